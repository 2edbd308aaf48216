package alrania;

/**
 * The server side's proxy. The mod has no block or entity to render, so neither side registers
 * a renderer.
 */
public class CommonProxy {

    public void registerRenderers() {
    }
}
