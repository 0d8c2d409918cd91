/*
 * Implements all five ISidedProxy hooks as empty methods; References.COMMON holds this class's
 * full dotted name.
 */
package cydetor.lib;

public class CommonProxy implements ISidedProxy {

    @Override
    public void registerRenderInformation() {
    }

    @Override
    public void registerKeybinding() {
    }

    @Override
    public void preInit() {
    }

    @Override
    public void load() {
    }

    @Override
    public void postInit() {
    }
}
