// Stand-in for dalmeren's driveable seat: the gun it carries, if any.
package com.dalmeren.common.driveables;

import com.dalmeren.common.guns.GunType;

public class Seat {
    public GunType gunType;
}
