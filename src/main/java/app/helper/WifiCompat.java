/*
 * Replaces the binder stub held inside the system WifiManager with a dynamic proxy. The proxy
 * returns null from getConnectionInfo while fine location permission is missing and passes every
 * other call through. Installation runs only while a persisted MMKV flag is still true and
 * shouldCompatVivo matches the device below API 26. clearVivoCompatFlag turns the flag off for
 * later calls.
 */
package app.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class WifiCompat {

    // 对vivo设备（Android 8.0以下）的WifiManager服务进行代理拦截，
    // getConnectionInfo在没有定位权限时直接返回空
    public static void installConnectionInfoGuard(Context context) {
        if (context == null) {
            return;
        }

        if (!shouldCompatVivo()) {
            return;
        }

        try {

            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads the private mService field by reflection. Any failure, such as a missing
            // field, is swallowed by the empty catch and leaves the manager unchanged.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object iwifiManager = field.get(wifiManager);
            // The proxy implements every interface of the real stub, so it can be stored back into
            // the same field.
            Class<?>[] clazz = iwifiManager.getClass().getInterfaces();
            Object proxy = Proxy.newProxyInstance(iwifiManager.getClass().getClassLoader(), clazz, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if ("getConnectionInfo".equals(method.getName())) {
                        int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
                        if (permission != PackageManager.PERMISSION_GRANTED) {
                            return null;
                        }
                    }
                    // Other methods, and getConnectionInfo when permission is granted, are
                    // forwarded to the original stub.
                    return method.invoke(iwifiManager, args);
                }
            });
            field.set(wifiManager, proxy);
        } catch (Exception e) {
        }
    }

    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true, so detection runs until clearVivoCompatFlag stores false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                // When the manufacturer string does not match, a non-empty result from the
                // reflective system property read also counts as a match. A reflection error
                // leaves the result false.
                try {
                    String sdValue = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get();
                    isVivo = !TextUtils.isEmpty(sdValue);
                } catch (Exception e) {
                }
            }
            return isVivo && Build.VERSION.SDK_INT < 26;
        } else {
            return false;
        }
    }

    /**
     * Writes false only when the stored flag is still true, so repeat calls do not write again.
     */
    public static void clearVivoCompatFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

}
