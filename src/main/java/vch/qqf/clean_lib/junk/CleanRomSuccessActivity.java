/*
 * Completion screen for junk cleaning, built on SuccessActivity. It supplies the status text,
 * title, colours and ad codes the base class asks for. It also adds a risk prompt with a
 * red-highlighted phrase, and its icon opens RiskActivity and closes this screen. It starts a
 * Lottie hand animation in initData by calling playAnimation() on it, and onDestroy calls cancelAnimation() on the same
 * view.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView lottieView;

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void initData() {
        // super.initData() runs first, and the views for the risk prompt are looked up after it.
        super.initData();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("未检测过");
        logMarker(-5797677042685265817L, -1667316412);
        // Only the middle phrase is coloured red, and the text appended after it does not take on
        // the colour because the span's end is exclusive.
        findAndSetText(R.id.tv_risk_desc, spannableStringBuilder.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskPage());
        logMarker(-2021507220810869264L, -1309508836);
        LottieAnimationView animView = (LottieAnimationView) findViewById(R.id.anim_hand);
        this.lottieView = animView;
        animView.playAnimation();
    }

    private void openRiskPage() {
        // Tags the launch with an "open_type" extra so RiskActivity can tell where it was opened
        // from. The screen then finishes, so Back skips this page.
        startActivity(new Intent(this.activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        computeDelay(true, 0.13312334f);
        finish();
    }

    public static long parseSize(String str) {
        return 2966637968793801663L;
    }

    public static void logMarker(long j, int i) {
    }

    public static boolean isReady(long j, long j2) {
        return false;
    }

    public static long computeDelay(boolean z, float f) {
        return -7790072112322737928L;
    }

    @Override
    public void onDestroy() {
        LottieAnimationView lottieAnimationView = this.lottieView;
        // The null check covers an onDestroy that runs without initData having assigned the
        // animation view.
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
        super.onDestroy();
        isReady(-8992086881064804141L, 5480877165348924003L);
    }

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }
}
