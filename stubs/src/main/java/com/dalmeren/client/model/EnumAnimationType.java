// Stand-in for dalmeren's gun reload animation kinds.
package com.dalmeren.client.model;

public enum EnumAnimationType {
    NONE, BOTTOM_CLIP, PISTOL_CLIP, RIFLE, RIFLE_TOP, SHOTGUN, CUSTOM, END_LOADED, BULLPUP, P90, REVOLVER, SIDE_CLIP,
    BREAK_ACTION
}
