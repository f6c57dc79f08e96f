/*
 * Opens a reward video ad by starting RewardVideoActivity with the ad details packed in a Bundle.
 * setAdListener stores the listener in a static field, so the last one set is shared by every
 * instance and can be read without a reference to a launcher. The describe and trace helpers
 * return fixed values and have no effect.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.core.ui.activity.RewardVideoActivity;
import app.sdk.core.module.model.AdInfo;

/**
 * Default implementation of AdLauncher
 * Launches ads through RewardVideoActivity
 */
public class DefaultAdLauncher implements AdLauncher {
    public static AdLauncherListener listener;

    @Override
    public void setAdListener(AdLauncherListener listener) {
        this.listener = listener;
        describeSource();
    }

    @Override
    public void openAd(Activity activity, String charge, AdInfo info) {
        Intent intent = new Intent();
        traceEvent(43180170, 3209575444818888357L, "pvtlnskv", 0.4914753235261555);
        Bundle bundle = new Bundle();
        // AdInfo is stored as a Serializable under "adInfo", and the second openAd argument, named
        // adSlotId in the interface, goes under "code".
        bundle.putSerializable("adInfo", info);
        bundle.putString("code",charge);
        intent.putExtras(bundle);
        // setClass gives an explicit target, so only RewardVideoActivity receives these extras.
        intent.setClass(activity, RewardVideoActivity.class);
        traceEvent(1382210870, 7217616362946137952L, "xcrtksph", 0.9582379625165254);
        activity.startActivity(intent);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeSource() {
        return "paax";
    }

    public static boolean traceCheck(
            double complex,
            boolean imaginary,
            double res) {
        return false;
    }

    public static boolean traceEvent(
            int trace,
            long eventId,
            String op,
            double cvt) {
        return false;
    }
}
