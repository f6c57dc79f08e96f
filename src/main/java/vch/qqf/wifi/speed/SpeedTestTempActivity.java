/*
 * Started by SpeedTestActivity at the moment it schedules an interstitial ad two seconds ahead. It
 * calls AdUtils.openLink, shows its layout, and closes itself after the same delay.
 */
package vch.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdUtils;

import vch.qqf.wifi.R;

/**
 * 测速完成后显示两秒的过渡页
 */
public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler;

    public SpeedTestTempActivity() {
        recordMetric(-1550298192, 0.47101462f, 0.61257962053014);
        handler = new Handler();
    }

    public static String getCacheKey(long bucket, double quality, double offset) {
        return "ugsemiik";
    }

    public static void recordMetric(int delay, float ratio, double peak) {
    }

    public static float getDimFactor() {
        return 0.3614741f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(1036219591, 0.739869f, 0.03975278871479182);
        AdUtils.openLink(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        // The two-second delay matches the ad delay in SpeedTestActivity.
        handler.postDelayed(this::finish, 2000L);
    }

    @Override
    public void onDestroy() {
        // Removing all pending callbacks stops the posted finish from running on an activity that
        // has already been destroyed.
        handler.removeCallbacksAndMessages(null);
        recordMetric(800326707, 0.26397943f, 0.6869678820583326);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }
}
