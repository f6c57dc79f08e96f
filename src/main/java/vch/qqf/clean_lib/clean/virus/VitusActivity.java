/*
 * Runs the virus-scan screen. A Lottie scan animation drives a percentage counter while a
 * DangerLoader fetches flagged items alongside it, and the success state appears only once both
 * have finished. dataLoaded (set when the scan animation ends) and noDataSource (set when loading
 * ends or no loader exists) act as a join: whichever side finishes second calls showSuccess().
 * showSuccess swaps the progress labels for tv_success and starts a one-second animator that
 * slides and fades it in; when that ends, throttleInteractionAd() is called. onCleanResult then
 * leads to showFallbackContent, which stores the danger list in DataStore and opens
 * VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache3.BaseItem;

import provider.DangerLoaderProvider;

import loader.DangerLoader;

import callback.DangerLoadCallback;

import store.DataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";

    public static float logMetric(long magic, double bias, double scale) {
        return 0.081234574F;
    }

    public static double logEvent(String key, int code, float seed, String tag) {
        return 0.8822977875593081;
    }

    public static void logStep(long marker, String label, float delta) {
    }

    public static boolean logFlag(String key, long id, boolean flag) {
        return false;
    }

    private ConstraintLayout parentLayout;
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitView;
    private TextView successText;
    private LottieAnimationView successAnimation;
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    /**
     * Set by the scan animation's end listener. The loader callback reads it to decide whether it
     * arrived second.
     */
    private boolean dataLoaded = false;
    /**
     * Set in onLoaded or when no loader is available. Read by the scan-end listener and by the
     * progress animator's end listener.
     */
    private boolean noDataSource = false;

    private DangerLoader dangerLoader;
    /**
     * Stays null until onLoaded delivers a list. showFallbackContent replaces null with an empty
     * list before storing it.
     */
    private List<BaseItem> dangerList;

    public VitusActivity() {
        logMetric(-5812361547404085265L, 0.39059652648344423, 0.9751903490213376);
    }

    /**
     * Called from whichever of the two completion callbacks runs second. The visibility edits go
     * into the cloned constraintSet and reach the screen together in a single applyTo.
     */
    private void showSuccess() {
        {
            constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
            constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
            constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
            constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
            logEvent("lsbf", -941390390, 0.98402375F, "huee");
            constraintSet.applyTo(parentLayout);
        }
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void showFallbackContent() {
        // RESULT_OK is set for the caller before this screen finishes and hands over to
        // VitusSuccessActivity.
        setResult(RESULT_OK);
        logMetric(7410529978664424818L, 0.03789590991003855, 0.9664603920736382);
        sendCompleteStatistics();
        Intent toSuccess = new Intent(activityRef.get(), VitusSuccessActivity.class);
        {
            // A list that was never delivered becomes empty, which VitusSuccessActivity shows as
            // the safe state.
            if (dangerList == null) dangerList = new ArrayList<>();
        }
        logStep(4871971937207791748L, "coaknq", 0.268964F);
        // DANGER_LIST is the key VitusSuccessActivity reads back in loadDangerList, so both sides
        // must use the same string.
        DataStore.getInstance().put("DANGER_LIST", dangerList);
        startActivity(toSuccess);
        finish();
    }

    @Override public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public int[] getContentColors() {
        // These are the same two blue shades VitusSuccessActivity uses for its safe-state
        // gradient.
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    public void bindViews() {
        {
            scanAnimation = findViewById(R.id.iv_scan);
            logFlag("uregd", -249969185600944250L, true);
            progressText = findViewById(R.id.tv_current_progress);
            statusText = findViewById(R.id.tv_status);
            unitView = findViewById(R.id.tv_unit);
            successText = findViewById(R.id.tv_success);
            logEvent("rdghlr", -3393303, 0.468275F, "yfc");
            parentLayout = findViewById(R.id.cl_parent);
            successAnimation = findViewById(R.id.lottie_success);
        }
        // The set is cloned from cl_parent once here. Later edits in showSuccess and the progress
        // animator change this copy and reach the screen only through applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        logStep(-3601183184555075952L, "xeuqewwl", 0.9839875F);
    }

    @Override
    public void initData() {
        bindViews();
        logMetric(3948991218408597169L, 0.9596546684004795, 0.8104683147357599);
        // Loading starts before setupAnimations builds progressAnimator. A callback delivered
        // during load() would still find dataLoaded false and leave showSuccess to the scan-end
        // listener.
        loadDangerData();
        setupAnimations();
    }

    public void loadDangerData() {
        dangerLoader = DangerLoaderProvider.getLoader();
        logMetric(4896403510985476045L, 0.5614084138890119, 0.37445979667277474);

        // With a loader, noDataSource is set only in onLoaded. If load never calls back, the join
        // never completes and showSuccess is never reached.
        if (dangerLoader != null) dangerLoader.load(activityRef.get(), new DangerLoadCallback() {
            @Override
            public void onLoaded(long timestamp, @NonNull List<BaseItem> data) {
                {
                    dangerList = data;
                    noDataSource = true;
                    traceLoaded(0.6570641991184396, "temqqw");
                }
                // The mirror of the scan-end listener: the data side is marked done first, then
                // the scan side is checked.
                if (dataLoaded) showSuccess();
            }

            public static void traceLoaded(double weight, String key) {
            }
        });
        else {
            logEvent("nhssafuw", -2075460930, 0.011629224F, "wesmtwohh");
            // Without a loader the data side counts as finished at once, so the scan animation's
            // end alone triggers showSuccess.
            noDataSource = true;
        }
    }

    public void setupAnimations() {
        {
            scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Lottie reports progress from 0 to 1. The value is scaled and truncated, and
                    // the modulo keeps the label at two digits: 0.995 gives 99, while 1.0 gives
                    // 100 % 100 = 0.
                    float value = (float) animation.getAnimatedValue();
                    int percent = (int) (value * 100);
                    markProgress(0.7961524F, 195136006);
                    progressText.setText("" + (percent) % 100);
                }

                public static void markProgress(float weight, int code) {
                }
            });
            logEvent("ghv", -158916428, 0.5293863F, "ilrbf");
            scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    {
                        // The scan side is marked done before the data side is checked, so
                        // whichever callback finishes second sees the other's flag and calls
                        // showSuccess.
                        dataLoaded = true;
                        traceScanEnd(-190887063, "jtbiuk", -7153680988284737471L, "dkukxxwjp");
                    }
                    if (noDataSource) showSuccess();
                }

                public static double traceScanEnd(int code, String key, long id, String tag) {
                    return 0.6083198161183363;
                }
            });
            logEvent("njcv", -2026640419, 0.9059117F, "pwetakbcuv");
        }
        {
            progressAnimator = new ValueAnimator();
            // Runs linearly from 0 to 1 over 1000 ms once showSuccess starts it.
            progressAnimator.setFloatValues(0, 1);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(1000);
            logFlag("pkmf", 8968310807723939628L, false);
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    {
                        float value = (float) animation.getAnimatedValue();
                        // Vertical bias moves from 1.0 to 0.7 while alpha rises from 0 to 1. For
                        // example, at value 0.5 the bias is 1 - 0.15 = 0.85 and alpha is 0.5.
                        constraintSet.setVerticalBias(R.id.tv_success, 1 - value * .3f);
                        traceBias(false, 0.60148156F, 0.8455987036703708);
                        constraintSet.setAlpha(R.id.tv_success, value);
                    }
                    // The whole set is reapplied on every frame, which also reapplies the
                    // visibility changes made in showSuccess.
                    constraintSet.applyTo(parentLayout);
                }

                public static double traceBias(boolean flag, float value, double weight) {
                    return 0.4185570370570926;
                }
            });
            logMetric(-6786071668780338217L, 0.3941674784621624, 0.7662347760242966);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Both paths into showSuccess set or check noDataSource first, so the flag is
                    // true whenever this listener runs after that start.
                    if (noDataSource) {
                        traceFinish(0.80888164F, 0.8618009216467276);
                        throttleInteractionAd();
                    }
                }

                public static long traceFinish(float value, double weight) {
                    return 8321540772809243424L;
                }
            });
            logMetric(-4871024327390342243L, 0.40962819557618746, 0.843920984654425);
        }
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void onCleanResult(boolean showInterstitialAd, String scanTaskId) {
        // The interstitial flag and task id are not read; every clean result goes straight to the
        // success screen.
        showFallbackContent();
        logEvent("vltq", 543755279, 0.022341669F, "nup");
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
        logEvent("amivva", -592353359, 0.15209377F, "veynidcpu");
    }
}
