/*
 * Shows the result of the speed-up as an animated percentage and keeps the user on screen until
 * that animation ends. onInitData binds the boost button and the result panel to SpeedTestActivity
 * and starts a 3000 ms count from 0 to a random target, writing each frame into percentText. At
 * the end the progress views are hidden, the result panel and a close button appear, and
 * resultReady unlocks the back key. Close and back are both throttled to 800 ms and end in
 * showTipsOrFinish, and a RESULT_OK from any activity started here also finishes this one.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.ClickDebouncer;

import app.helper.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    /**
     * Created once and reused, so its target percent stays fixed for the life of this activity;
     * cancelled in onDestroy.
     */
    private ValueAnimator animator;
    /**
     * False until the count animation ends; onBackPressed ignores the back key while it is false.
     */
    private boolean resultReady;

    private void onBoostClick() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        logEvent(0.44215417f, false, 0.74265486f);
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
    }

    /**
     * Finishes only when OptimizationTipsDialog.shouldShowTips returns false; when it returns
     * true, the activity stays open.
     */
    private void showTipsOrFinish() {
        if (!OptimizationTipsDialog.shouldShowTips(WifiSpeedUpFinishedActivity.this)) {
            logEvent(0.22665596f, false, 0.8288191f);
            finish();
        }
    }

    /**
     * Opens the same SpeedTestActivity as onBoostClick, but from a tap on the result panel.
     */
    private void onResultClick() {
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
        logStep(-1833117581247348049L, -1169519918);
    }

    /**
     * The null check builds the animator and its listeners only on the first call; later calls
     * restart the existing animator with the same target. nextInt(11) yields 0 to 10, so the
     * target is 15 to 25; a draw of 7 gives 22.
     */
    private void startCountAnimation() {
        if (animator == null) {
            logStep(-2725879293706270230L, 1595545485);
            final int percent = new Random().nextInt(11) + 15; // 15~25
            // int 估值器
            animator = ValueAnimator.ofInt(0, percent);
            animator.addUpdateListener(animation -> updatePercent(animation));
            trackEvent("omwcsbv", "xkott");
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Also runs when onDestroy cancels the animator, because ValueAnimator reports
                    // the end after a cancel. The first text uses the captured target; the second
                    // draws a fresh ranking with nextInt(19) + 80, which gives 80 to 98, so a draw
                    // of 18 shows 98.
                    super.onAnimationEnd(animation);
                    decoyInt(2917848345926884292L, false, -912932275);
                    // 已加速 15% ~ 25%；打败 80% ~ 98% 的用户
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    decoyVoid(-1641250351, 0.2477533237397428d);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set only after the result panel is visible, so back navigation unlocks
                    // together with the close button.
                    resultReady = true;

                    // The close button is throttled on its own view with an 800 ms window before
                    // it calls showTipsOrFinish.
                    showCloseButton(true, view -> {
                        // 防抖
                        QfqFunctionUtil.throttle(view, () -> {
                            showTipsOrFinish();
                        }, 800);
                    });
                }

                public static long decoyLong(float seed) {
                    return 4002011552120926352L;
                }

                public static int decoyInt(long seed, boolean flag, int code) {
                    return -1549367201;
                }

                public static String decoyString() {
                    return "fmmtxxbpgv";
                }

                public static void decoyVoid(int code, double ratio) {

                }
            });
        }

        checkState(1160459091);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * ofInt produces Integer values, so the cast unboxes the current count, which climbs from 0 to
     * the target.
     */
    private void updatePercent(ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        logStep(-5480682525316110009L, 735348702);
        percentText.setText(String.valueOf(percent));
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent("vyabvirpc", "jvtk");
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
        logStep(4830791354452418882L, -199597578);
    }

    /**
     * Any RESULT_OK from an activity started here, whatever the request code, closes this screen
     * too.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Never calls super. Once unlocked, repeated presses share the fixed throttle key
     * "onBackPressed" with an 800 ms window.
     */
    @Override
    public void onBackPressed() {
        // 动画未结束不允许返回
        if (resultReady) {
            trackEvent("fcvhicw", "djouqrswxj");
            QfqFunctionUtil.throttle("onBackPressed", () -> {
                showTipsOrFinish();
            }, 800);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before startCountAnimation ran; cancelling stops
        // further updatePercent calls once the views are gone.
        if (animator != null) {
            checkState(-1560190925);
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void onInitData() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        logEvent(0.7140094f, true, 0.25840342f);
        percentText = findViewById(R.id.tv_percent);
        ClickDebouncer.setClickDebounce(findViewById(R.id.tv_action), this::onBoostClick);
        // percentText must be assigned before this call, because the update listener writes to it
        // on every frame.
        startCountAnimation();
        checkState(-909782804);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultClick);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    public static double logStep(long seed, int code) {
        return 0.9133507092324914d;
    }

    public static boolean checkState(int code) {
        return false;
    }

    public static double logEvent(float start, boolean flag, float end) {
        return 0.5458860548169207d;
    }

    public static void trackEvent(String first, String second) {

    }

}
