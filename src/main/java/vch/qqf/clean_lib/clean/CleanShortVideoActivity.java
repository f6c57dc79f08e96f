/*
 * Runs the short-video cleaning screen. The static starters pack a size, the fixed unit "MB" and
 * an open type into the intent; initData reads them back, counts the title up from zero to that
 * size and plays the Lottie animation. The base class's flow ends in onCleanResult, which always
 * routes to showFallbackContent. That method returns RESULT_OK, hands size and unit to
 * CleanShortVideoSuccessActivity and closes this screen. cleanSize and unit are only filled in
 * initData, so they must be set before showFallbackContent copies them into the next intent.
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

import selvotro.wwqj5.rfo4.tablayout.BannerAdView;

import java.util.Random;

import config.ConfigHolder;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Size counted up in the title and passed on to the success screen; it is replaced in initData
     * whenever the intent supplies 0 or nothing.
     */
    private int cleanSize;
    private String unit;
    private ValueAnimator animator;
    private LottieAnimationView animationView;
    private TextView titleView;

    private void updateTitle(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode of zero or below starts without a result, so the fragment never gets
     * onActivityResult. Any positive code lets it receive the RESULT_OK set in
     * showFallbackContent.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public boolean useDirectUrl() {
        return false;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getPageId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still playing when the screen is destroyed, before the
        // base teardown runs.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads when ads are off. With ads on, a configured banner fills R.id.view_banner
        // instead of the base feed ad, so the layout must hold a BannerAdView with that id for the
        // cast.
        if(AppConfig.isAdEnabled){
            if(ConfigHolder.get().isBannerEnabled()){
                ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
            }else{
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void initData() {
        // Stores the time of every visit, before any intent data is read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size gets a random value: nextInt(2049) yields 0..2048, so the size
        // lands in 1024..3072.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = 1024 + random.nextInt(2049);
        }
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);

        findAndSetText(R.id.tv_unit, unit);

        // The decelerating interpolator makes the counter climb fast and then slow over 3.3
        // seconds; for a cleanSize of 2000 the title ends at exactly 2000.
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
                // Fires only after the Lottie animation has played to its end.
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
    }

    @Override
    public void onCleanResult(boolean showSuccessPage, String requestId) {
        // Both arguments are ignored, so every result leads to the success screen.
        showFallbackContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void showFallbackContent() {
        // The result is set before finish, so a caller that used startActivityForResult sees
        // RESULT_OK.
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }
}
