// Stand-in for dalmeren's ground vehicle content type.
package com.dalmeren.common.driveables;

public class VehicleType extends DriveableType {
}
