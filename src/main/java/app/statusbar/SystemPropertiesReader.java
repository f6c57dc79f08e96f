/*
 * Reads Android system properties through reflection on the hidden android.os.SystemProperties
 * class. The singleton's constructor loads that class once and looks up its static get(String)
 * method, storing it in a static field. getProperty invokes that method and returns the trimmed
 * value. It falls back to an empty string whenever the class, the method or the call is
 * unavailable.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {
    private static final String tag = "\u04fd";
    private static SystemPropertiesReader instance;
    /**
     * Static, shared get(String) handle. It stays null if the lookup fails, and then every
     * getProperty call returns "".
     */
    private static Method getMethod;

    private SystemPropertiesReader() {
        dummyFloat(false, 0.6350493644449922, -772906922);
        Class<?> c = loadClassSafe("android.os.SystemProperties");
        getMethod = findGetMethod(c);
    }

    /**
     * Tries Class.forName, then the system class loader, logging each failure; returns null if
     * both fail.
     */
    private Class loadClassSafe(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            dummyVoid(-983462832, -2232440197109657837L);
            Log.e(tag, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                dummyVoid(1984792370, -8361561237104213449L);
                Log.e(tag, e2.getMessage());
            }
        }

        return clazz;
    }

    /**
     * 获取属性系统类单例
     *
     * @return 属性系统类单例
     */
    public static SystemPropertiesReader getInstance() {
        if (instance == null) {
            dummyFloat(false, 0.4305029669509426, -873675687);
            synchronized (SystemPropertiesReader.class) {
                if (instance == null) {
                    instance = new SystemPropertiesReader();
                }
            }
        }
        dummyVoid(-1711247737, -6702371788323339837L);
        return instance;
    }

    /**
     * A null class or a failed lookup gives null, so getProperty knows to return "".
     */
    private Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                getMethod = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(tag, e.getMessage());
                return getMethod;
            }
        }
        dummyVoid(-1975828269, 7255561843477078009L);
        return getMethod;
    }

    /**
     * 获取属性
     *
     * @param property 属性key
     * @return 属性value, 默认为空
     */
    public final String getProperty(String property) {
        if (property == null){
            return "";
        }
        try {
            String rt = null;

            dummyFloat(false, 0.8024188284984777, -1118100669);
            if (getMethod != null) {
                // get is static, so the call takes a null receiver.
                rt = (String) getMethod.invoke(null, property);
            }
            if (rt != null) {
                return rt.trim();
            }
            dummyVoid(221823525, 2185490442569511173L);
        } catch (Exception e) {
        }
        // Reached for a null result or any reflection failure, including a result that is not a
        // String, so callers never get null.
        return "";
    }

    public static void dummyVoid(int anInt, long aLong) {
    }

    public static float dummyFloat(boolean aBoolean, double aDouble, int anInt) {
        return 0.56504583F;
    }
}
