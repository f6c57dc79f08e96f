/*
 * Runs the WeChat cleaning screen. It fills a size and unit from the intent and, when the screen
 * was opened from a notification with usedSplash set, first shows a splash and starts the counter
 * and Lottie animation only once the splash reports a status. openExternalTarget is held back
 * until CallbackRegistry delivers the remote config. onAdConfigLoaded derives canUseDirectClean from that
 * config, which useDirectUrl then returns to the base class. Every clean result goes through
 * showFallbackContent, which returns RESULT_OK, opens CleanWechatSuccessActivity with size and
 * unit and finishes this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.ad.splash.SplashManager;
import selvotro.wwqj5.rfo4.tablayout.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import config.ConfigHolder;

import app.remote.CallbackRegistry;

import app.popup.PopupConstants;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String unit;
    private ValueAnimator animator;
    private LottieAnimationView animationView;
    private TextView titleView;
    /**
     * Written only by onAdConfigLoaded, so it stays false until the ad config arrives.
     */
    private boolean canUseDirectClean;

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    private void updateTitle(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Follows the same requestCode rule as startFromFragment: only a positive code starts for a
     * result.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public boolean useDirectUrl() {
        // Its answer depends on whether onAdConfigLoaded has already run.
        return canUseDirectClean;
    }

    @Override
    public boolean isRewardEnabled() {
        return false;
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getPageId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void openExternalTarget() {
        // The base openExternalTarget is not called here; it runs from onAdConfigLoaded once the
        // SDK config arrives.
        CallbackRegistry.getInstance().register(this::onAdConfigLoaded);
    }

    private void onAdConfigLoaded(JSONObject config) {
        // For example, {"cleanAdType":{"cleanWechat":1}} sets the flag to true. A null config, a
        // missing object, a missing key (optInt gives 0) or any other number leaves it false.
        boolean directClean = false;
        JSONObject cleanAdType;
        if (config == null) {
            cleanAdType = null;
        } else {
            cleanAdType = config.optJSONObject("cleanAdType");
        }
        if (cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1) {
            directClean = true;
        }
        // Stored before the super call, so useDirectUrl already returns the new value while the
        // base openExternalTarget runs.
        this.canUseDirectClean = directClean;
        super.openExternalTarget();
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeedAd() {
        // With ads disabled nothing loads. Otherwise a configured banner in R.id.view_banner takes
        // the place of the base feed ad.
        if(AppConfig.isAdEnabled){
            if(ConfigHolder.get().isBannerEnabled()){
                ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
            }else{
                super.loadNativeFeedAd();
            }
        }
    }


    @Override
    public void initData() {
        // Saves the time of every visit before the intent is read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // With no size supplied, nextInt(401) gives 0..400, so the shown size falls in 500..900.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = 500 + random.nextInt(401);
        }
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);

        findAndSetText(R.id.tv_unit, unit);
        // Opened from a notification: show the splash first and start the animation once it reports back
        if(getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)){
            // The notification click is counted before the splash is launched.
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清").send();
            // Whatever status the splash reports starts the animation; until the callback arrives,
            // the counter and Lottie stay idle.
            SplashManager.getInstance().addListener(new PopupConstants() {
                @Override
                public void onStatus(int status) {
                    startAnimation();
                }

                @Override
                public void report(String s, String s1, String s2) {

                }
            });
            SplashManager.startSplashWithCode(this, "cleaner_notifications_splash");
        }else{
            startAnimation();
        }

    }

    /**
     * Counts the title from 0 to cleanSize over 3.3 seconds, quickly at first and then slower. For
     * a cleanSize of 700 it ends at exactly 700.
     */
    private void startAnimation(){
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(valueAnimator -> updateTitle(valueAnimator));
        animator.start();

        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                throttleInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
        // Called right away and again from the Lottie end listener, so the throttled ad gets two
        // chances.
        throttleInteractionAd();
    }

    @Override
    public void onCleanResult(boolean showSuccessPage, String requestId) {
        // Both arguments are ignored, so every clean result leads to the success screen.
        showFallbackContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void showFallbackContent() {
        // RESULT_OK is set before finish, so a caller started for a result receives it.
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }
}
