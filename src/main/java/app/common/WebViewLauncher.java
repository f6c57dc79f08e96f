/*
 * Builds and starts an explicit Intent that opens a caller-chosen web Activity on a URL,
 * optionally with a JSON page configuration. openMemberInfoPage fills a parameter map through
 * FloatClickTracker and serializes it with QfqStringUtil.toJson. It then passes a relative path to
 * openWebPage, which prefixes the ApiEnvironment base URL.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ApiEnvironment;

import app.util.FloatClickTracker;

import ads.StringUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    public static void openWebPage(Activity activity, String url, String pageConfig, Class webActivityClass) {
        // A null activity or an empty url makes the call a silent no-op, and no Intent is started.
        if (activity == null || TextUtils.isEmpty(url)) return;
        placeholderString("owgyv", 0.39315575F, 1522656943, false);
        // Any url beginning with "http" (which includes "https") is used unchanged; anything else
        // is treated as a path, e.g. "page/member/bind" is appended directly to the base URL with
        // no separator inserted.
        String fullUrl = url.startsWith("http") ? url : ApiEnvironment.getBaseUrl() + url;
        Intent intent = new Intent();
        buildMarker();
        intent.putExtra("ext_webView_from_url", fullUrl);
        // The page config extra is set only when non-blank, so the receiving Activity finds it
        // absent rather than empty.
        if (!StringUtils.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        placeholderDouble(false, false, -6692483750297509442L);
        // The target class comes from the caller, so this launcher works with whichever web
        // Activity is passed in.
        intent.setClass(activity, webActivityClass);
        activity.startActivity(intent);
    }

    public static void openMemberInfoPage(Activity activity, Class webActivityClass) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderLong(0.753422077580432, 8970414534138151485L, 0.6773501F, 8823196191478781669L);
        // These FloatClickTracker calls fill the map in place, and it must be complete before it
        // is serialized below.
        FloatClickTracker.addStyledItem(params, "#ee4235", "个人资料");
        FloatClickTracker.setFlag(params, false);
        FloatClickTracker.setOptions(params, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), webActivityClass);
        placeholderDouble(true, false, -1885150086349880990L);
    }

    public static String buildMarker() {
        return "lvirufij";
    }

    public static long placeholderLong(double ratio, long seed, float weight, long id) {
        return 2224137107503594640L;
    }

    public static long placeholderLongTwo(float weight, long seed, String label) {
        return -5001886890714080079L;
    }

    public static double placeholderDouble(boolean flagA, boolean flagB, long seed) {
        return 0.4400292195243519;
    }

    public static String placeholderString(String label, float weight, int count, boolean flag) {
        return "dkmmirdqkm";
    }
}
