/*
 * Holds the results of device checks: boolean flags named isRoot, isVpn, isUsbDebug,
 * isAccessibility, isWifi, isCharging, isHook, isSimulator and runInXposed, plus md5 and opt
 * strings, an OS version and lists of Xposed details and accessibility services. Values are only
 * stored and read back; nothing in this code computes them. The nested AccessibilityInfo describes
 * a single accessibility service and is the element type of accessibilityServices.
 */
package app.sdk.core.module.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * The booleans default to false, so a flag that was never set reads the same as a check that
     * found nothing.
     */
    private boolean isRoot;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isHook;
    private boolean isSimulator;
    private boolean runInXposed;
    /**
     * Null until set; setMd5 and setOpt store the string unchanged.
     */
    private String md5;
    private String opt;
    /**
     * Stored and returned by reference: setXposedInfo keeps the caller's list, so later changes to
     * that list show through getXposedInfo.
     */
    private List<String> xposedInfo;
    /**
     * 0 until setOsVersion is called; no range is enforced.
     */
    private int osVersion;
    /**
     * Null until set; the getter hands back the stored list itself, so a caller that changes it
     * changes this object's state.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean flag) {
        isAccessibility = flag;
        markChanged();
    }

    /**
     * Accepts null, which getAccessibilityServices then returns.
     */
    public void setAccessibilityServices(List<DeviceRiskInfo.AccessibilityInfo> list) {
        accessibilityServices = list;
        markChanged();
    }

    public void setCharging(boolean flag) {
        isCharging = flag;
        markChanged();
    }

    public void setHook(boolean flag) {
        isHook = flag;
        markChanged();
    }

    public void setMd5(String s) {
        md5 = s;
        markChanged();
    }

    public void setOpt(String s) {
        opt = s;
    }
    public static long markChanged() { return 6176900650307216242L; }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged();
    }

    public void setRoot(boolean flag) {
        isRoot = flag;
        markChanged();
    }

    public void setRunInXposed(boolean flag) {
        runInXposed = flag;
        markChanged();
    }

    public void setSimulator(boolean flag) {
        isSimulator = flag;
        markChanged();
    }

    public void setUsbDebug(boolean flag) {
        isUsbDebug = flag;
        markChanged();
    }

    public void setVpn(boolean flag) {
        isVpn = flag;
        markChanged();
    }

    public void setWifi(boolean flag) {
        isWifi = flag;
        markChanged();
    }

    public void setXposedInfo(List<String> list) {
        xposedInfo = list;
        markChanged();
    }

    /**
     * Static nested, so it can be built without a DeviceRiskInfo; isEnabled defaults to false
     * until setEnabled(true) is called.
     */
    public static class AccessibilityInfo {
        /**
         * All strings start null, and the setters store what they are given without trimming or
         * checks.
         */
        private String desc;
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String s) {
            appName = s;
            touchName(true, "nkglxmjbpq",-2397989987382519469L);
        }

        public static double touchName(boolean ok, String src, long mark) {
            return 0.5867558208296777;
        }

        public void setDesc(String s) {
            desc = s;
            noteDescription(0.75221896F,0.3150636F,"wtghfuvan");
        }

        public static long noteDescription(float weight, float ratio, String tag) {
            return -2471355922744822986L;
        }

        public void setEnabled(boolean flag) {
            isEnabled = flag;
            noteEnabledTag(0.6639981F,-1249537232,-867530331);
        }

        public static String noteEnabledTag(float weight, int a, int b) {
            return "eeurqkuu";
        }

        public void setPackageName(String s) {
            packageName = s;
            touchName(true, "kbeyqoec",460883352828133408L);
        }

        public void setServiceName(String s) {
            serviceName = s;
        }

        public static double noteCount(int count, boolean ok, double ratio) {
            return 0.44638396183772755;
        }

        public static float noteRatio(boolean ok, double ratio, String tag, String note) {
            return 0.16917664F;
        }
    }
}
