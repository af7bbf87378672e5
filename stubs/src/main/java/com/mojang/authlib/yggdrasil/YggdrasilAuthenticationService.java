// Stand-in for Mojang's authlib authentication service: goes to no network; it keeps the requests made through it.
package com.mojang.authlib.yggdrasil;

import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.yggdrasil.response.Response;

public class YggdrasilAuthenticationService {
    private final Proxy proxy;
    private final String clientToken;
    /** URLs asked for, in order; no request leaves this process. */
    public final List<URL> requests = new ArrayList<URL>();

    public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
        this.proxy = proxy;
        this.clientToken = clientToken;
    }

    /** There is no authentication server here: the request is kept and no response comes back. */
    protected <T extends Response> T makeRequest(URL url, Object input, Class<T> classOfT) {
        requests.add(url);
        return null;
    }
}
