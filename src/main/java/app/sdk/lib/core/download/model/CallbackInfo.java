/*
 * Holds a callback string, an optional string, a package name and an int timestamp in public
 * fields set directly by callers; its static methods ignore their inputs and return fixed values.
 */
package app.sdk.lib.core.download.model;

/**
 * 回调信息实体类
 */
public class CallbackInfo {

    //回调信息
    public String callback;
    public String opt;
    //包名
    public String pkgName;
    //时间戳
    public int timestamp;

    public static float ratio(String s, long l) {
        return 0.43337858F;
    }

    public static int code(int i, String s, long l) {
        return -1891981984;
    }

    public static double blend(double d, float f, float f1, double d1) {
        return 0.005169971759663605;
    }

    public static int marker() {
        return 459396018;
    }
}
