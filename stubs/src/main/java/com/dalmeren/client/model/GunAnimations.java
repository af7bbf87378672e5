// Stand-in for dalmeren's per-gun animation state that custom gun renders read.
package com.dalmeren.client.model;

public class GunAnimations {
    public float lastPumped;
    public float pumped;
}
