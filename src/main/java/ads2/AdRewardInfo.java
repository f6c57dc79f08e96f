/*
 * Builds the JSON description of a reward dialog. Chained setters fill the fields, and toString
 * serializes them into a new JSONObject whose shape depends on type. Types 0 and 1 emit reward
 * details, an optional extra button and, for type 1 with bottomEnabled set, a bottom button; any
 * other type emits only the non-empty text1 to text3. Every call also writes title, adCode,
 * noCache and a close-button block, plus a top-button block when multipleText or multipleCount is
 * set, with fixed default texts in place of empty values.
 */
package ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardInfo{
    /**
     * Written unconditionally, but JSONObject.put removes the key when the value is null, so an
     * unset adCode leaves no adCode key in the output.
     */
    private String adCode;
    private boolean reserved;
    private String text1;
    private String text2;
    private String text3;
    /**
     * 为 0 或 1 时输出奖励信息，否则输出 text1~text3
     */
    private int type;

    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;

    private String iconUrl;
    /**
     * Stored as a String rather than a boolean and emitted unchanged in the reward branch; a null
     * value drops the key.
     */
    private String noIntercept;
    private String channel;
    /**
     * Always emitted for types 0 and 1, as 0 if it was never set.
     */
    private int adType;
    private String actionId;
    /**
     * 额外的按钮显示文字
     */
    private String extraButtonText;
    private String extraButtonData;
    /**
     * 关闭按钮时间
     */
    private int countdown;
    /**
     * 是否显示底部按钮 仅type == 1时可用
     */
    private boolean bottomEnabled;
    /**
     * Read only for the bottom button; null or empty becomes the text inherit.
     */
    private String bottomData;
    /**
     * 底部按钮显示文字
     */
    private String bottomButtonText;
    /**
     * 底部按钮时间，大于 0 时有计时
     */
    private int bottomTime;

    /**
     * Decides only the key name of the close block, not its contents.
     */
    private boolean topClose;

    /**
     * Emitted as able, and only inside the top-button block when type is neither 0 nor 1.
     */
    private int ableFlag;
    /**
     * 顶部文字按钮 是否是视频
     */
    private boolean video;
    /**
     * The constructor gives it a default. Unlike bottomData and closeData it has no fallback for
     * empty values, so setTopData(null) removes the data key from the top-button block.
     */
    private String topData;
    /**
     * 顶部文字按钮 文字
     */
    private String multipleText;
    /**
     * Serialized plus one, and any value above 0 forces the top-button block to appear.
     */
    private int multipleCount;
    /**
     * Emitted as 1 or 0 for every type.
     */
    private boolean noCache;
    /**
     * 关闭按钮是否显示
     */
    private boolean visible;
    /**
     * Null or empty falls back to a fixed text in the close block.
     */
    private String processingText;
    /**
     * Null or empty falls back to inherit, the same default that bottomData uses.
     */
    private String closeData;
    /**
     * Null or empty falls back to a fixed confirmation text written as text2 of the close block.
     */
    private String closeConfirmText;


    // 任务ID
    private String taskId;
    /**
     * Emitted only in the reward branch, that is, for types 0 and 1.
     */
    private String coinDesc;

    /**
     * Sets countdown and bottomTime to 3 and gives topData its default. A fresh object therefore
     * emits a close block with time 3 and, if the bottom button is enabled, a 3-second timer.
     */
    public AdRewardInfo(){
        measureScale(0.11441535981930107, -7631553966481907600L, -1070623426);
        topData = "click-double";
        countdown = 3;
        hashKey("ebddglkyji");
        bottomTime = 3;
    }

    /**
     * Returns a fixed value for any key and reads no fields, so calling it does not alter the
     * serialized output.
     */
    public static long hashKey(String key){
        return 6291767703054842557L;
    }

    /**
     * Builds a fresh JSONObject on every call from the current field values; nothing is cached, so
     * calling setters afterwards changes the next result.
     */
    @Override
    public String toString(){
        JSONObject object = new JSONObject();
        try{
            // Only null falls back to the default title, so an empty title is written as an empty
            // string.
            object.put("title", title == null ? "恭喜获得" : title);
            adjust(0.0534755146836603, 0.4923017421561826, 0.8169233F);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);


            // Types 0 and 1 share the reward layout; any other value, such as 2 or -1, takes the
            // text layout below.
            if(type == 0 || type == 1){
                // hasReward is 1 for any non-empty rewardCount. setRewardCount(0) stores "0",
                // which is non-empty, so hasReward is still 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                adjust(0.606062265674577, 0.018690052370971655, 0.71836805F);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // Both null and empty fall back to the default unit text.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                hashKey("oqe");
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                mixHash("hpyvysvj", "rlmvamly", 0.32287846514282725, "esueblu");
                // The block appears if either the text or the data is non-empty. The other key may
                // then be missing, because null values remove their key.
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)){
                    JSONObject extraJsonObject = new JSONObject();
                    extraJsonObject.put("text", extraButtonText);
                    extraJsonObject.put("data", extraButtonData);
                    calcWeight("gnnnd", 0.4684938160422467, 0.34966058F);
                    object.put("extraButton", extraJsonObject);
                }

                // Requires both type 1 and bottomEnabled, so type 0 never gets a bottom button
                // even when bottomEnabled is true.
                if(type == 1 && bottomEnabled){
                    adjust(0.7180213313920517, 0.3979950522561664, 0.3311882F);
                    JSONObject bottomButtonJsonObject = new JSONObject();
                    bottomButtonJsonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3.
                    // setBottomTime(0) or a negative value gives hasTimer 0, while time still
                    // carries the raw number.
                    bottomButtonJsonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonJsonObject.put("time", bottomTime);
                    measureScale(0.2562572450642221, -258767289801279321L, 1647350534);
                    bottomButtonJsonObject.put("data",
                            TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButtonJsonObject);
                }
            }else{
                mixHash("qrvvjbc", "rerwpjs", 0.2951084340027049, "tdytipm");
                // Each text is added only when non-empty, so empty strings are skipped rather than
                // written, and unset ones produce no key.
                if(!TextUtils.isEmpty(text1)){
                    object.put("text1", text1);
                }
                if(!TextUtils.isEmpty(text2)){
                    object.put("text2", text2);
                }
                if(!TextUtils.isEmpty(text3)){
                    object.put("text3", text3);
                }
            }
            mixHash("cchawgy", "wmbiavd", 0.405925055265444, "lis");
            // Runs for every type. An empty multipleText together with a multipleCount of 0 leaves
            // out topButtonInfo entirely.
            if(!TextUtils.isEmpty(multipleText) || multipleCount > 0){
                JSONObject topButtonInfoJSONObject = new JSONObject();
                // For example, a multipleCount of 1 emits 2, and 0 with a non-empty multipleText
                // emits 1.
                topButtonInfoJSONObject.put("multipleCount", multipleCount + 1);
                topButtonInfoJSONObject.put("text",
                        TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                mixHash("gnq", "mmsckm", 0.11010945451672527, "ldmcr");
                topButtonInfoJSONObject.put("data", topData);
                // The able flag is added only for the text layout, matching the else branch above.
                if(type != 0 && type != 1){
                    topButtonInfoJSONObject.put("able", ableFlag);
                }
                hashKey("wxmnvrh");
                topButtonInfoJSONObject.put("isVideo", video ? 1 : 0);
                object.put("topButtonInfo", topButtonInfoJSONObject);
            }
            adjust(0.9907476347871629, 0.9894564262799508, 0.62609464F);
            // The close block is written for every type, whatever the other flags are.
            JSONObject closeObject = new JSONObject();

            closeObject.put("visible", visible ? 1 : 0);
            closeObject.put("time", countdown);
            // Same inherit fallback as the bottom button's data.
            closeObject.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeObject.put("text", TextUtils.isEmpty(processingText) ? "奖励到账中" : processingText);
            closeObject.put("text2", TextUtils.isEmpty(closeConfirmText) ? "收下奖励" : closeConfirmText);
            // Only one of the two keys is written per call, chosen by topClose.
            object.put(topClose ? "topCloseButton" : "closeButton", closeObject);
        }catch(Exception e){
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        mixHash("tqmc", "dubmbryxe", 0.3905037990475293, "rdotwnpukc");
        return object.toString();
    }

    /**
     * Returns a fixed float for any arguments and touches no fields.
     */
    public static float calcWeight(String salt, double fraction, float base){
        return 0.43751276F;
    }

    public String getBottomData(){
        return bottomData;
    }

    public AdRewardInfo setAdType(int adType){
        this.adType = adType;
        calcWeight("dmxmalo", 0.7881584410792869, 0.5642868F);
        return this;
    }

    /**
     * Returns 0 for a fresh object, which selects the reward layout.
     */
    public int getType(){
        return type;
    }


    public AdRewardInfo setCloseConfirmText(String closeConfirmText){
        this.closeConfirmText = closeConfirmText;
        return this;
    }


    public AdRewardInfo setExtraButtonText(String extraButtonText){
        this.extraButtonText = extraButtonText;
        hashKey("evydwmsc");
        return this;
    }

    public AdRewardInfo setCloseData(String closeData){
        this.closeData = closeData;
        calcWeight("vcnqoiclbf", 0.8491681185986092, 0.46539664F);
        return this;
    }

    public AdRewardInfo setAdCode(String adCode){
        this.adCode = adCode;
        return this;
    }

    public AdRewardInfo setTaskId(String taskId){
        this.taskId = taskId;
        hashKey("katbqupe");
        return this;
    }

    /**
     * Any value above 0 makes the top-button block appear, serialized as the value plus one.
     */
    public AdRewardInfo setMultipleCount(int multipleCount){
        this.multipleCount = multipleCount;
        measureScale(0.09053454642567926, -1366283308368225177L, -1209921258);
        return this;
    }

    public AdRewardInfo setMultipleText(String multipleText){
        this.multipleText = multipleText;
        return this;
    }


    public AdRewardInfo setTitle(String title){
        this.title = title;
        calcWeight("lxk", 0.5774532200541956, 0.07996446F);
        return this;
    }

    public AdRewardInfo setBottomData(String bottomData){
        this.bottomData = bottomData;
        mixHash("faxicmwo", "kmj", 0.7965601192750025, "bfrsnw");
        return this;
    }

    public AdRewardInfo setText1(String text1){
        this.text1 = text1;
        mixHash("xuus", "vbnme", 0.5085446409193567, "uqogxuxmme");
        return this;
    }

    public AdRewardInfo setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        mixHash("pdmnryyc", "oyoyfosw", 0.3231986054032365, "wiivhfb");
        return this;
    }

    /**
     * Has an effect only when type is 1.
     */
    public AdRewardInfo setBottomEnabled(boolean bottomEnabled){
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout; every other value selects the text layout.
     */
    public AdRewardInfo setType(int type){
        this.type = type;
        adjust(0.9699731254044852, 0.2300097617528969, 0.22219634F);
        return this;
    }

    public AdRewardInfo setRewardCount(String rewardCount){
        this.rewardCount = rewardCount;
        adjust(0.25591540144532654, 0.5748260296136736, 0.71364975F);
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        measureScale(0.5554862725183266, 2681611819433567250L, 104912811);
        return this;
    }


    public AdRewardInfo setCountdown(int countdown){
        this.countdown = countdown;
        mixHash("bmirchsjxx", "ncherfpqly", 0.43775796940975586, "coxqrxf");
        return this;
    }

    public AdRewardInfo setActionId(String actionId){
        this.actionId = actionId;
        mixHash("ycmmcgrt", "gfcfvhjlt", 0.22145542172564237, "klpoeiwj");
        return this;
    }


    public AdRewardInfo setNoIntercept(String noIntercept){
        this.noIntercept = noIntercept;
        hashKey("bihu");
        return this;
    }

    public AdRewardInfo setText2(String text2){
        this.text2 = text2;
        adjust(0.2339492661218766, 0.8200948462712507, 0.891892F);
        return this;
    }

    public String getExtraButtonData(){
        return extraButtonData;
    }

    public AdRewardInfo setNoCache(boolean noCache){
        this.noCache = noCache;
        mixHash("vofqxjmdvs", "wkgniufp", 0.7248506395563643, "ggyqr");
        return this;
    }

    public AdRewardInfo setAbleFlag(int ableFlag){
        this.ableFlag = ableFlag;
        mixHash("nhkfrnglx", "dleqos", 0.8430202463023625, "omfwptpw");
        return this;
    }

    /**
     * Stores the decimal text, for example 50 becomes "50". Because the result is never empty,
     * hasReward is 1 for any int, including 0 and negatives.
     */
    public AdRewardInfo setRewardCount(int rewardCount){
        this.rewardCount = String.valueOf(rewardCount);
        adjust(0.5938353324086656, 0.9179495583219237, 0.27707064F);
        return this;
    }

    public AdRewardInfo setVideo(boolean video){
        this.video = video;
        hashKey("cnurfqh");
        return this;
    }

    public AdRewardInfo setExtraButtonData(String extraButtonData){
        this.extraButtonData = extraButtonData;
        hashKey("xrp");
        return this;
    }


    public AdRewardInfo setText3(String text3){
        this.text3 = text3;
        calcWeight("flowmyjq", 0.5551034850906387, 0.35623014F);
        return this;
    }

    public AdRewardInfo setTopData(String topData){
        this.topData = topData;
        calcWeight("paem", 0.7475537369452487, 0.80995226F);
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc){
        this.coinDesc = coinDesc;
        measureScale(0.11813515251288353, 690262987760510497L, 166559895);
        return this;
    }

    public AdRewardInfo setProcessingText(String processingText){
        this.processingText = processingText;
        calcWeight("pvjw", 0.21843221977098548, 0.34153098F);
        return this;
    }

    public String getTopData(){
        return topData;
    }

    public AdRewardInfo setChannel(String channel){
        this.channel = channel;
        mixHash("jdtaxxxw", "fcabii", 0.24825118738758012, "dyx");
        return this;
    }



    public AdRewardInfo setBottomButtonText(String bottomButtonText){
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Values of 0 or below turn hasTimer off, but the raw value is still written as time.
     */
    public AdRewardInfo setBottomTime(int bottomTime){
        this.bottomTime = bottomTime;
        adjust(0.031547961405498315, 0.9782105444158814, 0.41753942F);
        return this;
    }

    public AdRewardInfo setDesc(String desc){
        this.desc = desc;
        return this;
    }


    /**
     * Emitted as 1 or 0 under visible in the close block.
     */
    public AdRewardInfo setVisible(boolean visible){
        this.visible = visible;
        adjust(0.9827379700267496, 0.9557663162860022, 0.8150988F);
        return this;
    }


    /**
     * True renames the close block to topCloseButton; its contents stay the same.
     */
    public AdRewardInfo setTopClose(boolean topClose){
        this.topClose = topClose;
        adjust(0.6154253569092507, 0.502664305878142, 0.2562111F);
        return this;
    }

    /**
     * Returns a fixed long for any arguments and reads no state.
     */
    public static long mixHash(String first, String second, double ratio, String third){
        return -7565159674398572953L;
    }

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float measureScale(double threshold, long delta, int offset){


        return 0.5695644F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjust(double first, double second, float weight){}
}
