/*
 * Defines the LAN phone block singleton and its tile entity factory, and creates it when
 * register() is called from the mod's preInit.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockLanPhoneTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.LanPhoneTE;

public class BlockLanPhone {

    /**
     * Null until register() assigns it.
     */
    public static LanPhone LanPhone;

    public static void register() {
        LanPhone = new LanPhone ( "LanPhone" );
    }

    public static class LanPhone extends BlockLanPhoneTileEntity {

        public LanPhone(String name) {
            super( name );
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // A new LanPhoneTE.LanPhone is returned on each call; world and meta play no part.
            return new LanPhoneTE.LanPhone(  );
        }

    }

}
