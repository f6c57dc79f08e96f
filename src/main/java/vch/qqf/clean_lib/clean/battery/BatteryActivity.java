/*
 * Runs a timed battery-optimisation screen. initData finds the views, sizes the grid, fills it
 * with randomly coloured cells and starts a scan line that sweeps the grid several times,
 * recolouring the cells on each pass. When the sweep ends, the grid is hidden and a spinner runs.
 * Cleaning then goes through the callback from CallbackProvider if there is one, and
 * throttleInteractionAd is called after a random pause of 1.6 to 2.4 s. Any clean result, whatever
 * its success flag, opens BatterySuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util.DensityUtil;

import callback.BatteryCallback;

import provider.CallbackProvider;

import provider.PermissionCallback;

import app.memory.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";
    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ValueAnimator scanAnimator;
    private int gridWidth;
    private ImageView spinView;
    private Animation spinAnimation;
    private Random random = new Random();
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    private int gridMargin;
    private int lightColor;
    private int darkColor;
    /**
     * Used both as the grid's height and as the end value of the scan animator, so the line sweeps
     * the full grid height.
     */
    private int scanGridHeight;
    private PermissionCallback adHelper;

    /**
     * Must run after gridLayout is found, because it resizes that view. gridMargin is the width
     * left after the padding and three cells, split over the two gaps in a row; for example, if
     * one dp maps to two pixels, (384 - 78 - 276) / 2 = 15 px, truncated by integer division.
     */
    private void initSizes() {
        gridWidth = DensityUtil.dp(this, 192);
        scanGridHeight = DensityUtil.dp(this, 191 + 72);
        gridPadding = DensityUtil.dp(this, 19.5f);
        gridPaddingBottom = DensityUtil.dp(this, 31.5f);
        cellSize = DensityUtil.dp(this, 46);
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = scanGridHeight;
        gridLayout.setLayoutParams(layoutParams);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true); // 动画执行完后是否停留在执行完的状态
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Picks 4, 5 or 6 steps of 400 ms, so the pause is 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;
        // With a callback, the pause starts only once it reports completion; without one, it
        // starts at once.
        if (adHelper != null) {
            adHelper.startClean(activityRef.get(), new BatteryCallback() {
                @Override
                public void onComplete(long useTime) {
                    spinView.postDelayed(() -> throttleInteractionAd(), delay);
                }
            });
        } else {
            spinView.postDelayed(this::throttleInteractionAd, delay);
        }
    }


    /**
     * Lays out 12 cells, three per row: only the middle column (i % 3 == 1) gets side margins, and
     * every cell gets a bottom margin. On later calls the existing children keep their layout
     * params and are only recoloured, so cells are added only where children are missing.
     */
    private void buildGrid() {
        final boolean reUse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = lp.height = cellSize;
            if (i % 3 == 1) {
                lp.leftMargin = lp.rightMargin = gridMargin;
            }
            lp.bottomMargin = gridMargin;
            View view = null;
            if (reUse && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(lp);
                gridLayout.addView(view);
            }
            // About one cell in three comes out dark.
            view.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    private void startAnalysis() {
        // 随机重复 4-6 次扫描动画
        statusText.setText("正在分析APP耗电数据");
        // A repeat count of 4 to 6 gives 5 to 7 passes of 700 ms each, alternating down and up
        // because of REVERSE; for example, 5 gives 6 passes, or 4200 ms.
        int scanTimes = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, scanGridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanTimes);
        scanAnimator.addUpdateListener(this::updateScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 将此隐藏
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                // 显示背景
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // Cleaning starts only after the scan has fully ended.
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each new pass reshuffles the cell colours.
                buildGrid();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator valueAnimator) {
        // Moves the line through its top padding, from 0 down to scanGridHeight pixels.
        int val = (int) valueAnimator.getAnimatedValue();
        scanLine.setPadding(0, val, 0, 0);
    }

    @Override
    public void onDestroy() {
        // Stops the scan and the spinning animation, and detaches the animation from spinView,
        // before the base teardown.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null){
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void initData() {
        adHelper = CallbackProvider.getCallback();

        gridLayout = (GridLayout) findViewById(R.id.grid);
        scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinView = (ImageView) findViewById(R.id.iv_spin);

        // Order matters here: initSizes needs gridLayout, buildGrid needs cellSize and gridMargin,
        // and startAnalysis needs scanGridHeight.
        initSizes();
        buildGrid();
        startAnalysis();
        MemoryCleaner.getInstance().runJob(this, null);
        // Records the current time under LAST_OPTIMIZE_BATTERY as the last battery optimisation.
        QfqPreferencesUtil.putLong(this,"LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {
            // Each launch flag sends its own statistics event, and both can fire for the same
            // intent.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public void onCleanResult(boolean success, String errorMessage) {
        showFallbackContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void showFallbackContent() {
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPageId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }
}
