/*
 * Runs a network speed test, drives an on-screen gauge and text from its callbacks, then hands the
 * results to the finished page. initViews binds the views and starts the SpeedTestManager. Its
 * listener writes ping values and progress samples into the views. Each sample becomes a bandwidth
 * in megabits, which picks a gauge band and animates the needle from its last angle. When both the
 * ping callback and onReset have fired, checkTestCompletion either shows a transition page plus a
 * delayed interstitial ad, or goes straight to SpeedTestFinishedActivity, which receives the
 * displayed texts as a map.
 */
package vch.qqf.wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.core.manager.AdManager;

import java.util.HashMap;
import java.util.Locale;

import app.speedtest.SpeedListener;
import app.speedtest.SpeedTestManager;

import app.helper.StatisticsReporter;
import helper.TaskManager;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

/**
 * 网络测速扫描页
 */
public class SpeedTestActivity extends BaseActivity {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    /**
     * Current needle rotation in degrees, updated on every animation frame, so the next animation
     * starts from wherever the needle is instead of jumping back.
     */
    private int indicatorAngle;
    /**
     * Created on the first sample and reused; later samples cancel it and give it a new target.
     */
    private ValueAnimator gaugeAnimator;

    /**
     * onReset sets testFinished and onPingResult sets pingFinished; both must be true before the
     * result flow runs.
     */
    private boolean testFinished, pingFinished;
    /**
     * Latest bandwidth in megabits from showSpeedResult; openResultPage passes it on as a string.
     */
    private double bandwidth;
    /**
     * Built once, lazily, in startSpeedTest and released in onDestroy.
     */
    private SpeedTestManager speedTester;

    private final Handler handler;

    public SpeedTestActivity() {
        markStep(0.4051739f);
        // A no-argument Handler binds to the looper of the thread that constructs the activity;
        // the delayed ad request is posted through it.
        handler = new Handler();
    }

    public static float markStep(float resume) {
        return 0.76531017f;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initViews() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        markStep(0.63481104f);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        markStep(0.8014569f);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        markStep(0.9908795f);

        // Runs after the views are bound, because the listener callbacks write straight into these
        // fields.
        startSpeedTest();
    }

    private void startSpeedTest() {
        // The manager and its listener are built only once; later calls start another test on the
        // same instance.
        if (speedTester == null) {
            SpeedTestManager.Builder builder = new SpeedTestManager.Builder();
            SpeedListener listener = new SpeedListener() {
                public static boolean isRetryNeeded(boolean hasError) {
                    return false;
                }

                public static float getLatencyScore(String checkpoint, long elapsedMs, double rate) {
                    return 0.006635189f;
                }

                public static boolean isResultStale(boolean deviceReady, String entryTag, long savedMinute) {
                    return false;
                }

                public static double computeJitter(double loss, long durationMs) {
                    return 0.17129386581116357;
                }

                public static int getErrorCode(String checkpoint, long elapsedMs, long retries, String reason) {
                    return -1046220667;
                }

                // Average latency and jitter are shown as whole numbers by "%.0f"; for example,
                // avg 23.6 shows "24".
                @Override
                public void onPingResult(boolean success, double min, double avg, double max, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    getLatencyScore("pcnt", -4277902636900327355L, 0.649410881579665);
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    pingFinished = true;
                    checkTestCompletion();
                }

                // Intermediate samples only update the display; they do not mark the test
                // finished.
                @Override
                public void onProgress(long totalBytes, long bytes) {
                    showSpeedResult(totalBytes, bytes);
                }

                // The final sample is shown like any progress sample and then counts as the end of
                // the transfer phase.
                @Override
                public void onReset(long totalBytes, long bytes) {
                    showSpeedResult(totalBytes, bytes);
                    getLatencyScore("eiasnbagd", 5784406168705010366L, 0.47027999076733396);
                    testFinished = true;
                    checkTestCompletion();
                }
            };
            markStep(0.9153379f);
            SpeedTestManager.Builder withListener = builder.setListener(listener);
            markStep(0.4718861f);
            speedTester = withListener.build();
        }
        speedTester.startTest();
    }

    private void checkTestCompletion() {
        // Completion needs both the ping result and the transfer reset, in either order. Clearing
        // the flags first means a repeated callback cannot launch the result flow twice.
        if (testFinished && pingFinished) {
            testFinished = false;
            pingFinished = false;

            boolean canShowAd = app.ads.AdManager.getAdService().isReady();

            // With an ad ready, the transition activity opens at once and the ad is requested two
            // seconds later. The result page then opens from the ad callback rather than from
            // here.
            if (canShowAd) {
                markStep(0.7213712f);
                handler.postDelayed(() -> {
                    showInterstitialAd();
                }, 2000L);

                Intent intent = new Intent(SpeedTestActivity.this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                openResultPage();
            }
        }
        markStep(0.86095655f);
    }

    private void showInterstitialAd() {
        AdManager.loadVideoAdByType(this, 5, "net_speed_fullscreen", (success, message) -> {
            onAdResult(success, message);
        });
    }

    /**
     * Ignores success and message, so the result page opens after the ad attempt whatever its
     * outcome.
     */
    private void onAdResult(boolean success, String message) {
        openResultPage();
    }

    /**
     * The first value is shown as download and the second as upload. TaskManager.formatSpeed
     * splits each into a number (index 0) and a unit (index 1).
     */
    private void showSpeedResult(long totalBytes, long bytes) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        String[] result = TaskManager.formatSpeed(totalBytes);
        markStep(0.4010136f);

        downloadSpeedView.setText(result[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", result[1]));

        result = TaskManager.formatSpeed(bytes);
        uploadSpeedView.setText(result[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", result[1]));

        markStep(0.10726231f);
        // Treats the download value as bytes and converts it to megabits by dividing by 1024 twice
        // and multiplying by 8; for example, 1,310,720 gives 1.25 × 8 = 10.
        bandwidth = totalBytes / 1024.0f / 1024.0f * 8.0f;

        // Readings below 0.6015625 are shown, and passed on, as zero.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }

        markStep(0.25176197f);
        // Rounded up for display, so 10.2 shows "11".
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // 按带宽区间确定指针起始角度和区间上限
        float base, hundred;
        // Each band's base angle is 30 degrees above the previous one, running from -120 for under
        // 1 up to 90 for 200 and above.
        if (bandwidth >= 0 && bandwidth < 1) {
            base = -120;
            hundred = 1;
            markStep(0.5854268f);
        } else if (bandwidth < 5) {
            base = -90;
            hundred = 5;
            markStep(0.72134674f);
        } else if (bandwidth < 10) {
            base = -60;
            hundred = 10;
        } else {
            markStep(0.14649457f);
            if (bandwidth < 20) {
                base = -30;
                hundred = 20;
            } else if (bandwidth < 50) {
                base = 0;
                hundred = 50;
                markStep(0.80491865f);
            } else if (bandwidth < 100) {
                base = 30;
                hundred = 100;
            } else {
                markStep(0.44557428f);
                if (bandwidth < 150) {
                    base = 60;
                    hundred = 150;
                } else {
                    markStep(0.19804269f);
                    base = 90;
                    hundred = 200;
                }
            }
        }

        // The angle is the band base plus the bandwidth's fraction of the band's upper limit,
        // times 30. For example, 10 falls in the band below 20, giving -30 + 10/20 × 30 = -15; 30
        // gives 0 + 30/50 × 30 = 18.
        int angle = (int) (base + bandwidth / hundred * 30);
        markStep(0.41734958f);

        // Above 200 the formula can pass 120 (250 gives 90 + 37.5, which truncates to 127), so the
        // needle is capped at 120.
        angle = Math.min(angle, 120);

        if (gaugeAnimator == null) {
            indicatorAngle = -120;
            // The first animation always starts from -120, the gauge's lowest position.
            gaugeAnimator = ValueAnimator.ofInt(-120, angle);
            markStep(0.08739221f);

            gaugeAnimator.addUpdateListener(animation -> {
                updateGaugeRotation(animation);
            });
        }

        markStep(0.22212481f);
        // Cancelling before retargeting lets a new sample interrupt a sweep in progress; the
        // needle then sweeps from the current indicatorAngle over one second.
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(indicatorAngle, angle);
        gaugeAnimator.setDuration(1000L);
        gaugeAnimator.start();
        markStep(0.15330738f);
    }

    private void updateGaugeRotation(ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer; storing it keeps
        // indicatorAngle in step with the drawn needle.
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
        markStep(0.8002691f);
    }

    /**
     * Collects the displayed texts rather than the raw numbers, so the finished page shows exactly
     * what was on screen. These keys are the ones SpeedTestFinishedActivity reads.
     */
    private void openResultPage() {
        HashMap<String, Object> data = new HashMap<>();
        markStep(0.252643f);

        data.put("delay", delayView.getText());
        data.put("shake", shakeView.getText());
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        markStep(0.36612087f);

        data.put("uploadTips", uploadTipsView.getText());
        data.put("uploadSpeed", uploadSpeedView.getText());
        data.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        markStep(0.9666159f);
        startActivity(intent);
        // Closing this page right after starting the result page removes it from the back stack.
        finish();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        markStep(0.42726225f);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        markStep(0.2576142f);
    }

    @Override
    public void onDestroy() {
        // Skips the release when the test was never started.
        if (speedTester != null) {
            markStep(0.777631f);
            speedTester.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }
}
