// Stand-in for dalmeren's ammunition type (bullets, shells, missiles).
package com.dalmeren.common.guns;

import com.dalmeren.common.types.InfoType;

public class ShootableType extends InfoType {
}
