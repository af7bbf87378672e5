// Stand-in for Mojang's authlib authentication service: goes to no network, so no request is answered.
package com.mojang.authlib.yggdrasil;

import java.net.Proxy;
import java.net.URL;

import com.mojang.authlib.yggdrasil.response.Response;

public class YggdrasilAuthenticationService {
    public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
    }

    /** There is no authentication server here: no response comes back. */
    protected <T extends Response> T makeRequest(URL url, Object input, Class<T> classOfT) {
        return null;
    }
}
