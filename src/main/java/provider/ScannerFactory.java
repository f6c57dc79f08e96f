/*
 * Gives the cleaner home its two scanners: running apps (memory) and junk files (disk).
 */
package provider;

import scanner.PlatformDelegate;
import scanner.UserInfoHelper;

public class ScannerFactory {

    public static UserInfoHelper getMemoryScanner() {
        return new UserInfoHelper();
    }

    public static PlatformDelegate getScanManager() {
        return new PlatformDelegate();
    }
}
