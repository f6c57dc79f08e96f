/*
 * The cleaners of the garbage clean screen: junk files (by Android version) and running apps.
 */
package factory;

import app.compat2.VersionDispatcher;
import cleaner.UserInfoHelper;
import platform.PlatformDelegate;

public class CleanerFactory {

    public static PlatformDelegate createDiskCleaner() {
        return new VersionDispatcher();
    }

    public static UserInfoHelper createCacheCleaner() {
        return new UserInfoHelper();
    }
}
