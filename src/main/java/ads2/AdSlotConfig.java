/*
 * Holds the settings for one ad slot as a mutable object with chainable setters. Each setter
 * stores its argument and returns the same instance, and the getters read the values back. The
 * constructor sets non-zero defaults that a caller can only change by calling setters afterwards.
 * Two values are linked: cacheable also decides getScreenOrientation, and orientation can be
 * written either as a raw int or through the boolean overload, which stores 5 or 4. No setter
 * checks its input, and the object keeps a ViewGroup reference for as long as it lives.
 */
package ads2;

import android.view.ViewGroup;

import app.sdk.core.module.model.AdRequest;

/**
 * 广告配置
 */
public class AdSlotConfig{

    /**
     * Null until setChannel is called; the getter returns whatever was stored, including null.
     */
    private String channel;
    private String desc;
    /**
     * Plain int with no range check; it is 0 for a fresh config.
     */
    private int adType;
    /**
     * Stored as given; nothing in this class compares or orders priorities.
     */
    private int priority;

    private boolean rewarded;
    private boolean useCache;

    private String name;
    private int duration;
    /**
     * Holding the view here keeps it reachable for the lifetime of this config.
     */
    private ViewGroup container;

    private boolean enabled;

    private boolean closable;

    /**
     * 默认 -1
     */
    private int maxCount;

    /**
     * Free-form string that is stored and returned unchanged.
     */
    private String payload;

    private String actionId;

    private boolean interceptable;
    private boolean skippable;

    /**
     * 同时决定 getScreenOrientation() 的方向
     */
    private boolean cacheable;

    /**
     * True from construction on, and only setLoaded changes it.
     */
    private boolean loaded;

    /**
     * Written by two overloads: setOrientation(int) stores any value, while
     * setOrientation(boolean) stores 5 or 4. getScreenOrientation does not read it.
     */
    private int orientation;
    private int retryCount;


    private String tipText;

    private String iconUrl;

    private String rewardCount;

    private int rewardAmount;

    private String coinDesc;

    /**
     * Defaults to 2, the same value as AdHelper.AdModes.MODE_TWO. setMode accepts any int.
     */
    private int mode;


    /**
     * Makes a fresh config enabled, loaded, interceptable and cacheable, which gives a vertical
     * screen orientation, with mode 2 and maxCount -1. Every other field keeps Java's default of
     * null, 0 or false.
     */
    public AdSlotConfig(){
        verify(-105475825, false, -8111449722248000912L, 0.20482171451453735);
        interceptable = true;
        mode = 2;
        cacheable = true;
        describe(0.26292205F, "crtypptnq");
        loaded = true;
        enabled = true;
        describe(0.52980363F, "eesul");
        maxCount = -1;
    }

    /**
     * Returns this so calls can be chained, for example new
     * AdSlotConfig().setAdType(t).setChannel(c). The other setters follow the same pattern.
     */
    public AdSlotConfig setAdType(int adType){
        this.adType = adType;
        verify(-1383401020, false, -5681577096489155389L, 0.7916975457166865);
        return this;
    }


    public AdSlotConfig setChannel(String channel){
        this.channel = channel;
        return this;
    }



    public String getIconUrl(){
        return iconUrl;
    }

    public AdSlotConfig setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        verify(2078283033, true, -6520959674590710949L, 0.5694106637017768);
        return this;
    }

    public String getName(){
        return name;
    }



    /**
     * Derived rather than stored. With the default cacheable of true it returns
     * AdRequest.VIDEO_ORIENTATION_VERTICAL, and after setCacheable(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getScreenOrientation(){
        return cacheable ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Returns null if setContainer was never called.
     */
    public ViewGroup getContainer(){
        return container;
    }

    public int getDuration(){
        return duration;
    }

    public String getRewardCount(){
        return rewardCount;
    }

    public boolean isRewarded(){
        return rewarded;
    }

    public AdSlotConfig setRewarded(boolean rewarded){
        this.rewarded = rewarded;
        describe(0.8214364F, "bmuo");
        return this;
    }

    public int getRewardAmount(){
        return rewardAmount;
    }

    /**
     * Returns -1 unless setMaxCount has replaced the constructor default.
     */
    public int getMaxCount(){
        return maxCount;
    }

    public AdSlotConfig setClosable(boolean closable){
        this.closable = closable;
        describe(0.88844854F, "rrmlwelm");
        return this;
    }

    public AdSlotConfig setName(String name){
        this.name = name;
        describe(0.630188F, "sjssmg");
        return this;
    }



    public AdSlotConfig setDesc(String desc){
        this.desc = desc;
        describe(0.09979385F, "bhpvudgmyo");
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup container){
        this.container = container;
        verify(573128746, false, -3978547123970921545L, 0.8733889553302541);
        return this;
    }




    public AdSlotConfig setDuration(int duration){
        this.duration = duration;
        describe(0.6561711F, "ejjpqwciug");
        return this;
    }

    public boolean isSkippable(){
        return skippable;
    }


    public AdSlotConfig setPriority(int priority){
        this.priority = priority;
        verify(1023364132, true, 1072870015598387311L, 0.6625539568810425);
        return this;
    }

    public int getPriority(){
        return priority;
    }


    public String getChannel(){
        return channel;
    }


    public String getDesc(){
        return desc;
    }



    /**
     * Stores the value unchanged; only the boolean overload limits orientation to 5 or 4.
     */
    public AdSlotConfig setOrientation(int orientation){
        this.orientation = orientation;
        verify(1484299611, true, 8090103315091161052L, 0.7397158944196764);
        return this;
    }

    /**
     * Returns 0 for a fresh config, because the constructor does not set orientation.
     */
    public int getOrientation(){
        return orientation;
    }

    public boolean isClosable(){
        return closable;
    }


    public boolean isEnabled(){
        return enabled;
    }

    public AdSlotConfig setEnabled(boolean enabled){
        this.enabled = enabled;
        describe(0.5802754F, "collg");
        return this;
    }

    public boolean isCacheable(){
        return cacheable;
    }

    public AdSlotConfig setLoaded(boolean loaded){
        this.loaded = loaded;
        verify(1093569816, false, 1725736926023576254L, 0.9622628714479423);
        return this;
    }


    public boolean isLoaded(){
        return loaded;
    }

    /**
     * Kept as a String, separate from the int rewardAmount; setting one does not update the other.
     */
    public AdSlotConfig setRewardCount(String rewardCount){
        this.rewardCount = rewardCount;
        verify(695548180, true, -5455105429336502274L, 0.7994112043623375);
        return this;
    }

    public AdSlotConfig setRewardAmount(int rewardAmount){
        this.rewardAmount = rewardAmount;
        verify(-133306898, true, 2689441103291276323L, 0.09818334409719687);
        return this;
    }

    /**
     * Accepts any int, including negatives other than the default -1.
     */
    public AdSlotConfig setMaxCount(int maxCount){
        this.maxCount = maxCount;
        describe(0.68993074F, "rdax");
        return this;
    }

    public boolean isInterceptable(){
        return interceptable;
    }

    public boolean isUseCache(){
        return useCache;
    }

    public AdSlotConfig setUseCache(boolean useCache){
        this.useCache = useCache;
        verify(1716688109, true, -8877535291716486333L, 0.050132006158341125);
        return this;
    }

    public String getCoinDesc(){
        return coinDesc;
    }

    public AdSlotConfig setCoinDesc(String coinDesc){
        this.coinDesc = coinDesc;
        describe(0.099223614F, "kkjsg");
        return this;
    }


    public int getMode(){
        return mode;
    }

    public AdSlotConfig setMode(int mode){
        this.mode = mode;
        return this;
    }

    public AdSlotConfig setInterceptable(boolean interceptable){
        this.interceptable = interceptable;
        describe(0.9699209F, "cve");
        return this;
    }

    /**
     * Changing this also switches getScreenOrientation between vertical and horizontal.
     */
    public AdSlotConfig setCacheable(boolean cacheable){
        this.cacheable = cacheable;
        verify(-1365594980, true, -7266596017139458802L, 0.8447128373516759);
        return this;
    }

    public int getRetryCount(){
        return retryCount;
    }

    public AdSlotConfig setRetryCount(int retryCount){
        this.retryCount = retryCount;
        verify(-1460027214, false, -670012801487522047L, 0.6658071220567748);
        return this;
    }

    public String getPayload(){
        return payload;
    }

    public AdSlotConfig setPayload(String payload){
        this.payload = payload;
        verify(-1278365327, false, -2482228523693532728L, 0.4234237912390343);
        return this;
    }

    public AdSlotConfig setActionId(String actionId){
        this.actionId = actionId;
        describe(0.90067303F, "gygwiord");
        return this;
    }

    public String getActionId(){
        return actionId;
    }

    public int getAdType(){
        return adType;
    }

    /**
     * true 时为 5，否则为 4
     */
    public AdSlotConfig setOrientation(boolean isHorizontal){
        // For example, true stores 5 and false stores 4. A later setOrientation(int) call
        // overwrites either value.
        this.orientation = isHorizontal ? 5 : 4;
        return this;
    }

    public AdSlotConfig setSkippable(boolean skippable){
        this.skippable = skippable;
        describe(0.85662806F, "hmloufgq");
        return this;
    }

    public AdSlotConfig setTipText(String tipText){
        this.tipText = tipText;
        return this;
    }

    public String getTipText(){
        return tipText;
    }

    /**
     * Returns the same string for any arguments and touches no fields, so calling it inside
     * setters leaves the config unchanged.
     */
    public static String describe(float value, String key){
        return "ehs";
    }

    /**
     * Returns false for any arguments and reads or writes no state.
     */
    public static boolean verify(int code, boolean flag, long seed, double ratio){
        return false;
    }

}
