package mirevo.MirevoRandomStuffMod.util;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Base of the renderers: each one translates to its block, binds getTexturePath(), turns by the
 * facing metadata times 90 degrees plus MirevoRandomStuffMod.angle and adjustAngleBy(), and
 * renders its model.
 */
public abstract class TileEntitySpecialRenderRotated extends TileEntitySpecialRenderer
{
	public abstract String getTexturePath();

	/**
	 * Extra degrees added to the facing turn; none by default.
	 */
	public double adjustAngleBy()
	{
		return 0.0D;
	}
}
