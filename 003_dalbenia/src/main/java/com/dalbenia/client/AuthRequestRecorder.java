package com.dalbenia.client;

import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import com.mojang.authlib.yggdrasil.response.Response;

import java.net.Proxy;
import java.net.URL;
import java.util.HashSet;

/**
 * Records the URL of every request made through this service.
 */
public class AuthRequestRecorder extends YggdrasilAuthenticationService
{
	public HashSet requestedUrls = new HashSet();
	public AuthRequestRecorder(Proxy proxy, String clientToken) {
		super(proxy, clientToken);
	}
	
	@Override
	protected Response makeRequest(URL url, Object payload, Class clazz) 
	{
		// Stored as a string, so repeated requests to one URL leave a single entry.
		this.requestedUrls.add(url.toString());
		return super.makeRequest(url, payload, clazz);
	}
}
