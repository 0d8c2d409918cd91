/*
 * Implements every ISidedProxy hook with an empty body, so each lifecycle or registration call
 * does nothing.
 */
package cydetor.lib;

public class ClientProxy implements ISidedProxy {

    @Override
    public void preInit() {
    }

    @Override
    public void load() {
    }

    @Override
    public void postInit() {}

    @Override
    public void registerRenderInformation() {

    }

    @Override
    public void registerKeybinding() {

    }

}
