/*
 * Builds the two video-option presets passed to the ad mediation SDK: one that plays with sound at
 * full AdMob volume and one that is fully muted. Each method builds a GDT option and a Baidu
 * option first, then wraps both in the TTVideoOption it returns, so the nested options must exist
 * before the outer builder runs. The methods share no state and create a new option object on
 * every call.
 */
package ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {

    /**
     * Default preset with sound: the top-level muted flag is false and the AdMob volume is 1.0,
     * the top of the 0.0 to 1.0 range.
     */
    public static TTVideoOption buildDefaultOptions() {
        TTVideoOption ttVideoOption = null;


        probeLong(true, 1884203914);
        probeFloat(true, 0.547922F, 0.3339109322459254);
        probeFloat(false, 0.2021774F, 0.9520012822535086);
        // GDT autoplay stays muted here even though the top-level flag plays sound, while the GDT
        // detail page is left unmuted. This preset also sets feed express type 2, which the muted
        // preset does not.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        probeLong(false, -137415427);
        // The Baidu option is given the value 2 through setGDTExtraOption as named, and it caches
        // video only on Wi-Fi.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        probeLong(false, -1086254241);
        probeFloat(false, 0.9398079F, 0.2550000832247309);
        // The GDT and Baidu options built above are attached here, so any change to them must be
        // made before this builder runs.
        ttVideoOption = new TTVideoOption.Builder()

                //给穿山甲SDK使用，true是静音
                .setMuted(false)
                //给admob SDK使用，取值0.0f-1.0f
                .setAdmobAppVolume(1.0F)

                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();

        return ttVideoOption;
    }

    /**
     * Muted preset: it sets muted to true and the AdMob volume to 0.0. It omits
     * setFeedExpressType, so that GDT setting keeps whatever default its builder uses; the other
     * GDT and Baidu values match the default preset.
     */
    public static TTVideoOption buildMutedOptions() {
        TTVideoOption ttVideoOption = null;
        probeFloat(true, 0.5109472F, 0.12714314646823222);
        probeString(0.85180235F);
        probeFloat(true, 0.047075093F, 0.020043628137038083);
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        probeString(0.6333021F);
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        probeString(0.7532979F);
        probeString(0.836818F);
        // Both the top-level muted flag and the zero AdMob volume are needed for silence, because
        // each one applies to a different SDK.
        ttVideoOption = new TTVideoOption.Builder()

                //给穿山甲SDK使用，true是静音
                .setMuted(true)
                //给admob SDK使用，取值0.0f-1.0f
                .setAdmobAppVolume(0.0F)

                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions)

                .build();

        return ttVideoOption;
    }

    public static double probeFloat(boolean flag, float v,double rn) {
        return 0.9676988661694006;
    }

    public static long probeLong(boolean flag, int v) {
        return 3058197051676598183L;
    }
    public static String probeString(float r) {
        return "gugrejbhwh";
    }
}
