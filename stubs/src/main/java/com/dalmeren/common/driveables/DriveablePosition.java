// Stand-in for dalmeren's position on a driveable (a wheel, a gun).
package com.dalmeren.common.driveables;

import com.dalmeren.common.vector.Vector3f;

public class DriveablePosition {
    public Vector3f position;
}
