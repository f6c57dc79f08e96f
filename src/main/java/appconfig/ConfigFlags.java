/*
 * Memory boost switches: count the memory in MB from the process manager (useCountMode) instead
 * of the released share, and turn the boost's full-screen ad off (adDisabled).
 */
package appconfig;

public class ConfigFlags {

    public static boolean useCountMode = true;
    public static boolean adDisabled = false;
}
