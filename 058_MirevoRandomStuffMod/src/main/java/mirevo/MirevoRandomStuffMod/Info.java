/*
 * Constants naming the mod, which the @Mod annotation on the entry class reads.
 */
package mirevo.MirevoRandomStuffMod;

public class Info {
	public static final String modid = "srsm";
	
	public static final String name = "Maplewood's Random Stuff Mod";
	public static final String version = "1.7.10-" + "1.0.4";
}
