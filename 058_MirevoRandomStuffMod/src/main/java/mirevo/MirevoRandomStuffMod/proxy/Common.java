package mirevo.MirevoRandomStuffMod.proxy;

public class Common {
    /**
     * The server side draws nothing, so there is nothing to bind here; Client binds the renderers.
     */
    public void registerRenders() {
    }
}
