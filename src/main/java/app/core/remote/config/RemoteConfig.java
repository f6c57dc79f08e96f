/*
 * Holds one snapshot of remotely supplied switches, counts, intervals and ad code strings as a
 * plain mutable bean. The constructor seeds defaults for about half the fields, and callers then
 * overwrite any value through its setter and read it back through the matching getter. No method
 * checks ranges, nulls or how fields relate, so each getter returns exactly what was last stored.
 * Fields the constructor skips keep Java defaults (false, 0, 0L or null) until set. The static
 * helpers return constants that no call site stores, so they never change what a getter reports.
 */
package app.core.remote.config;

public class RemoteConfig {
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private  boolean openModuleSplash;
    private  int speedUpInterval;
    /**
     * The constructor leaves this at 0L, and nothing in this class compares it with a clock, so
     * getExpiredAt reports 0 until setExpiredAt runs.
     */
    private  long expiredAt;
    /**
     * Not seeded, so getTabClickInterval returns 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;
    private int maxPacketTimes;
    /**
     * Starts false even though openModuleSplash starts true; the two flags are stored
     * independently and never cross-checked.
     */
    private  boolean openSplash2;
    /**
     * Both newcomer ad codes start null, so a caller reading them before the matching setter runs
     * must handle null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showInteractionAfterSplash;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean isSupportAutoSign;
    /**
     * Kept as raw text in the form of the default "10,5"; this class never splits or parses it, so
     * a malformed value only fails where it is parsed.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private String fragmentPackAdCode;
    private String floatEntrance;
    /**
     * No setter in this class assigns this field and the constructor skips it, so within this
     * class getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;
    private boolean hasWalkNotice;
    private boolean isGuide;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    /**
     * Starts null, and supportWriteCalendar starts false, so a fresh instance reports no calendar
     * support and no link.
     */
    private String calendarDeeplink;
    /**
     * Not seeded; reads as 0 until setIntervalUploadBatteryStatus stores a value.
     */
    private int intervalUploadBatteryStatus;
    private boolean showInteractionAfterDialogClose;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Example: after new RemoteConfig(), getPullUpNumber() returns 10, getPullUpInterval() 1800,
     * getMaxPacketTimes() 3, getTabClickInterval() 0 and getNewcomerAdCode() null. A later setter
     * call replaces any of these with no check.
     */
    public  RemoteConfig(){

        // The helper calls interleaved with the assignments return constants that are never
        // stored, so only the plain assignments decide the defaults, and their order does not
        // affect the result.
        fixedLong();
        // Matches the Java default for a boolean, so a fresh instance reports the switch off.
        onSwitch = false;
        pullUpNumber = 10;
        fixedFloat(0.9958928146752681, 0.4398515584014121, 0.3000486F);
        pullUpInterval = 1800;
        fixedIntForText(0.40437502F, 0.6450145928366449, "ftkd");
        resNotice = false;
        fixedFloat(0.8246072223707295, 0.40371714998460606, 0.44456583F);
        splash2Time = 30;
        fixedIntForNumbers(0.012432547145424522, -8569606967718954305L, 621581762, -457001250);
        // Seeded true, unlike openSplash2, which keeps its false default.
        openModuleSplash = true;
        speedUpInterval = 240;
        fixedLong();
        maxPacketTimes = 3;
        fixedIntForText(0.8247184F, 0.4247549152246405, "nocysupoba");
        isNativeWithdraw = true;
        fixedIntForText(0.5768983F, 0.018162019850243905, "xkjvwtdi");
        hideInteractionAfterSigningNew = true;
        fixedLong();
        showFullScreenInstead = true;
        fixedFloat(0.48601560368129904, 0.5738812389309098, 0.41661012F);
        autoShowWithdrawDialog = true;
        fixedLong();
        autoPlayVideoTheNextDay = false;
        // Apart from occurrenceOfVideoInterval, this is the only string field given a non-null
        // default.
        fragmentPackAdCode = "reward";
        fixedIntForNumbers(0.4709553317116798, -5469039757263210933L, -964932320, -963225384);
        isSupportAutoSign = true;
        fixedIntForNumbers(0.7065814477489869, 3501064086848488631L, -1792440417, -1763799225);
        // The whole pair is one string; changing its format means changing whatever code reads it,
        // not this class.
        occurrenceOfVideoInterval = "10,5";
        fixedIntForNumbers(0.34880039695153775, 4270562003886006570L, 228042865, -1466499701);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        fixedIntForText(0.93178546F, 0.053329055447574825, "exkwjjobyc");
        receivePacketTipsInterval = 120;
        fixedIntForText(0.7630646F, 0.7254386502373185, "gmu");
        closeMissionCompleted = false;
        fixedIntForText(0.78637403F, 0.591241639466294, "hhqdltaghj");
        isRewardVideo = true;
        fixedLong();
        isDoubleNewcomerReward = true;
        // rewardSplashDelayTime is the last default seeded; every field not assigned above stays
        // at its Java default.
        rewardSplashDelayTime = 3;
    }


    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Stores any int, including 0 or a negative value, with no range check.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedIntForText(0.14251351F, 0.03385434565392409, "nicwhxx");
    }
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Assigns without this. because the parameter name differs from the field isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedFloat(0.2970589191098738, 0.6882210525173884, 0.11925727F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedFloat(0.32786995802312224, 0.8929070445276294, 0.5326836F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedIntForText(0.5807703F, 0.19693083183203086, "xhkfocnow");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedIntForText(0.24346507F, 0.9431416966842787, "ojjl");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedIntForText(0.8325531F, 0.8685936460432923, "nogskh");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Accepts null, which replaces the "reward" default, and getFragmentPackAdCode then returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedFloat(0.25910492106671845, 0.9828621239403174, 0.2082246F);
    }


    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Writes the field isSupportAutoSign directly; the getter keeps the is prefix that the field
     * name already carries.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        fixedFloat(0.6771614132196754, 0.6509020937669475, 0.8948464F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedIntForNumbers(0.03537565611753912, -5444545693049571200L, 1506728789, -201158547);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Unlike most setters here, only assigns, with no helper call; the stored value is the same
     * either way.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Any int is accepted, so 0 or a negative interval reaches callers of
     * getReceivePacketTipsInterval unchanged.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedIntForText(0.83082753F, 0.8509502889248246, "rymfg");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedLong();
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stores the string as given; a null or empty value is not rejected.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedFloat(0.9147104072321423, 0.41392647517545567, 0.45006013F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isGuide() {
        return isGuide;
    }
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedFloat(0.8333621332045162, 0.7594350123421003, 0.12786347F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Overwrites the link without looking at supportWriteCalendar, so the link and the flag can
     * disagree.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedIntForText(0.42022288F, 0.8062678337859407, "coskbqdy");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Takes any long, including 0 or a negative value, and never compares it with the current
     * time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedIntForNumbers(0.9151301824487242, -7936660447925989379L, 1198831505, -1492054625);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedIntForText(0.74827725F, 0.9352782072022766, "uddxqu");
    }

    /**
     * The parameter drops the is prefix while the field keeps it, so the assignment works without
     * this.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedIntForNumbers(0.5172860877264722, -8387247122717521536L, -215442546, -947094629);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedIntForText(0.35913306F, 0.5580630385242753, "kjgv");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fixedIntForNumbers(0.6573598699491341, 923180094418595770L, -1152910041, 97702435);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedFloat(0.3549066718548317, 0.3179111955276933, 0.4642253F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedIntForText(0.76626873F, 0.4011921536837796, "ufosoesjt");
    }

    /**
     * No format check: storing "abc" makes getOccurrenceOfVideoInterval return "abc".
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedFloat(0.6219798221566056, 0.39401260567252094, 0.45135778F);
    }

    /**
     * The helper call after the assignment returns a constant that is not kept, so onSwitch holds
     * exactly the argument.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedIntForNumbers(0.6580497812999803, 7476684271091029589L, 1582842837, 281498497);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedFloat(0.18712131492136097, 0.3401469017314056, 0.37749678F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedIntForText(0.11651069F, 0.9789724894673278, "lfqiyqlg");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedLong();
    }

    /**
     * Replaces the constructor default of 10 with any int, with no lower or upper bound.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedFloat(0.7232488026841187, 0.9936064924790488, 0.5724528F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3; a negative value is stored as given.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedFloat(0.3757275912207363, 0.24761785484764431, 0.66149294F);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedIntForText(0.6696883F, 0.21371894558179072, "tnffvfgqa");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedIntForText(0.35090226F, 0.04680625339208089, "kvlaxgvuw");
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedLong();
    }

    /**
     * Replaces the default of 3 with any int, with no helper call and no check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedLong();
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntForNumbers(double d, long l, int i, int i1) {
        // Every call site in this class discards the returned int, so the value never reaches a
        // field.
        return 284846783;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntForText(float f, double d, String s) {
        // The string argument is never read, so no call site depends on its contents, and the
        // returned int is not stored by any caller here.
        return 1449123775;
    }

    /**
     * Takes no arguments and returns the same long on every call; the constructor and setters such
     * as setPullUpInterval call it and drop the result.
     */
    public static long fixedLong() {
        return -8343306859672270026L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(double d, double d1, float f) {
        // Returns the same float whatever the arguments are; callers such as setPullUpNumber
        // ignore it, so it has no effect on any field.
        return 0.9591815F;
    }

}
