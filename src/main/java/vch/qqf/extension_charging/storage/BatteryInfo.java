/*
 * Holds one snapshot of battery readings (health code, temperature in tenths of a degree,
 * millivolts, status code, technology, percent) and turns them into display strings. Setters
 * overwrite fields without checks, and the string getters convert raw units on every call.
 * getBatteryCapacity never reads these fields; it queries the platform through reflection.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {
    //健康状况
    private int health;
    //Temperature in tenths of a degree Centigrade
    //温度
    private int temperature;

    //当前电压，单位mV
    private int voltage;
    //当前状况：充电中、充满、放电中、未充电
    private int status;

    //电池原理
    private String technology;

    //当前容量
    private float percent;


    /**
     * Sample defaults: health 2 is BATTERY_HEALTH_GOOD, 275 prints as 27.5℃, 4236 mV prints as
     * 4.24v, and status 1 is BATTERY_STATUS_UNKNOWN.
     */
    public BatteryInfo() {
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        percent = 1.0F;
    }

    /**
     * Builds the hidden PowerProfile with the context and calls its getBatteryCapacity. Any
     * failure is caught and printed and leaves 0, so the caller gets "0.0" and never an exception;
     * this includes a missing class or method, refused access or a non-double result. On success
     * the result is String.valueOf of the double, for example "3000.0".
     */
    public String getBatteryCapacity(Context context) {
        String batteryCapacity = "";
        Object mPowerProfile_=null;
        double batteryCapacity_ = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

        try {
            Constructor<?> constructor = Class.forName(POWER_PROFILE_CLASS).getConstructor(Context.class);
            mPowerProfile_ = constructor.newInstance(context);
            batteryCapacity_ = (double)  Class.forName(POWER_PROFILE_CLASS).getMethod("getBatteryCapacity").invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
        }
        batteryCapacity = String.valueOf(batteryCapacity_);
        return batteryCapacity;
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Any value without its own case falls through to the healthy label. This includes
        // BATTERY_HEALTH_UNKNOWN and any value passed to the unchecked setter.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }

    /**
     * 当前电量百分比
     */
    public  float getPercent() {
        return percent;
    }

    /**
     *
     * @return 当前状况（充电中、充满、放电中、未充电）
     */
    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }


    /**
     * The value 275 is divided to 27.5 and prints as "27.5℃". The default locale picks the decimal
     * separator, so some locales print a comma.
     */
    public String getTemperatureStr() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10.0f);
    }

    /**
     * 获取当前电池电压
     *
     * @return 当前电压，比如返回6000mV
     */
    public int getVoltage() {
        return voltage;
    }

    /**
     * 获取当前电池电压
     *
     * @return 当前电压，比如返回6.00v
     */
    public String getVoltageStr() {
        // Divides millivolts by 1000 and rounds to two places, so 4236 gives "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }


    public void setHealth(int health) {
        this.health = health;
    }

    public  void setPercent( float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }


}
