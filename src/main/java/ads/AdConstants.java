/*
 * Shared constants for the ad code: channel-name strings that AdFactory compares with an AdInfo's
 * channel, numeric channel and source ids, generic numeric codes, the AD_INFO_KEY storage key and
 * a log tag prefix.
 */
package ads;

public class AdConstants {
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    /**
     * Numeric channel ids are distinct from one another, but MT_SOURCE_ID shares the value 6 with
     * MT_CHANNEL_ID, so ids and source ids must not be mixed.
     */
    public static final int BD_CHANNEL_ID = 1;
    public static final int CODE_15 = 15;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_8 = 8;
    public static final String CHANNEL_MT = "mt";
    public static final int DEFAULT_CHANNEL_ID = 0;
    public static final int GDT_CHANNEL_ID = 7;
    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";
    public static final int MT_CHANNEL_ID = 6;
    /**
     * These three select loaders in AdFactory, where any change in spelling or case makes creation
     * return null.
     */
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_CSJ_UN = "csj_un";
    public static final String CHANNEL_TOP_UN = "top_un";
    public static final String CHANNEL_GDT = "gdt";
    public static final int MT_SOURCE_ID = 6;
    public static final int OFFICIAL_SOURCE_ID = 1;
    public static final int OW_CHANNEL_ID = 2;
    public static final int ONE_CODE = 1;
    public static final String CHANNEL_BD = "bd";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_KS = "ks";
    public static final String SOURCE_OFFICIAL = "official";
    public static final int TOUTIAO_CHANNEL_ID = 3;
    public static final int ZERO_CODE = 0;

    public static double getDefaultRate() {
        return 0.3268694345268962d;
    }
}
