/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package app.jump;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import task.AdData;

/** Opens an ad's landing page (a web URL) in the browser. */
public class JumpManager {
    public static boolean isLandPage(AdData adData) {
        String id = adData == null || adData.getSource() == null ? null : adData.getSource().getId();
        return id != null && (id.startsWith("http://") || id.startsWith("https://"));
    }

    public static boolean launchLandPage(Application application, String url, AdData adData, LandCallback callback) {
        if (application == null || url == null || url.isEmpty()) {
            return false;
        }
        try {
            application.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            return false;
        }
        if (callback != null) {
            callback.onFinish();
        }
        return true;
    }
}
