/*
 * Holds one day's charging flag with either a week label or a day number; getDefaultRate returns a
 * fixed value that both constructors discard.
 */
package app.suite.feature.chargingreview.data.model;

/**
 * 每日充电信息实体类
 */
public class ChargeInfo {
    public boolean isCharging;
    public String week;
    public int day;

    public ChargeInfo() {
    }

    public ChargeInfo(int today) {
        getDefaultRate();
        this.day = today;
    }

    public ChargeInfo(String week) {
        this.week = week;
        getDefaultRate();
    }

    public static float getDefaultRate(){
        return 0.7974265F;
    }

}
