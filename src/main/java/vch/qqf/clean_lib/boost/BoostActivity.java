/*
 * Shows the result screen after a memory boost and walks the user through an animated reveal of
 * the gain. initData first writes the released amount or a random percentage into the view. When
 * the loading Lottie view's listener fires, a fade-in and a one-second count-up run, then a
 * slide-out, then either a completion dialog or startCooldownTimer. At the same time,
 * requestScanResult may add a recommendation card that opens a CPU, uninstall or deep-clean screen
 * and finishes this one. The canExit flag, false until startCooldownTimer runs, blocks every back
 * path, and SettingsManager callbacks drive ad loading and preloading.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import utils.AdPreloader;

import app.remote.CallbackRegistry;

import app.settings.SettingsManager;

import app.util.SizeFormatter;

import app.memory.MemoryCleaner;
import config.AppConfig;
import config.FUNC;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * handler, activityRef and findAndSetText are used here without being declared, so they come from
 * the BaseActivity hierarchy.
 */
public class BoostActivity extends BaseActivity {

    private TranslateAnimation translateAnimation;
    /**
     * Read from the "isFromV5" extra; it picks the freeMemory display and the divide-by-1024
     * scaling of the count-up target.
     */
    private boolean isFromV5;
    private LottieAnimationView loadingAnimation;
    private LottieAnimationView handAnimation;
    /**
     * Created only in applyScanResultCard when the ad popup is on; started by startCooldownTimer
     * and cancelled in onDestroy so its onFinish cannot click the card afterwards.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Only shown when neither isFromV5 nor FUNC.scanFuture holds.
     */
    private int randomPercent;
    private int freeMemory;
    /**
     * Starts false, so back button, back key and toolbar back are all ignored until
     * startCooldownTimer sets it true.
     */
    private boolean canExit;
    private ValueAnimator valueAnimator;
    /**
     * Held as a field, not a local, so releaseAnimations can cancel it if the screen closes
     * mid-animation.
     */
    private Animation finishAnimation;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void initData() {
        // Read-increment-write of an open counter in default MMKV storage; a missing key reads as
        // 0, so the first open stores 1.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("scan_ram_result_open_time", defaultMMKV.decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (isFromV5) {
            // Negative extras are clamped to 0, which routes the display to the fixed "optimal
            // state" text and an empty unit.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String size = SizeFormatter.format(freeMemory);
            // Expects the formatted size to have a space before its unit: for a text such as "1.5
            // GB", split[1] is "GB" and the message shows "1.5GB". The unit is only read when
            // freeMemory is positive.
            String[] split = size.split(" ");
            String sizeUnit = freeMemory > 0 ? split[1] : "";
            findAndSetText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", size.replace(" ", "")) : "手机已到达最佳状态");
            findAndSetText(R.id.tv_unit, sizeUnit);
        } else {
            if (FUNC.scanFuture){
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String size = SizeFormatter.format(freeMemory);
                String[] split = size.split(" ");
                String sizeUnit = freeMemory > 0 ? split[1] : "";
                findAndSetText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", size.replace(" ", "")) : "手机已到达最佳状态");
                findAndSetText(R.id.tv_unit, sizeUnit);
            } else {
                // nextInt needs a positive bound, so this relies on getPercent() being below 100;
                // with a percent of 60, nextInt(40) gives 0..39 and the result lands in 10..49.
                randomPercent = new Random().nextInt(100 - MemoryCleaner.getInstance().getPercent()) + 10;
                findAndSetText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                findAndSetText(R.id.tv_unit, "%");
            }
        }
        // Runs independently of the animations, so the scan card may appear before or after the
        // count-up finishes.
        requestScanResult();
        // setupAdView receives the show flag and chooses which feed view to load.
        if (AppConfig.enabled) SettingsManager.getInstance().bindNativeAd(this::setupAdView);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.anim_loading);
        // Everything after the loading animation hangs off this listener's onAnimationEnd:
        // fade-in, count-up, slide-out, then the dialog or cooldown.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent row in over 500 ms as it is made visible.
                AlphaAnimation alpha = new AlphaAnimation(0, 1.0f);
                alpha.setDuration(500);

                final View viewById = findViewById(R.id.ll_loading_percent);
                viewById.setVisibility(View.VISIBLE);
                viewById.startAnimation(alpha);
                if (!isFromV5) {
                    // Outside V5 the count-up target is freeMemory when FUNC.scanFuture is set,
                    // otherwise randomPercent, unscaled.
                    valueAnimator = ValueAnimator.ofFloat(0, FUNC.scanFuture ? freeMemory : randomPercent);
                } else {
                    // Values of 1024 and up are divided by 1024 before animating: freeMemory 1536
                    // counts up to 1.5, while 800 counts up to 800.
                    if (freeMemory >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, (float) freeMemory / 1024);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        findAndSetText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Each frame prints one decimal place, so a target of 37 ends on "37.0".
                        findAndSetText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both slide-outs use the same resource with a 400 ms delay; this one
                        // moves the percent row, finishAnimation moves the loading view and
                        // carries the listener.
                        Animation percentAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentAnimation.setStartOffset(400);

                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and lifts the content 50 dp so the
                                // result area takes its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // If the callback reports show, the completion dialog opens after
                                // 500 ms; otherwise startCooldownTimer runs straight away to arm
                                // the exit rules.
                                SettingsManager.getInstance().bindFinishWindow(show -> {
                                    if (show) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            // Request code 2001 is the one onActivityResult
                                            // checks; a 2002 result from the dialog leads on to
                                            // startCooldownTimer.
                                            startActivityForResult(intent, 2001);
                                            // Passing 0, 0 suppresses the window transition so the
                                            // dialog appears in place.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        startCooldownTimer();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        // getLoadingAnimation returns the loadingAnimation field, so the slide-out
                        // runs on the same Lottie view whose end started this chain.
                        getLoadingAnimation(BoostActivity.this).startAnimation(finishAnimation);
                        viewById.startAnimation(percentAnimation);

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                valueAnimator.start();

                // When show is true, the ad for the completion dialog's code is preloaded while
                // the count-up runs.
                SettingsManager.getInstance().bindNativeAd(show -> {
                    if (show) {
                        reportEvent("cleaner_ram_donepopup_nativefeed", true);
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Toolbar back follows the same canExit rule as the system back button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            if (canExit) {
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the completion dialog started with request code 2001
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldownTimer();
        }
    }

    @Override
    public void onBackPressed() {
        // Swallows back presses until canExit is true; onKeyDown blocks the key event the same
        // way.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are released before the timer is cancelled and before the superclass
        // teardown.
        releaseAnimations();

        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                // Returning true consumes the back key so the default handling never sees it.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets canExit by case: no visible scan card, or a card with the ad popup off, allows exit at
     * once. A visible card with the popup on keeps exit blocked and starts the countdown, whose
     * onFinish clicks the card and finishes the screen.
     */
    public void startCooldownTimer() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (SettingsManager.getInstance().isAdPopupOn()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        // The start call is wrapped so a failure only prints a stack trace and
                        // leaves canExit false.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    private void setupAdView(boolean show) {
        // true loads the native feed view if the layout has one; false reveals and loads the other
        // feed view instead.
        if (show) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) qfqNativeFeedAdView.loadAd();
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    /**
     * Bumps a click counter in MMKV, then maps the card id to its screen: "cpu" and
     * "softwareuninstall" have their own screens, and any other id opens the deep-clean screen.
     */
    private void openResultCard(String cardReportId) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("scan_ram_result_card_clicked_time", defaultMMKV.decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (cardReportId) {
            case "cpu":
                Intent intent1 = new Intent(this, CpuActivity.class);
                intent1.putExtra("open_type", "完成页");
                startActivity(intent1);
                break;
            case "softwareuninstall":
                Intent intent3 = new Intent(this, SoftwareUninstallActivity.class);
                intent3.putExtra("open_type", "完成页");
                startActivity(intent3);
                break;
            default:
                Intent intent2 = new Intent(this, DeepMemoryCleanupActivity.class);
                intent2.putExtra("open_type", "完成页");
                startActivity(intent2);
        }
        // Every branch closes this screen after starting the next one, including the automatic
        // click from the cooldown timer.
        finish();
    }

    private void openWechatClean() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    private void requestScanResult() {
        // The card is built in the callback; a null result leaves the card hidden.
        CallbackRegistry.getInstance().register(scanResult -> {
            applyScanResultCard(scanResult);
        });
    }

    private void applyScanResultCard(JSONObject scanResult) {
        if (scanResult == null) {
            return;
        }
        // optString gives an empty string for a missing key, and that falls through to the
        // uninstall-style card.
        String scanRamFinishCard = scanResult.optString("scan_ram_finish_card");

        SpannableStringBuilder desc;
        String btnText, reportId;
        int icon, btnDrawable;
        if (scanRamFinishCard == null) return;

        // Only "cpu" gets the cooling card; every other value, including "softwareuninstall", gets
        // the delete-apps card.
        if ("cpu".equals(scanRamFinishCard)) {
            icon = R.mipmap.ic_scan_ram_finish_card_cpu;
            btnText = "一键降温";
            desc = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            reportId = "cleaner_temp_during_nativefeed";
            btnDrawable = R.drawable.btn_goto_cpu_v2;
        } else {
            icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
            btnText = "立即删除";
            desc = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            reportId = "cleaner_deep_during_nativefeed";
            btnDrawable = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        }
        Drawable drawable = getResources().getDrawable(icon);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView cooldown = findViewById(R.id.tv_cooldown_desc);
        cooldown.setText(desc);
        cooldown.setCompoundDrawables(drawable, null, null, null);

        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
        // The button text, the card click and the timer's tick text all share btnText and
        // btnDrawable so they stay consistent.
        findAndSetText(R.id.iv_cooldown, btnText).setBackgroundResource(btnDrawable);
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openResultCard(scanRamFinishCard));
        // Tapping the hand animation does the same as tapping the card.
        handAnimation.setOnClickListener(v -> cooldownLayout.performClick());
        // Making the card visible is what lets startCooldownTimer choose the countdown path over
        // immediate exit.
        cooldownLayout.setVisibility(View.VISIBLE);
        // Both branches call reportEvent, but only the true branch preloads anything.
        SettingsManager.getInstance().bindNativeAd(show -> {
            if (show) {
                reportEvent(reportId, true);
            } else {
                reportEvent(reportId, false);
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
            openWechatClean();
        });

        if (SettingsManager.getInstance().isAdPopupOn()) {
            // Three-second countdown with one-second ticks; when the ad popup is off it is never
            // created and the card waits for a tap.
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so 2990 ms remaining shows "(2s)".
                    findAndSetText(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnDrawable);
                }

                @Override
                public void onFinish() {
                    // Clicking programmatically routes through openResultCard, which finishes the
                    // activity.
                    cooldownLayout.performClick();
                }
            };
        }
    }

    private void reportEvent(String reportId, boolean preload) {
        // With preload false nothing happens; with true the ad for reportId is preloaded against
        // the current activity.
        if(preload){
            AdPreloader.cacheNativeFeedAd(activityRef.get(),reportId);
        }
    }

    public void releaseAnimations() {
        if (handAnimation != null){
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null){
            loadingAnimation.cancelAnimation();
        }
        // The value animator is only cancelled while running, since a finished one has nothing
        // left to stop.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (finishAnimation != null){
            finishAnimation.cancel();
        }
        if (translateAnimation != null){
            translateAnimation.cancel();
        }
    }

    /**
     * Static accessors read and write private fields of a given instance; getLoadingAnimation is
     * used inside the value animator's end listener.
     */
    public static LottieAnimationView getLoadingAnimation(BoostActivity x){
        return x.loadingAnimation;
    }

    public static boolean isFromV5(BoostActivity x){
        return x.isFromV5;
    }

    public static int getRandomPercent(BoostActivity x){
        return x.randomPercent;
    }

    public static int getFreeMemory(BoostActivity x){
        return x.freeMemory;
    }

    public static ValueAnimator getValueAnimator(BoostActivity x){
        return x.valueAnimator;
    }

    public static Animation getFinishAnimation(BoostActivity x){
        return x.finishAnimation;
    }

    public static ValueAnimator setValueAnimator(BoostActivity x, ValueAnimator val){
        return x.valueAnimator = val;
    }

    public static Animation setFinishAnimation(BoostActivity x, Animation val){
        return x.finishAnimation = val;
    }


}
