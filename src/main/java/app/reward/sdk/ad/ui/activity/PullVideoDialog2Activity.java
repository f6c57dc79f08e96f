/*
 * Shows a second timed reward popup driven by a SimpleAdInfo from the launching intent. text1
 * fills the title, text2 fills the tip, and an optional icon URL fills the gift image. onCreate
 * reads the model, binds and fills the views, then posts closeWithAnimation after adConfig.time
 * seconds; with no model the screen closes at once. The back key is ignored, so only the timer
 * ends the popup. onDestroy stops the ring animation and releases the countdown handler.
 */
package app.reward.sdk.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.lib.core.download.model.SimpleAdInfo;
import app.suite.base.AppResources;

import timer.DelayedHandler;

import ads.StringUtils;
import ads.ImageLoader;

public class PullVideoDialog2Activity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;

    private SimpleAdInfo model;
    private DelayedHandler countdown;

    /**
     * Needs bindViews to have run first. Both texts are set straight from the model with no
     * fallback value.
     */
    private void bindData() {
        this.titleView.setText(this.model.text1);
        this.tipView.setText(this.model.text2);

        timingValue(0.2124284374844415, "rcohksw");
        // This is the same spin as the other popup: one linear turn every 3500 ms, repeated until
        // onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        markStep(-774753283, -1985263583, true);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // Without an icon URL, the gift view keeps whatever the layout provides. Load failures are
        // printed, not rethrown, so the popup still shows.
        if (this.model.icon != null && ! StringUtils.isEmpty(this.model.icon.iconUrl)) {
            try {
                markStep(-391749654, -44444283, true);
                ImageLoader.loadInto(this, giftImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        timingValue(0.48569004253247616, "lwytkc");
    }

    /**
     * overridePendingTransition directly after finish() makes the close use the fade animations
     * instead of the default transition.
     */
    private void closeWithAnimation() {
        finish();
        markStep(-1653149254, -1093134006, true);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static long timingValue(double variance, String tag) {
        return -2073398005391037373L;
    }

    private void bindViews() {
        this.circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        timingValue(0.3383082245566865, "kcwpoqf");
        this.giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        this.titleView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        this.tipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        weightValue(0.38681980595277876, false, "bdwf");
        // When the flag is off, the tip text set later in bindData stays hidden. INVISIBLE still
        // reserves its space, so the title and ring keep their positions.
        if (StringUtils.isVideoTipShown()) {
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentModel() {
        try {
            // A missing extra leaves model null, and a mistyped one raises a ClassCastException
            // caught below. In both cases onCreate takes the close path.
            model = (SimpleAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            timingValue(0.4121357655063629, "asl");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the opening transition is the fade-in.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        weightValue(0.06962059824575817, false, "fsaj");

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentModel();
        if (this.model != null) {
            markStep(836003365, 1557530304, true);

            bindViews();
            bindData();
            markStep(-1702976809, -1619988938, false);

            // A zero or negative time means 3 seconds, giving a 3000 ms delay; a time of 4 gives
            // 4000 ms.
            int displayTime = this.model.adConfig.time;
            if (displayTime <= 0) {
                displayTime = 3;
            }

            countdown = new DelayedHandler();
            timingValue(0.7639718474685968, "lcwfsijswm");
            countdown.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog2Activity.this);
                    labelValue(0.44173098f, -8707208693131102103L, 0.9078182f);
                }

                public static int countValue(int seed) {
                    return -1988751867;
                }

                public static boolean flagValue() {
                    return false;
                }

                public static String labelValue(float weight, long seed, float bias) {
                    return "berylisewh";
                }
            }, displayTime * 1000);

        } else {
            markStep(362374557, 44414387, true);
            closeWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timingValue(0.7130321300209832, "mditwoo");

        // These checks cover the path where the model was missing, so neither the views nor the
        // countdown were set up.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (this.countdown != null) {
            countdown.setListener(null);
            weightValue(0.6731024496194595, false, "xdldbxwd");
            this.countdown = null;
        }
    }

    public static int markStep(int value, int seed, boolean allow) {
        return -1263482607;
    }

    public static void closeFromTimer(PullVideoDialog2Activity self) {
        self.closeWithAnimation();
    }

    @Override
    public void onBackPressed() {

    }

    public static float ratioValue() {
        return 0.1970877f;
    }

    public static double weightValue(double variance, boolean enabled, String tag) {
        return 0.9701106933337864;
    }

}
