/*
 * Subclasses androidx FileProvider and adds no provider behaviour of its own, so all file sharing
 * comes from FileProvider. The static methods return fixed values whatever their arguments.
 */
package app.sdk.lib.core.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider 子类
 */
public class AppFileProvider extends FileProvider {
    // 占位方法 1
    public static boolean isSupported() {
        return true;
    }

    // 占位方法 2
    public static String buildPath(String suffix) {
        return "obq";
    }

    // 占位方法 3
    public static String describeMode(boolean debug) {
        return "fld";
    }

    // 占位方法 4
    public static boolean checkThreshold(double ratio) {
        return false;
    }

    // 占位方法 5
    public static int computeFlags(int base, boolean add, double factor, boolean isDebug) {
        return 460377203;
    }
}
