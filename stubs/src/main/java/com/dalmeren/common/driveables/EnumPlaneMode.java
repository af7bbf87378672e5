// Stand-in for dalmeren's plane flight modes; only HELI is named by the project.
package com.dalmeren.common.driveables;

public enum EnumPlaneMode {
    HELI
}
