/*
 * Validates the app id, secret key and Application, trims the two credentials, and hands
 * everything to AdSdkManager; init is the shortcut that leaves the external web option off.
 */
package app.sdk;

import android.app.Application;
import android.text.TextUtils;

import sdk.AdSdkManager;

public class SdkInitializer {
    public static void initWithOptions(Application application, String appId, String secretKey, boolean useExternalWeb) {
        // TextUtils.isEmpty rejects null and empty strings; the application null check comes
        // before getApplicationContext, so that call cannot throw NullPointerException.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(secretKey)
                || application == null || application.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }

        String aId = appId.trim();
        String sKey = secretKey.trim();
        AdSdkManager.getInstance().init(application, aId, sKey, useExternalWeb);
    }

    public static void init(Application application, String appId, String secretKey) {
        initWithOptions(application, appId, secretKey, false);
    }
}
