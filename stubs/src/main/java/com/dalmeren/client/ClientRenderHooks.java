// Stand-in for dalmeren's client render hooks: the cinema-mode switch.
package com.dalmeren.client;

public class ClientRenderHooks {
    public static boolean cinemaMode;
}
