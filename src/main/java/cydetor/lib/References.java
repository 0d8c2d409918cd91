/*
 * String constants for the mod identifier, the version label and the full names of both proxy
 * classes.
 */
package cydetor.lib;

public class References {
    public static final String MODID = "cydetor";
    public static final String VERSION = "1.0.0";
    public static final String CLIENT = "cydetor.lib.ClientProxy";
    public static final String COMMON = "cydetor.lib.CommonProxy";
}
