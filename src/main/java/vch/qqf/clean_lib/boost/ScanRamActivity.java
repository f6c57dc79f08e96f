/*
 * Runs a memory-boost screen: a counter animates up while the scan view plays, a reverse counter
 * runs during cleaning, then a rocket flies out and the user is sent to BoostActivity, sometimes
 * after an interstitial ad. ConfigFlags.useCountMode picks one of two data sources. In count mode
 * the counter runs from 0 to totalMemory minus usedMemory from MemoryManager, and its process
 * listener supplies the result. Otherwise MemoryCleaner frees memory first and the counter shows
 * the freed share of total RAM. The static sOpen flag keeps a single live instance, and a
 * notification launch with a splash delays beginScanFlow until the splash closes.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ad.splash.SplashManager;
import app.ads.core.manager.AdManager;
import selvotro.wwqj5.rfo4.tablayout.BannerAdView;

import java.util.Random;

import utils.AdPreloader;

import adshow.AdShowHelper;

import app.memory.MemoryCleaner;

import config.ConfigHolder;

import app.util.SizeFormatter;

import memory.MemoryManager;
import memory.ProcessManager;

import AdCallbacks.ExpressAdListener;

import app.popup.PopupConstants;

import app.settings.SettingsManager;

import config.AppConfig;
import appconfig.ConfigFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    private Animation contentZoomOut;
    /**
     * Because the field is static, the flag is shared by every instance in the process: the first
     * onCreate sets it, and a later instance that sees it set finishes itself.
     */
    private static boolean sOpen; //只弹出一个
    /**
     * Set only in onCreate when another instance already holds sOpen, so that this instance's
     * onDestroy does not clear the flag the live instance still relies on.
     */
    private boolean isDuplicate; //判断是否是重复“跳转”，只在前一个“跳转”过的页面finish掉之后才清零
    private AnimationDrawable smogAnimation;
    private ImageView smogView;
    private ImageView rocketView;
    private Animation rocketOutAnim;
    private TextView statusText;
    private ScanView scanView;
    private ActivityManager.MemoryInfo memoryInfo;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * Holds the scan counter first; startCleaning cancels it and replaces it with the cleaning
     * counter, so readers must not assume which phase it belongs to.
     */
    private ValueAnimator animator;
    private Random random;
    private View scanContent;
    /**
     * Filled only in count mode; startCleaning later reuses totalMemory minus usedMemory as the
     * cleaning counter's start value.
     */
    private int totalMemory;
    private int usedMemory;
    /**
     * Written only by the count-mode process listener, so in the other mode it stays 0 when passed
     * to BoostActivity as the freeMen extra.
     */
    private int scanResult;
    private boolean paused;

    public ScanRamActivity() {
        markStep(-1199258880033685378L);
        random = new Random();
    }

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        doNothing();
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        checkFeature("ldxyu", 0.92310417F, 0.7531789F);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The smog image must use an animation-list drawable, or this cast throws a
        // ClassCastException.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        checkFeature("vdxprc", 0.99123716F, 0.5641318F);
        // ScanView reports numeric states here; onScanStateChanged reacts only to 3, 4 and 5.
        scanView.setOnScanCallback(this::onScanStateChanged);
        checkFeature("blpcqt", 0.6934392F, 0.34099513F);
        if (ConfigFlags.useCountMode) {
            totalMemory = MemoryManager.getInstance().getTotalMemory();
            usedMemory = MemoryManager.getInstance().getUsedMemory();
            // For example, totalMemory 4000 and usedMemory 2500 give a counter from 0 to 1500,
            // which updateScanCounter shows through SizeFormatter.formatCount.
            animator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            markStep(-6417641394865406944L);
            // Cleaning runs before memoryInfo is read, so that the released byte count used just
            // below is already known.
            MemoryCleaner.getInstance().cleanMemory(this);
            MemoryCleaner.getInstance().runJob(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            // Multiplying by 1.0f forces float division, so the fraction is not truncated to 0.
            // For example, 512 MB released of 4096 MB total gives 0 to 0.125, and
            // updateScanCounter scales it back by totalMem so the counter ends at the released
            // bytes.
            animator = ValueAnimator.ofFloat(0f, MemoryCleaner.getInstance().getReleasedBytes() * 1.0f / memoryInfo.totalMem);
        }
        markStep(-6546668064528266412L);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the scan counter lasts between 1700 and 2199 ms.
        animator.setDuration(random.nextInt(500) + 1700);
        animator.addUpdateListener(this::updateScanCounter);
        if (getIntent() != null) {
            doNothing();
            // Both conditions must hold. Only then is the click logged, a splash listener set and
            // the splash shown, and the early return leaves beginScanFlow to onStatus.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "手机优化")
                        .send();
                // Start the scan once the splash screen is closed
                SplashManager.getInstance().addListener(new PopupConstants() {
                    @Override
                    public void onStatus(int status) {
                        // Runs whatever status value the splash reports, so every normal close
                        // starts the scan.
                        beginScanFlowFor(ScanRamActivity.this);
                        hashOf("tvy", "xptsibip", "rjimdwvtn");
                    }

                    public static int hashOf(String first, String second, String third) {
                        return -1938513313;
                    }

                    public static float ratioFor(int hash, int weight, boolean enabled) {
                        return 0.41282886F;
                    }

                    public static String tagFor(long timestamp, double scale, long seed, double ratio) {
                        return "ykfilleyr";
                    }

                    @Override
                    public void report(String first, String second, String third) {

                    }
                });
                doNothing();
                SplashManager.startSplashWithCode(this, "cleaner_notifications_splash");
                return;
            }
        }
        beginScanFlow();
    }

    private void beginScanFlow() {
        // Outside count mode, or above API 29, the scan view starts when the counter finishes. In
        // count mode on API 29 or below, it starts only from the process listener's onProgress.
        if (!ConfigFlags.useCountMode || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    markEnd(0.9244766280066672, false, 0.64943594f, false);
                    getScanView(ScanRamActivity.this).startScan();
                }

                public static long offsetOf(long timestamp, double scale, int count, float ratio) {
                    return 5923933040166623365L;
                }

                public static long seedOf(double scale) {
                    return 4987142226254800073L;
                }

                public static long flagsOf(boolean first, boolean second, int count, boolean third) {
                    return -1546160099079183212L;
                }

                public static void markEnd(double scale, boolean first, float ratio, boolean second) {

                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        markStep(-2706925189969234501L);
        animator.start();
        if (ConfigFlags.useCountMode) {
            // The first progress report ends a still-running counter at once, then stores the
            // reported value as scanResult and starts the scan view. Ending the animator also
            // fires the end listener added above when that listener was registered.
            MemoryManager.getInstance().setProcessListener(new ProcessManager.ProcessListener() {
                @Override
                public void onComplete(String s) {

                }

                @Override
                public void onProgress(String s, int progress) {
                    if (getAnimator(ScanRamActivity.this).isRunning()) {
                        getAnimator(ScanRamActivity.this).end();
                    }
                    ratioOf(1512942018, -1738714518, 0.17652285F);
                    setScanResult(ScanRamActivity.this, progress);
                    getScanView(ScanRamActivity.this).startScan();
                }

                public static float ratioOf(int hash, int weight, float ratio) {
                    return 0.9139744F;
                }

                public static double weightOf(String label) {
                    return 0.2874829693367027;
                }
            });
        }
        // Saves the current time in milliseconds as the moment of the last speed-up.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        markStep(-4184491348217847139L);
        if (AppConfig.adEnabled) {
            // With ads enabled, the banner is used when the config turns it on. Otherwise the feed
            // ad is shown only if the switch loaded by SettingsManager, which reports through a
            // callback, is true.
            if (ConfigHolder.getInstance().isBannerOn()) {
                BannerAdView bannerAd = findViewById(R.id.view_banner);
                bannerAd.loadAd();
            } else {
                doNothing();
                SettingsManager.getInstance().bindNativeAd(z -> showFeedAd(z));
            }
        }
        // These two events only record where the screen was opened from and do not change the
        // flow.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            checkFeature("mbspjibmd", 0.50250983F, 0.3599224F);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        checkFeature("uqrrxi", 0.054100692F, 0.8380458F);
        // open_type falls back to an empty string when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        checkFeature("mbn", 0.43400627F, 0.03556335F);
        // The full-screen ad hookup uses the same check as the exit path, so no_video or
        // ConfigFlags.adDisabled suppresses both.
        if (shouldShowAdFor(this)) {
            AdPreloader.cacheFullVideoAd(this, getAdSceneKey());
        }
    }

    /**
     * An empty body means the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key from reaching the default handling. Together
        // with the empty onBackPressed, this means back cannot close the screen during the
        // animations.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep(8462799170151865671L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Only the instance that owns the single-instance flag clears it; a duplicate that
        // finished itself in onCreate leaves it set.
        if (!isDuplicate) {
            sOpen = false;
        }
        checkFeature("evilf", 0.81596196F, 0.013309956F);
        // Null checks are needed because the two view animations are created lazily in
        // playExitAnimation, and the smog may not exist if creation stopped early.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (rocketOutAnim != null) {
            checkFeature("eqqnjy", 0.7372684F, 0.039204955F);
            rocketOutAnim.cancel();
        }
        if (contentZoomOut != null) {
            contentZoomOut.cancel();
        }
        super.onDestroy();
        checkFeature("cpvcnjbmy", 0.20408803F, 0.53182083F);
    }

    @Override
    public void onPause() {
        paused = true;
        doNothing();
        super.onPause();
    }

    /**
     * The three checks are separate ifs, but each state value matches at most one of them: 3
     * updates the text, 4 starts cleaning, 5 plays the exit.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            checkFeature("uowfhb", 0.27895874F, 0.8602338F);
            // In count mode the finished text gets a suffix saying the shown figure is free
            // memory; otherwise the suffix is empty.
            statusText.setText(String.format("扫描完毕%s", ConfigFlags.useCountMode ? ",可用内存" : ""));
        }
        if (state == 4) {
            startCleaning();
        }
        markStep(6288718584412017997L);
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void startCleaning() {
        statusText.setText("正在优化");
        checkFeature("ciaobiegnf", 0.83572656F, 0.5938382F);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        doNothing();
        // The scan counter is cancelled and its update listeners are removed before it is
        // replaced, so updateScanCounter stops writing to the same text views the cleaning counter
        // now drives.
        ValueAnimator itAnim = animator;
        if (itAnim != null) {
            itAnim.cancel();
            itAnim.removeAllUpdateListeners();
        }
        checkFeature("afxwldj", 0.67501175F, 0.021801114F);
        if (ConfigFlags.useCountMode) {
            // Counts down from the value the scan counter ended on. In the other mode it runs the
            // fraction from 1 to 0, which updateCleanCounter turns into released bytes.
            animator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            animator = ValueAnimator.ofFloat(1f, 0f);
        }
        itAnim = animator;
        // Unlike the scan phase, cleaning always takes a fixed 1500 ms.
        itAnim.setDuration(1500L);
        itAnim.setInterpolator(new DecelerateInterpolator(1.5f));
        checkFeature("igomet", 0.56715274F, 0.7113342F);
        itAnim.addUpdateListener(this::updateCleanCounter);
        checkFeature("pwljqu", 0.067806005F, 0.06697512F);
        itAnim.start();
    }

    private void updateCleanCounter(ValueAnimator animation) {
        String value;
        if (ConfigFlags.useCountMode) {
            value = SizeFormatter.formatCount((int) animation.getAnimatedValue());
        } else {
            // The fraction here scales released bytes, not total memory. At 1 it equals the scan
            // counter's final value (0.125 × 4096 MB = 512 MB), and at 0.5 it shows 256 MB.
            long releasedSize = (long) ((float) animation.getAnimatedValue() * MemoryCleaner.getInstance().getReleasedBytes());
            markStep(-4096478479734890872L);
            value = SizeFormatter.formatSize(releasedSize);
        }
        // The formatted text is expected as number and unit separated by one space. Any other
        // shape skips this frame and leaves the previous text shown.
        String[] arr = value.split(" ");
        if (arr.length == 2) {
            markStep(9120027730192607178L);
            valueText.setText(arr[0]);
            valueUnitText.setText(arr[1]);
        }
    }

    private void updateScanCounter(ValueAnimator animation) {
        String value;
        if (ConfigFlags.useCountMode) {
            doNothing();
            value = SizeFormatter.formatCount((int) animation.getAnimatedValue());
        } else {
            // The scan fraction is scaled by total RAM, so the value climbs toward the released
            // bytes computed in initData.
            long releasedSize = (long) ((float) animation.getAnimatedValue() * memoryInfo.totalMem);
            doNothing();
            value = SizeFormatter.formatSize(releasedSize);
        }
        String[] arr = value.split(" ");
        if (arr.length == 2) {
            checkFeature("pbysrwk", 0.08937913F, 0.7768653F);
            valueText.setText(arr[0]);
            valueUnitText.setText(arr[1]);
        }
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        checkFeature("tsqek", 0.79784536F, 0.13470948F);
        // The listener is attached only when the animation is first loaded, so a repeated state 5
        // reuses it without stacking listeners.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without an ad the user goes straight on. With an ad, leaving waits for the
                    // ad to be dismissed or to fail, and when ads are globally off it also goes
                    // straight on.
                    boolean showAd = shouldShowAdFor(ScanRamActivity.this);
                    if (!showAd) {
                        navigateToBoostFor(ScanRamActivity.this);
                    } else if (AppConfig.adEnabled) {
                        AdManager.loadInteractionAdInternal(activityRef.get(), 0, "examine_interaction", false, new ExpressAdListener.ExpressAdCallback() {
                            @Override
                            public void onAdShow() {
                                // Records that an ad was shown; leaving is left to onDismiss.
                                AdShowHelper.getInstance().recordShow();
                                scoreFor(-2529291923316124467L, 0.85190666F);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {
                                navigateToBoostFor(ScanRamActivity.this);
                                weightFor("sxiydergbx", 0.009292835391274235, true, 0.6675024F);
                            }

                            public static int codeOf() {
                                return -968231461;
                            }

                            public static double weightFor(String label, double scale, boolean enabled, float ratio) {
                                return 0.8293148480034022;
                            }

                            @Override
                            public void onDismiss() {
                                navigateToBoostFor(ScanRamActivity.this);
                                trackDismiss("ytsd", 0.8277568F, 0.6518116578641188, true);
                            }

                            public static void trackDismiss(String label, float ratio, double scale, boolean debug) {

                            }

                            public static double scoreFor(long timestamp, float weight) {
                                return 0.6548724929531519;
                            }

                            public static void logShow(float ratio, float scale, double chance) {

                            }
                        });
                    } else {
                        chanceOf(false, -9101995879982009138L, -6551691153310768742L);
                        navigateToBoostFor(ScanRamActivity.this);
                    }
                }

                public static double chanceOf(boolean enabled, long timestamp, long seed) {
                    return 0.9053388405373051;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        checkFeature("btjxt", 0.2907725F, 0.30283678F);
        // The rocket flight and the content zoom-out start together, but only the rocket's end
        // triggers navigation.
        rocketView.startAnimation(rocketOutAnim);
        if (contentZoomOut == null) {
            contentZoomOut = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        markStep(-4825365952141539968L);
        scanContent.startAnimation(contentZoomOut);
    }

    private void navigateToBoost() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");
        markStep(2219723446010858781L);
        statistics.params("cleanmodule_event", "完成页展示").send();
        // The freeMen extra carries scanResult, which is 0 unless the count-mode process listener
        // reported progress.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", scanResult));
        // Finishing here runs onDestroy, which clears sOpen so the screen can be opened again.
        finish();
        checkFeature("abkorpghyd", 0.40394562F, 0.81191635F);
    }

    private void showFeedAd(boolean use) {
        if (use) {
            markStep(6088192506566809021L);
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            // The feed ad view may be absent from the layout, so it loads only when found.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private String getAdSceneKey() {
        return "cleaner_ram_fullscreen";
    }

    private boolean shouldShowAd() {
        // A missing intent counts as allowing the ad. Only a no_video extra of true or the global
        // ConfigFlags.adDisabled blocks it.
        return (getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true) && !ConfigFlags.adDisabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeature("tjilmnj", 0.32756454F, 0.05314374F);
        // super.onCreate has already run, so a duplicate is finished right after creation and
        // marked so that its onDestroy leaves sOpen untouched.
        if (sOpen) {
            isDuplicate = true;
            finish();
            return;
        }
        markStep(-3391981432168054392L);
        sOpen = true;
    }

    // Stub helpers that only return fixed values
    public static boolean checkFeature(String ignored, float usage, float chance) {
        return false;
    }

    public static void doNothing() {
    }

    public static double markStep(long timestamp) {
        return 0.8517761731753394;
    }

    /**
     * These static helpers let the listener classes above reach private members through an
     * explicit activity reference.
     */
    public static boolean shouldShowAdFor(ScanRamActivity activity) {
        return activity.shouldShowAd();
    }

    public static void navigateToBoostFor(ScanRamActivity activity) {
        activity.navigateToBoost();
    }

    public static void beginScanFlowFor(ScanRamActivity activity) {
        activity.beginScanFlow();
    }

    public static ValueAnimator getAnimator(ScanRamActivity activity) {
        return activity.animator;
    }

    /**
     * Stores the progress value for navigateToBoost and returns it unchanged.
     */
    public static int setScanResult(ScanRamActivity activity, int value) {
        activity.scanResult = value;
        return value;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }
}
