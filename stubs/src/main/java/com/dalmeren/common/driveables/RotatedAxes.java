// Stand-in for dalmeren's rotated axes of a driveable: yaw, pitch and roll in degrees, and local-to-global rotation.
package com.dalmeren.common.driveables;

import com.dalmeren.common.vector.Vector3f;

public class RotatedAxes {
    public float yaw;
    public float pitch;
    public float roll;

    public void setAngles(float yaw, float pitch, float roll) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
    }

    /** Rotates a vector given in the driveable's axes by roll (about x), pitch (about z), then yaw (about y). */
    public Vector3f findLocalVectorGlobally(Vector3f in) {
        double r = Math.toRadians(roll);
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        double x = in.x;
        double y = in.y * Math.cos(r) - in.z * Math.sin(r);
        double z = in.y * Math.sin(r) + in.z * Math.cos(r);
        double x2 = x * Math.cos(p) - y * Math.sin(p);
        double y2 = x * Math.sin(p) + y * Math.cos(p);
        double x3 = x2 * Math.cos(w) + z * Math.sin(w);
        double z3 = -x2 * Math.sin(w) + z * Math.cos(w);
        return new Vector3f((float) x3, (float) y2, (float) z3);
    }
}
