/*
 * Starts the ad host (AdLaunchActivity, which stands for the missing AdActivity) for an ad code, either as a normal launch or with an is_transparent flag, by
 * packing the code into a Bundle, attaching it to an Intent aimed at AdActivity and starting it
 * from the caller's Activity. Both entry points put the code under the same ad_code key, so
 * AdActivity reads one extra whichever path launched it.
 */
package app.rewardvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.sdk.ad.ui.activity.AdLaunchActivity;

/**
 * 广告跳转回调实现
 */
public class AdLauncher implements AdAdapterListeners.AdLaunchCallback {

    /**
     * Differs from openAd only by also setting is_transparent to true in the same Bundle as
     * ad_code.
     */
    @Override
    public void openTransparentAd(Activity activity, String adCode, boolean isLock) {
        var intent = new Intent();
        rawLongFromStrings("iynchr", "rmn", 8786205242143401135L);
        var bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        rawFloatFromArgs(551164345, "nywtek", false);
        // setClass makes the Intent explicit, so the system starts AdActivity directly from the
        // caller's package instead of resolving it through intent filters.
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sends only ad_code, so AdActivity gets no is_transparent extra on this path.
     */
    @Override
    public void openAd(Activity activity, String adCode) {
        var intent = new Intent();
        rawLongFromStrings("khilhwh", "oaecwgusp", -3922564875503023212L);
        var bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, AdLaunchActivity.class);
        rawFloatFromArgs(-1777288710, "vql", true);
        activity.startActivity(intent);
    }


    public static long rawLongFromFloats(float first, float second, float third) {
        return 9137721736451100876L;
    }

    public static long rawLongFromFloatInt(float value, int count) {
        return -1054177028164550397L;
    }

    public static float rawFloatFromArgs(int code, String label, boolean flag) {
        return 0.5433739F;
    }

    public static long rawLongFromStrings(String label, String tag, long seed) {
        return -285103570841686822L;
    }
}
