/*
 * Plays a timed risk scan screen, then opens its success screen. Four status rows each get a
 * spinning loading icon, a central view spins, and a 0 to 100 percentage animator drives the text.
 * Each time the percentage crosses another quarter, the matching row stops spinning and shows the
 * done icon. When the animator ends, throttleInteractionAd is called, and the result path opens
 * RiskSuccessActivity. The scan time is stored under "LAST_SCAN_RISK" when the animation starts,
 * and onDestroy cancels all animations.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private ValueAnimator progressAnimator;
    private TextView percentText;
    private Animation spinAnimation;
    /**
     * Icons are kept in row order: index i is marked when the step reaches i + 1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private View spinView;
    /**
     * The highest step already marked. It starts at 0, so step 1 is the first to change a row.
     */
    private int lastStep;

    /**
     * Null checks let this run before initData has created the animations.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Android's cancel also dispatches onAnimationEnd, so the listeners added in initData
            // are removed first and onScanComplete does not run here.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void setupStatusItems() {
        final LinearLayout llStatus = (LinearLayout) findViewById(R.id.ll_status);
        String[] textInfo = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The loop bound of 4 matches the length of textInfo.
        for (int i = 0; i < 4; i++) {

            View v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) v.findViewById(R.id.titleTv)).setText(textInfo[i]);
            ImageView iv = (ImageView) v.findViewById(R.id.animIv);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(iv);
            // Appending at getChildCount places each row after any children the layout already
            // holds.
            llStatus.addView(v, llStatus.getChildCount());
        }
    }

    private void onScanComplete() {
        throttleInteractionAd();
    }

    private void onProgressChanged(int stepWidth, ValueAnimator animation) {

        final int progress = (int) animation.getAnimatedValue();
        percentText.setText(String.format(Locale.getDefault(), "%d%%", progress));

        // With stepWidth 25, progress 49 gives step 1 and 50 gives step 2. Progress 100 gives step
        // 4, the last row.
        int currentStep = progress / stepWidth;
        // Steps only move forward, and each new step marks the icon at index currentStep - 1.
        if (currentStep > lastStep) {
            lastStep = currentStep;
            String stepText = "================ " + lastStep;
            final ImageView iv = statusIcons.get(currentStep - 1);
            // Only icons that are still animating are switched, so each row changes once.
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getPageId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public void onCleanResult(boolean success, String msg) {
        // Both outcomes lead to the success screen, and msg is not read.
        showFallbackContent();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base teardown.
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentText = (TextView) findViewById(R.id.tv_percentage);
        setupStatusItems();

        // 初始化旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 每个阶板块的宽度
        int stepWidth = 100 / statusIcons.size();
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // 时长，6-10秒之间的间隔
        long duration = 6000 + new Random().nextInt(4000);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onProgressChanged(stepWidth, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.this.onScanComplete();
            }
        });
        progressAnimator.start();

        // 记录风险扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * ---------------------------------- 抽象方法实现 --------------------------------------
     */
    @Override
    public void showFallbackContent() {
        sendCompleteStatistics();
        // The activity from activityRef is the intent context, and finish removes this screen from
        // the back stack.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        this.finish();
    }
}
