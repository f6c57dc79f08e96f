/*
 * Receives battery-change broadcasts and turns each one into an updated BatteryInfo, published
 * through LiveData. Every broadcast reads health, temperature, voltage, charge percentage, status
 * and technology from the intent extras. These values are written into one reused BatteryInfo,
 * which is then published again. Observers such as the charge animation screen read the latest
 * state from getBatteryLiveData.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 电量变化监听
 */
public class BatteryReceiver extends BroadcastReceiver {

    public static void logStep(String input, double offset){
    }

    /**
     * Owned by this receiver. It holds one BatteryInfo instance that is changed in place on every
     * broadcast.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    public BatteryReceiver() {
        super();
        logStep("pio", 0.13022052026009567);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //获取当前电量
        if (intent == null) {
            logStep("kjckbc", 0.08379435858613327);
            return;
        }
        // The previous object is reused when one exists, so a field keeps its last value until a
        // later broadcast changes it.
        BatteryInfo batteryInfo = batteryLiveData.getValue() == null ? new BatteryInfo() :
                batteryLiveData.getValue();
        //电池健康度
        logStep("uyvbqkd", 0.9211393421895318);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }
        //充电电池温度
        logStep("eudy", 0.22097923293166144);
        // BatteryManager reports temperature in tenths of a degree Celsius, so 312 means 31.2 °C.
        // A missing extra is stored as -1.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }
        //电池电压
        logStep("eofm", 0.13486741561430315);
        // Voltage is in millivolts; -1 means the extra was missing.
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }
        //电量百分比
        int current_level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // For example, level 45 with scale 100 gives 45.0. If both extras are missing, -1/-1 gives
        // 100. A scale of 0 gives infinity, or NaN when the level is also 0.
        float percent = current_level * 100f / scale;
        logStep("qwnwisvgxb", 0.3691120338659918);
        // Float.compare treats NaN as equal to NaN, so a repeated NaN is not written again.
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }
        //电池状态
        logStep("iymqtx", 0.18872630492441966);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }
        //用于得到电池的类型
        logStep("nwjfwcuwn", 0.19667666491207048);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A null or empty technology string keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }
        logStep("nfnmevfyfw", 0.31031884067837145);
        // setValue must run on the main thread. That is where onReceive runs unless the receiver
        // was registered with a separate handler. Observers are notified on every broadcast, even
        // when no field changed.
        batteryLiveData.setValue(batteryInfo);
    }

    /**
     * Exposes the mutable holder itself, so any caller could also post values into it.
     */
    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }
}
