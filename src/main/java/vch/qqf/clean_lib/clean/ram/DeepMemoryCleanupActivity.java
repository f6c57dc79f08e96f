/*
 * Runs the deep memory cleanup screen and hands off to its success screen. initData finds the
 * animation view and calls startCleaning. startCleaning records freed memory reported by the
 * process manager and animates a size counter from 0 to total minus used memory. The adapter given
 * to animView calls throttleInteractionAd from its end callback. The result path ends in
 * showFallbackContent, which passes the last recorded freedMemory to
 * DeepMemoryCleanupSuccessActivity. openExternalTarget defers the base behaviour until a settings
 * callback delivers the flag that useDirectUrl reports.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.settings.SettingsManager;

import memory.MemoryManager;

import memory.ProcessManager;

import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    /**
     * Last value reported by ProcessListener.onProgress. It stays 0 until a report arrives and is
     * sent on as the "freeMen" extra.
     */
    private int freedMemory;
    /**
     * Written only by finishClean, so useDirectUrl returns false until the settings callback has
     * run.
     */
    private boolean cleanDone;
    private static final int MAX_PROGRESS = 66;
    private ValueAnimator progressAnimator;
    private LottieAnimationView animView;

    /**
     * The flag is stored before super.openExternalTarget so that useDirectUrl already returns the
     * new value during that call.
     */
    private void finishClean(boolean on) {
        cleanDone = on;
        super.openExternalTarget();
    }

    private void updateSizeText(ValueAnimator animator) {
        // The formatted size is expected as a number and a unit separated by one space. Any result
        // that does not split into exactly two parts leaves both text views unchanged.
        final String[] split = SizeFormatter.formatSize((Integer) animator.getAnimatedValue()).split(" ");
        if (split.length == 2) {
            findAndSetText(R.id.tv_title, split[0]);
            findAndSetText(R.id.tv_unit, split[1]);
        }
    }

    private void startCleaning() {
        MemoryManager.init(this);
        MemoryManager.getProcessManager().addListener(new ProcessManager.ProcessListener() {
            @Override
            public void onProgress(String processName, int freedMemory) {
                DeepMemoryCleanupActivity.this.freedMemory = freedMemory;
            }

            @Override
            public void onComplete(String totalFreed) {
                // 清理完成
            }
        });

        // The counter ends at total minus used memory. For example, 4096 total and 3000 used gives
        // 0 to 1096, in whatever unit formatSize receives.
        progressAnimator = ValueAnimator.ofInt(0, MemoryManager.getProcessManager().getTotalMemory() - MemoryManager.getProcessManager().getUsedMemory());
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        //时长在2.6-3.1秒之间随机
        progressAnimator.setDuration(2600 + new Random().nextInt(500));
        progressAnimator.addUpdateListener(animation -> {
            updateSizeText(animation);
        });
        //动画完成后
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                throttleInteractionAd();
            }
        });
        animView.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void onCleanResult(boolean success, String msg) {
        // Success and failure take the same path, and msg is not read.
        showFallbackContent();
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPageId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void showFallbackContent() {
        // 打开清理成功页面
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(),
                DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        animView = (LottieAnimationView) findViewById(R.id.lav_anim);
        startCleaning();
    }

    @Override
    public void openExternalTarget() {
        // The base openExternalTarget runs only later, from finishClean, once the settings
        // callback delivers its flag.
        SettingsManager.getInstance().bindDeepMemoryCleanup(this::finishClean);
    }

    @Override
    public boolean useDirectUrl() {
        return cleanDone;
    }
}
