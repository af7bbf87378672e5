// Stand-in for dalmeren's driveable content type: every loaded type, with the stats a shop shows.
package com.dalmeren.common.driveables;

import java.util.ArrayList;
import java.util.HashMap;

import com.dalmeren.common.guns.ShootableType;
import com.dalmeren.common.types.InfoType;

import net.minecraft.item.Item;

public class DriveableType extends InfoType {
    public static ArrayList<DriveableType> types = new ArrayList<DriveableType>();
    public Item item;
    public HashMap<EnumDriveablePart, CollisionBox> health = new HashMap<EnumDriveablePart, CollisionBox>();
    public ArrayList<DriveableWeaponType> weaponTypes = new ArrayList<DriveableWeaponType>();
    public Seat[] seats = new Seat[0];
    public float maxThrottle;
    public int numFlareSlots;
    public boolean stealth;
    public boolean hasRadar;
    public DriveablePosition[] wheelPositions = new DriveablePosition[0];

    public static class DriveableWeaponType {
        public EnumWeaponType weaponType;
        public String name;
        public ArrayList<ShootableType> acceptedAmmo = new ArrayList<ShootableType>();
    }
}
