/*
 * Completion page for the safety inspection. It logs a page-view event when its views are set up.
 * A debounced tap on the action button logs a click event and opens SpeedTestActivity, leaving
 * this page on the back stack.
 */
package vch.qqf.wifi.core;

import android.content.Intent;

import app.common.ClickDebouncer;

import app.helper.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public void initViews() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        ClickDebouncer.setClickDebounce(findViewById(R.id.tv_action), this::onSpeedTestClicked);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    private void onSpeedTestClicked() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
