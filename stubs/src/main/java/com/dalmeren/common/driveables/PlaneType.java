// Stand-in for dalmeren's plane and helicopter content type: flight stats.
package com.dalmeren.common.driveables;

public class PlaneType extends DriveableType {
    public EnumPlaneMode mode;
    public float forwardSpeed;
    public float heightLimit;
    public float climbSpeed;
    public float yawSpeed;
    public float pitchSpeed;
    public float rollSpeed;
    public float weight;
}
