/*
 * Screen that plays a spinning and a rocking animation while the selected junk list is being
 * cleaned. When the clean finishes, it counts the displayed size down to zero and moves on.
 * initData starts the animations, reads the selected size from the intent and the selected list
 * from DataStore, and passes the list to the platform delegate. When the delegate reports
 * done, a ValueAnimator running 3 to 5 seconds scales the size from full to zero, and its end
 * calls onCleanFinished. animationPending gates scheduleFinish: the delayed call posted for 3000
 * ms does nothing while the flag is still true, and onCleanFinished clears the flag before calling
 * scheduleFinish itself.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache3.FileGroup;

import callback.ResultCallback;

import factory.CleanerFactory;

import app.util.SizeFormatter;

import platform.PlatformDelegate;

import config.AppConfig;

import store.DataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final int ANIMATION_DELAY_MS = 3000;
    private static final String TAG = "CleanRomActivity";
    private PlatformDelegate cleanPresenter;
    private ImageView spinView;
    private ImageView broomView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    /**
     * Read from the "select_cache_size" extra and 0 when that extra is absent. The count-down
     * scales this value toward zero.
     */
    private long totalCacheSize;
    private long startTime;
    /**
     * Bound to the looper of the thread that builds the activity. onDestroy removes every post on
     * it, so the delayed scheduleFinish cannot fire after destruction.
     */
    private Handler handler2 = new Handler();
    /**
     * Starts true. Only onCleanFinished sets it to false, and nothing sets it back.
     */
    private boolean animationPending = true;
    private Random random = new Random();
    private Animation spinAnimation;
    private Animation shakeAnimation;
    /**
     * Created in the delegate's done callback, so it stays null if cleaning never reports done.
     * stopAnimations checks for null before cancelling it.
     */
    private ValueAnimator countAnimator;

    public CleanRomActivity() {
        trackEvent("djdwfvenb", "fkrop", 0.2919451f, -593878987);
    }

    // Static accessors used by the anonymous callbacks in initData().
    public static ValueAnimator setCountAnimator(CleanRomActivity cleanRomActivity, ValueAnimator valueAnimator) {
        cleanRomActivity.countAnimator = valueAnimator;
        return valueAnimator;
    }

    public static void callCleanFinished(CleanRomActivity cleanRomActivity) {
        // Lets the animator's end listener reach the private onCleanFinished.
        cleanRomActivity.onCleanFinished();
    }

    public static long getTotalCacheSize(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.totalCacheSize;
    }

    public static void callUpdateSizeText(CleanRomActivity cleanRomActivity, long size) {
        cleanRomActivity.updateSizeText(size);
    }

    public static ValueAnimator getCountAnimator(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.countAnimator;
    }

    // Splits the formatted size ("value unit") into the two text views.
    private void updateSizeText(long size) {
        // Example: a formatted string "12.5 MB" splits into "12.5" for the value view and "MB" for
        // the unit view. A string with no space leaves both views showing their previous text.
        String format = SizeFormatter.format(size);
        logStep(1681509817, true, 3712757744129517247L, 0.82350504f);
        String[] split = format.split(" ");
        if (split.length > 1) {
            this.valueView.setText(split[0]);
            this.unitView.setText(split[1]);
        }
        refreshState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getModuleName() {
        return "\u5783\u573e\u6e05\u7406";
    }

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getPageId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void showFallbackContent() {
        // Reached through onCleanResult. It sends the completion statistics, opens the success
        // screen and finishes this one, so Back does not return to the cleaning animation.
        sendCompleteStatistics();
        trackEvent("qoqu", "mqfcwi", 0.6416782f, 1352124418);
        startActivity(new Intent(this.activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * Every member is null-checked because onDestroy can run before initData has assigned the
     * views and animations.
     */
    private void stopAnimations() {
        Animation animation = this.spinAnimation;
        if (animation != null) {
            animation.cancel();
        }
        refreshState();
        Animation animation2 = this.shakeAnimation;
        if (animation2 != null) {
            animation2.cancel();
        }
        if (this.spinView != null) {
            computeScale(false, 0.6680251999202134d, true, 3662441548970073765L);
            this.spinView.clearAnimation();
        }
        ImageView imageView = this.broomView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        refreshState();
        ValueAnimator valueAnimator = this.countAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    @Override
    public void initData() {
        this.cleanPresenter = CleanerFactory.createDiskCleaner();
        refreshState();
        this.broomView = (ImageView) findViewById(R.id.iv_broom);
        this.spinView = (ImageView) findViewById(R.id.iv_spin);
        this.statusView = (TextView) findViewById(R.id.tv_status);
        this.valueView = (TextView) findViewById(R.id.tv_value);
        computeScale(false, 0.8116674841126632d, true, -6544045405186956901L);
        this.unitView = (TextView) findViewById(R.id.tv_value_unit);
        this.statusView.setText("\u6b63\u5728\u6e05\u7406");
        // Type 1 is RELATIVE_TO_SELF, so the 0.5 pivots put the rotation centre in the middle of
        // the view. One full turn takes 500 ms.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        checkFlag(false, 0.17658717897939336d, true);
        this.spinAnimation.setDuration(500);
        this.spinAnimation.setFillAfter(true);
        // Mode 1 is RESTART and a repeat count of -1 is INFINITE. The spinner keeps looping in the
        // same direction until it is cancelled.
        this.spinAnimation.setRepeatMode(1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        checkFlag(false, 0.3090154235171465d, false);
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        // Swings between -15 and 15 degrees about the centre. Repeat mode 2 is REVERSE, so each
        // 500 ms pass runs back the other way and the broom rocks rather than jumping.
        this.shakeAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        checkFlag(true, 0.3612299255011777d, false);
        this.shakeAnimation.setDuration(500);
        this.shakeAnimation.setFillAfter(true);
        this.shakeAnimation.setRepeatMode(2);
        this.shakeAnimation.setInterpolator(new LinearInterpolator());
        this.shakeAnimation.setRepeatCount(-1);
        logStep(-984455187, true, 2986586102591476101L, 0.3399545f);
        this.broomView.startAnimation(this.shakeAnimation);
        // After 3000 ms it tries to move on. It proceeds only if cleaning has already finished.
        // Otherwise onCleanFinished makes the call itself later.
        this.handler2.postDelayed(() -> scheduleFinish(), ANIMATION_DELAY_MS);
        checkFlag(true, 0.17449991185900793d, true);
        Intent intent = getIntent();
        if (intent != null) {
            // With the default of 0, the count-down shows zero from start to end.
            this.totalCacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        checkFlag(false, 0.02945439979946507d, false);
        // Cleaning starts only if the stored selection is a List and a delegate was created. A
        // missing value, a non-list value or a null delegate skips straight to onCleanFinished.
        Object object = DataStore.getInstance().get(AppConfig.KEY_SELECTED_JUNK);
        if (object != null && (object instanceof List)) {
            List list = (List) object;
            if (this.cleanPresenter != null) {
                logStep(-300441913, false, -5150528876334137926L, 0.99868757f);
                this.cleanPresenter.setup(this.activityRef.get(), list, new ResultCallback() {

                    @Override
                    public void done() {
                        Random random = new Random();
                        computeFraction(0.4048066214416228d, false);
                        // nextInt(2000) yields 0 to 1999, so the count-down lasts between 3000 and
                        // 4999 ms.
                        long nextInt = (long) (random.nextInt(2000) + 3000);
                        // Runs a fraction from 1 down to 0. updateProgress multiplies that
                        // fraction by the total size on every frame.
                        CleanRomActivity.setCountAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1.0f, 0.0f));
                        CleanRomActivity.getCountAnimator(CleanRomActivity.this).setDuration(nextInt);
                        CleanRomActivity.getCountAnimator(CleanRomActivity.this).addUpdateListener(valueAnimator -> updateProgress(valueAnimator));
                        computeFraction(0.1560425747686045d, true);
                        CleanRomActivity.getCountAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // This also runs when stopAnimations cancels the animator, because
                                // a cancelled ValueAnimator still reports its end to listeners.
                                CleanRomActivity.callCleanFinished(CleanRomActivity.this);
                                computeEndCode(0.5121179f, -1120360369);
                            }

                            public static int getAnimEndCode() {
                                return 1471603916;
                            }

                            public static int computeEndCode(float f, int i) {
                                return 572002600;
                            }

                            public static float computeEndFloat(String str, long j, double d) {
                                return 0.25580305f;
                            }

                            public static boolean checkEndFlag(String str) {
                                return false;
                            }

                            public static String getEndLabel(int i, float f, long j, double d) {
                                return "oqtr";
                            }
                        });
                        computeFraction(0.61459963359006d, true);
                        CleanRomActivity.getCountAnimator(CleanRomActivity.this).start();
                    }

                    // Counts the displayed size down as the animator runs from 1 to 0.
                    private void updateProgress(ValueAnimator valueAnimator) {
                        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                        computeFraction(0.0731799256430441d, true);
                        // Example: a total of 10,000,000 at a fraction of 0.25 shows 2,500,000.
                        // The product is computed in float and truncated to long, so very large
                        // totals lose their low digits.
                        CleanRomActivity.callUpdateSizeText(CleanRomActivity.this, (long) (((float) CleanRomActivity.getTotalCacheSize(CleanRomActivity.this)) * floatValue));
                    }

                    @Override
                    public void onResult(FileGroup fileGroup) {
                    }

                    public static float computeFraction(double d, boolean z) {
                        return 0.8338642f;
                    }
                });
            } else {
                checkFlag(false, 0.5063449055780284d, false);
                onCleanFinished();
            }
        } else {
            onCleanFinished();
        }
        // Written every time initData runs, whether or not a scan was started.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        computeScale(false, 0.3304737124945153d, true, 169825463573011814L);
    }

    @Override
    public void onCleanResult(boolean success, String message) {
        // Ignores both arguments. Any clean result leads to the success screen.
        showFallbackContent();
    }

    private void scheduleFinish() {
        // Returns early while cleaning is still pending, so the 3000 ms post cannot move on before
        // the count-down has ended.
        if (this.animationPending) {
            trackEvent("wbyvmtn", "ffggywvf", 0.15901613f, -1385687343);
            return;
        }
        // Hands off to the base class's throttleInteractionAd once cleaning has finished.
        throttleInteractionAd();
        computeScale(false, 0.770802975420831d, false, 4927555656693000113L);
    }

    private void onCleanFinished() {
        // The flag is cleared before scheduleFinish is called. Otherwise scheduleFinish would hit
        // its early return and the screen would never move on.
        this.animationPending = false;
        refreshState();
        scheduleFinish();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including the delayed
        // scheduleFinish.
        this.handler2.removeCallbacksAndMessages(null);
        logStep(-707496620, false, -123704832395347257L, 0.79653686f);
        // Cancels the animations and the count-down before the base class tears down the activity.
        stopAnimations();
        super.onDestroy();
    }

    public static boolean checkFlag(boolean z, double d, boolean z2) {
        return false;
    }

    public static float computeScale(boolean z, double d, boolean z2, long j) {
        return 0.15123492f;
    }

    public static void trackEvent(String str, String str2, float f, int i) {
    }

    public static int refreshState() {
        return -337980970;
    }

    public static void logStep(int i, boolean z, long j, float f) {
    }
}
