/*
 * Builds a BrowserFragment for the qfq_web_charging and QFQ_WEB routes. Its arguments hold the
 * configured URL and, when present, the configured ext data serialized to JSON.
 */
package charging.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webbridge.BrowserFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@route.ModuleRoute(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {

    public static int webVersion(){
        return -778783672;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new BrowserFragment();
        String pvpEvent = "pvp";
        logWebEvent(546692931, pvpEvent, 1204989624910958210L);
        Bundle bundle = new Bundle();
        // The URL is stored as given, even if config.getUrl() yields null or an empty string.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and the empty string alike, so an ext that serializes to
        // nothing leaves the page-config key absent rather than empty.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        webRatio(-2636151846945568577L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double webRatio(long key) {
        return 0.05451005103264339;
    }

    public static float webWeight(double base, long key) {
        return 0.54443514f;
    }

    public static void logWebEvent(int code, String event, long key) {

    }

    public static long webHashKey(String text, long key) {
        return -8080631736068813611L;
    }
}
