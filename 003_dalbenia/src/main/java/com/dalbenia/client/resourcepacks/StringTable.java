package com.dalbenia.client.resourcepacks;

import java.util.HashMap;

/**
 * Byte-indexed table of strings the code puts in at run time.
 */
public final class StringTable {

	public static HashMap<Byte, String> entries = new HashMap<Byte, String>();
	/** While set, PlayerModelHook drops a part of the player model before rendering it. */
	public static boolean disableModelPart = false;
}
