/*
 * Declares three lifecycle hooks and two registration hooks that each proxy class implements.
 */
package cydetor.lib;

public interface ISidedProxy {
    void preInit();

    void load();

    void postInit();

    void registerRenderInformation();

    void registerKeybinding();
}
