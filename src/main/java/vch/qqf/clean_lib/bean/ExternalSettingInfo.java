/*
 * Daily snapshot of one outside-the-app cleaner feature's remote settings (stored as JSON in MMKV):
 * on/off, interval, times a day, auto click, and when the snapshot was taken.
 */
package vch.qqf.clean_lib.bean;

public class ExternalSettingInfo {

    private boolean onOff;
    private int interval;
    private int times;
    private boolean autoClick;
    private long initTime;

    public ExternalSettingInfo(boolean onOff, int interval, int times, boolean autoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.autoClick = autoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
