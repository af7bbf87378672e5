// Stand-in for dalmeren's driveable parts; only the core part is named by the project.
package com.dalmeren.common.driveables;

public enum EnumDriveablePart {
    core("core");

    private final String shortName;

    EnumDriveablePart(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }
}
