// Stand-in for dalmeren's driveable weapon kinds; only NONE is named by the project.
package com.dalmeren.common.driveables;

public enum EnumWeaponType {
    NONE
}
