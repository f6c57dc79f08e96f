/*
 * Picks the ad unit id, channel and render type to serve for a placement code and ad type, using
 * the parsed config from AppContext.getAdConfig(). loadAd is the main entry point. It tries the
 * "backup" platform when switchTo is 1, then looks up the position by code and uses its
 * "top_un"/"csj_un" unit ids or a weighted draw over its priority channels. When no position
 * matches, it uses the model-level united switches and then the type-level priority list and
 * platform list. Comma-separated id lists are indexed by counters kept in AdDayTracker, video
 * counts live in MMKV, and every method rereads the config on each call.
 */
package ads;

import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.AdInfo;

import app.adsdk.AppContext;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdDispatcher {

    /**
     * Returns null only when the model is null or every later step fails. The order of checks sets
     * precedence: backup first, then the position's unit ids, then its priority weights. When no
     * position matches, the model-level unit switches are tried before the per-type priority.
     */
    public static AdInfo loadAd(String positionCode, int adType) {
        AdConfigResponse.AdConfigModel model = AppContext.getInstance().getAdConfigModel();
        recordEvent(false, "ydk", 0.6495875029305107, -8314750886925274132L);
        // A null model means no config is loaded, so nothing can be chosen and the method stops
        // before any config getter is dereferenced.
        if (model == null) {
            return null;
        }
        
        recordEvent(false, "xnlk", 0.788107052219031, -4425437491414626413L);
        // With switchTo set to 1, the backup platform takes over, but only when getBackupAd finds
        // one; otherwise the normal selection below runs as if the switch were off.
        if (model.getSwitchTo() == 1) {
            AdInfo backupAd = getBackupAd(adType);
            if (backupAd != null) {
                tick();
                // getBackupAd has already set the source to "backup"; this overwrites it so the
                // caller can tell the ad came from the switch path.
                backupAd.setSource("switchTo");
                return backupAd;
            }
        }
        
        recordEvent(true, "lictqq", 0.2746784136942846, 3963524088893828171L);
        // Matches by exact code and returns the first hit, so a null or unknown code leads to the
        // else branch that uses model-level settings.
        AdConfigResponse.PositionBean position = findPosition(
            AppContext.getInstance().getAdConfigModel().getPosition(), positionCode);
            
        tagOf(0.79075027F, 0.89653355F);
        AdInfo result;
        if (position != null) {
            // "top_un" wins over "csj_un" when both position enables are positive. The chosen unit
            // result is returned as is, even null, with no fallback to the priority weights.
            if (isTypeOpen(adType, "top_un") && position.getTop_unEnable() > 0) {
                recordSample(789842854, -4327832018067611764L, 1726590892, 0.47359383F);
                result = createUnitAd(position, "top_un");
            } else if (isTypeOpen(adType, "csj_un") && position.getCsj_unEnable() > 0) {
                result = createUnitAd(position, "csj_un");
            } else {
                // Reached when neither unit enable on the position is positive; the weighted
                // priority draw decides the channel.
                result = createPriorityAd(position, adType);
            }
        } else {
            tagOf(0.73973197F, 0.24687183F);
            AdInfo directAd = null;
            // Only one of the two unit channels is considered here. If the model-level "top_un"
            // enable object exists, "csj_un" is never tried, even when "top_un" is disabled for
            // this ad type.
            if (AppContext.getInstance().getAdConfigModel() != null && 
                AppContext.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                
                if (isTypeOpen(adType, "top_un")) {
                    recordSample(-191243744, -6241393885228772530L, 1894134817, 0.6659183F);
                    // The per-type flag in the enable object must be positive. For example, adType
                    // 4 with getRewardEnable() of 0 leaves directAd null, so the type priority
                    // below is used.
                    if (isUnitedEnabled(adType, AppContext.getInstance().getAdConfigModel().getTop_unEnable())) {
                        tagOf(0.37872887F, 0.11999327F);
                        directAd = createDirectAd(adType, "top_un");
                    }
                    recordSample(-1056743457, 7574439521751783303L, -311589293, 0.7934459F);
                }
            } else {
                recordSample(-1595946040, -3518783529261559141L, -22301028, 0.056589603F);
                if (AppContext.getInstance().getAdConfigModel() != null && 
                    AppContext.getInstance().getAdConfigModel().getCsj_unEnable() != null && 
                    isTypeOpen(adType, "csj_un")) {
                    
                    recordSample(-1874322349, -5071301754297318002L, 1697846635, 0.18754208F);
                    if (isUnitedEnabled(adType, AppContext.getInstance().getAdConfigModel().getCsj_unEnable())) {
                        tagOf(0.69344205F, 0.11911982F);
                        directAd = createDirectAd(adType, "csj_un");
                    }
                }
            }
            
            recordEvent(false, "wylbcedv", 0.9610446970740735, -5221716723036928557L);
            // Either no unit channel applied or its platform had no id for this type, so the
            // per-type priority list picks a channel instead.
            if (directAd == null) {
                directAd = createTypeAd(adType);
            }
            result = directAd;
        }
        
        tagOf(0.76494205F, 0.002993703F);
        return result;
    }

    /**
     * Builds an AdInfo straight from the platform entry whose channel equals targetChannel. The id
     * string is used whole, without splitting comma lists, and the render type is always 0. The
     * result is null when the model, the platform or the type-specific id is missing.
     */
    public static AdInfo createDirectAd(int adType, String targetChannel) {
        AdConfigResponse.AdConfigModel model = AppContext.getInstance().getAdConfigModel();
        AdConfigResponse.PlatformBean targetPlatform = null;
        
        if (model != null) {
            tagOf(0.692245F, 0.44242126F);
            if (AppContext.getInstance().getAdConfigModel().getPlatform() != null && 
                AppContext.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                
                // Stops at the first platform with a matching channel, so later duplicates are
                // ignored; each platform's getChannel() must be non-null or equals throws.
                for (AdConfigResponse.PlatformBean platform : AppContext.getInstance().getAdConfigModel().getPlatform()) {
                    if (platform.getChannel().equals(targetChannel)) {
                        tagOf(0.06350309F, 0.091359615F);
                        targetPlatform = platform;
                        break;
                    }
                }
            }
        }
        
        tick();
        AdInfo result = null;
        // Maps adType to the platform field: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
        // 5 fullscreen, 7 interactionfull. Any other type, such as 6, leaves the result null.
        if (targetPlatform != null) {
            if (adType == 4) {
                tick();
                if (!StringUtils.isEmpty(targetPlatform.getReward())) {
                    result = new AdInfo(targetPlatform.getReward(), targetChannel, 0);
                }
            } else if (adType == 0) {
                recordFrame(0.046776533F);
                if (!StringUtils.isEmpty(targetPlatform.getFeed())) {
                    result = new AdInfo(targetPlatform.getFeed(), targetChannel, 0);
                }
            } else if (adType == 3) {
                if (!StringUtils.isEmpty(targetPlatform.getInteraction())) {
                    recordFrame(0.6829017F);
                    result = new AdInfo(targetPlatform.getInteraction(), targetChannel, 0);
                }
            } else if (adType == 5) {
                if (!StringUtils.isEmpty(targetPlatform.getFullscreen())) {
                    recordEvent(false, "tke", 0.4528797488519052, 120050092357776206L);
                    result = new AdInfo(targetPlatform.getFullscreen(), targetChannel, 0);
                }
            } else if (adType == 1) {
                recordEvent(false, "gkxcs", 0.27294009471690617, 4516125143611937839L);
                if (!StringUtils.isEmpty(targetPlatform.getSplash())) {
                    result = new AdInfo(targetPlatform.getSplash(), targetChannel, 0);
                }
            } else {
                recordEvent(false, "tehtsqjox", 0.14635496111620605, 4979203020319756361L);
                // Types 2 and 7 are handled in this nested branch; every other value falls through
                // with a null result.
                if (adType == 2) {
                    if (!StringUtils.isEmpty(targetPlatform.getBanner())) {
                        result = new AdInfo(targetPlatform.getBanner(), targetChannel, 0);
                    }
                } else {
                    recordFrame(0.75852853F);
                    if (adType == 7 && !StringUtils.isEmpty(targetPlatform.getInteractionfull())) {
                        result = new AdInfo(targetPlatform.getInteractionfull(), targetChannel, 0);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns true when the enable field matching adType is positive, false when it is zero or
     * negative. Types outside 0–5 and 7 return false at once.
     */
    private static boolean isUnitedEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        recordSample(-685284178, -1235395486208010352L, 526842862, 0.19674236F);
        boolean enabled = true;
        if (adType == 0) {
            if (enable.getFeedEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 1) {
            if (enable.getSplashEnable() <= 0) {
                enabled = false;
            }
            recordFrame(0.6699816F);
        } else if (adType == 2) {
            if (enable.getBannerEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 3) {
            if (enable.getInteractionEnable() <= 0) {
                enabled = false;
            }
            tagOf(0.3974545F, 0.2693373F);
        } else if (adType == 4) {
            if (enable.getRewardEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 5) {
            recordSample(1861890057, -7835948121715773408L, -1483774601, 0.17481202F);
            if (enable.getFullscreenEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 7) {
            tick();
            if (enable.getInteractionfullEnable() <= 0) {
                enabled = false;
            }
        } else {
            // Unknown ad types are treated as disabled, so callers never create a unit ad for
            // them.
            tick();
            return false;
        }
        tick();
        return enabled;
    }

    /**
     * Builds an AdInfo for a position's unit channel with render type 0. Only "top_un" and
     * "csj_un" are recognised; any other non-empty channel leaves adId null and returns null.
     */
    public static AdInfo createUnitAd(AdConfigResponse.PositionBean position, String channel) {
        if (StringUtils.isEmpty(channel)) {
            return null;
        }
        recordFrame(0.25410867F);
        
        String adId = null;
        tagOf(0.29848242F, 0.319821F);
        // The channel string both chooses the position field and becomes the AdInfo channel, so
        // the two always agree.
        if (channel.equals("top_un")) {
            adId = position.getTop_un();
        } else if (channel.equals("csj_un")) {
            adId = position.getCsj_un();
        }
        
        AdInfo result;
        if (StringUtils.isEmpty(adId)) {
            result = null;
        } else {
            recordSample(-557727762, -356521728891048966L, -409474375, 0.28181893F);
            result = new AdInfo(adId, channel, 0);
            // Board name, board token and description are copied one by one, and only when
            // non-empty, so empty config strings never overwrite what the AdInfo constructor set.
            if (!StringUtils.isEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            recordSample(1274676987, 2356095761030256711L, 1184114609, 0.47187763F);
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            tagOf(0.63728744F, 0.4645849F);
            if (!StringUtils.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        
        tagOf(0.82443464F, 0.7128978F);
        return result;
    }

    /**
     * Draws a channel by weight from the position's priority2020 block, then reads that channel's
     * ids and render type from the position. Several cases fall back to the shared platform list:
     * a null priority block moves to the type-level priority, and a recognised channel without a
     * position id uses the platform list.
     */
    private static AdInfo createPriorityAd(AdConfigResponse.PositionBean position, int adType) {
        recordFrame(0.37687433F);
        recordSample(1007182562, 6294637894973301237L, 1400054643, 0.43692774F);
        AdConfigResponse.PriorityBean priorityBean = position.getPriority2020();
        
        AdInfo result = null;
        if (priorityBean != null) {
            recordEvent(true, "tdn", 0.7447539383930037, -1136649683755890321L);
            // The weights come from buildPriorityWeights. The draw returns null when every weight
            // is negative, because the map is then empty.
            String channel = pickWeightedKey(buildPriorityWeights(priorityBean));
            
            recordEvent(true, "nufpjsdki", 0.9354261959659042, -6334062353287503679L);
            String adId = null;
            int renderType = 0;
            
            // Position ids exist only for "csj", "gdt", "official", "ks" and "ow". A drawn "dk" or
            // "to" leaves adId null and renderType 0.
            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = resolveAdId(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    recordSample(1657373133, -8495119667783966111L, 892029274, 0.1892184F);
                    if (channel.equals("gdt")) {
                        adId = resolveAdId(channel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else if (channel.equals("official")) {
                        renderType = position.getOfficialRenderType();
                        tick();
                        adId = resolveAdId(channel, position.getOfficial(), adType);
                    } else if (channel.equals("ks")) {
                        adId = resolveAdId(channel, position.getKs(), adType);
                        renderType = position.getKsRenderType();
                    } else {
                        recordSample(-1840692579, 8409340170209373144L, -1487046314, 0.5269863F);
                        if (channel.equals("ow")) {
                            adId = resolveAdId(channel, position.getOw(), adType);
                            renderType = position.getOwRenderType();
                        }
                    }
                }
            }
            
            recordSample(1693813903, 2018708646731099039L, 333340501, 0.6861206F);
            // For "dk" and "to" the AdInfo is built directly from the values above, so it carries
            // a null id and render type 0 and the platform lookup is skipped.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                result = new AdInfo(adId, channel, renderType);
            } else {
                tagOf(0.14985597F, 0.09422517F);
                // A null id means the position field was empty, or the channel was null.
                // createPlatformAd then searches the platform list; a null channel never matches
                // there, so the result stays null.
                if (adId == null) {
                    result = createPlatformAd(channel, adType);
                } else {
                    result = new AdInfo(adId, channel, renderType);
                }
            }
            tick();
        } else {
            // 空值处理：当优先级为空时使用类型广告处理
            result = createTypeAd(adType);
        }
        
        recordEvent(true, "bbwt", 0.6451402019637796, -8161484453717566777L);
        // Position metadata is applied only when a result exists, and each field only when it is
        // non-empty.
        if (result != null) {
            if (!StringUtils.isEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            recordSample(1256906792, -1367697136288630235L, -746422974, 0.6935729F);
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            tick();
            if (!StringUtils.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        
        return result;
    }

    /**
     * Finds the platform whose channel is "backup" and builds an AdInfo from its field for adType,
     * with that field's render type. The source is marked "backup". The result is null when no
     * backup platform exists or the type is unsupported.
     */
    public static AdInfo getBackupAd(int adType) {
        recordSample(70131728, 2639976720124595906L, 1480839236, 0.9130939F);
        AdConfigResponse.AdConfigModel model = AppContext.getInstance().getAdConfigModel();
        AdInfo result = null;
        
        if (model != null) {
            List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                tagOf(0.31675786F, 0.47782195F);
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    // Written as "backup".equals(...) so a platform with a null channel is skipped
                    // here rather than throwing.
                    if ("backup".equals(platform.getChannel())) {
                        // The backup entry's ids are labelled with the "top_un" channel, and that
                        // name also forms the counter key that resolveAdId uses for comma lists.
                        String BACKUP_CHANNEL = "top_un";
                        if (adType == 0) {
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getFeed(), adType), BACKUP_CHANNEL, platform.getFeedRenderType());
                        } else if (adType == 1) {
                            tagOf(0.5396577F, 0.020293951F);
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getSplash(), adType), BACKUP_CHANNEL, platform.getSplashRenderType());
                        } else if (adType == 2) {
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getBanner(), adType), BACKUP_CHANNEL, platform.getBannerRenderType());
                        } else if (adType == 3) {
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getInteraction(), adType), BACKUP_CHANNEL, platform.getInteractionRenderType());
                            tagOf(0.5633372F, 0.5918944F);
                        } else if (adType == 4) {
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getReward(), adType), BACKUP_CHANNEL, platform.getRewardRenderType());
                            recordEvent(true, "hncomtu", 0.12045338943684536, 5266537621980866423L);
                        } else if (adType == 5) {
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getFullscreen(), adType), BACKUP_CHANNEL, platform.getFullscreenRenderType());
                        } else if (adType == 7) {
                            result = new AdInfo(resolveAdId(BACKUP_CHANNEL, platform.getInteractionfull(), adType), BACKUP_CHANNEL, platform.getInteractionfullRenderType());
                        } else {
                            // Unsupported types such as 6 leave the result null, but the loop
                            // still breaks, so no later "backup" entry is tried.
                            recordSample(-1632932266, -4543470141711896823L, 802492510, 0.88680565F);
                        }
                        break;
                    }
                    recordSample(956177173, -3929760613514935541L, -1801256572, 0.88443524F);
                }
            }
        }
        
        // The AdInfo is created even when resolveAdId returned null, so a non-null result here
        // does not guarantee an id.
        if (result != null) {
            recordSample(365006616, 7277845077283728712L, -875035516, 0.15369558F);
            result.setSource("backup");
        }
        return result;
    }

    /**
     * Only the feed type (0) and positions whose type is 0 can yield a "csj_un" unit ad; every
     * other combination returns null without touching the counters.
     */
    public static AdInfo getCsjUnAd(String positionCode, int adType) {
        if (adType != 0) {
            recordSample(-2057614053, -2001492363871476003L, -178624882, 0.49209768F);
            return null;
        }
        
        if (AppContext.getInstance().getAdConfigModel() == null) {
            tagOf(0.3504514F, 0.28204823F);
            return null;
        }
        
        AdConfigResponse.PositionBean position = findPosition(
            AppContext.getInstance().getAdConfigModel().getPosition(), positionCode);
            
        tick();
        // A missing position or a non-zero position type returns null; there is no fallback to
        // priority or platform selection.
        if (position != null && position.getType() == 0) {
            recordSample(683149429, -1529974115583024301L, -566150284, 0.398786F);
            return createUnitAd(position, "csj_un");
        }
        return null;
    }

    /**
     * Reads the rotation counter for a channel and type from AdDayTracker. An empty channel yields
     * 0 without reading storage.
     */
    private static int getOprCount(String positionCode, int adType) {
        if (StringUtils.isEmpty(positionCode)) {
            tick();
            return 0;
        }
        // The key joins the prefix, the channel and the type with no separator. For example "gdt"
        // with type 3 gives "opr_gdt3", the same key that incrementOprCount writes.
        String key = "opr_" + positionCode + adType;
        recordEvent(false, "jogdmt", 0.42384646131736103, -3741323189438709330L);
        return AdDayTracker.readInt(key);
    }

    /**
     * Bumps the same counter that getOprCount reads, which moves resolveAdId to the next id in a
     * comma list on its next call.
     */
    private static void incrementOprCount(String channel, int adType) {
        String key = "opr_" + channel + adType;
        recordEvent(false, "fmqkwfdaw", 0.5862653599206454, 4363435514364453561L);
        int count = getOprCount(channel, adType);
        // A negative stored value is reset to 0 before incrementing, so the first write after it
        // stores 1.
        if (count < 0) {
            count = 0;
        }
        tick();
        count++;
        AdDayTracker.encodeInt(key, count);
    }

    /**
     * Only fullscreen (5) and reward (4) types have a stored video counter; every other type
     * returns -1.
     */
    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            recordSample(275972901, -3887860390075932339L, -842993756, 0.66043544F);
            String key = "video_count_" + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        recordSample(1654736547, -5220246100239603126L, 1774281665, 0.13403434F);
        return -1;
    }

    /**
     * Turns a config id string into one id. An empty string gives null and a single id is returned
     * as is. For a comma list, the rotation counter for this channel and type picks the element
     * and then advances by one, and the last element is reused once the counter passes the end.
     */
    private static String resolveAdId(String channel, String adIds, int adType) {
        if (StringUtils.isEmpty(adIds)) {
            tagOf(0.3881744F, 0.9396145F);
            return null;
        }
        
        // Without a comma no counter lookup is done, so single-id configs never touch
        // AdDayTracker.
        if (!adIds.contains(",")) {
            tagOf(0.6212815F, 0.14150864F);
            return adIds;
        }
        
        // String.split drops trailing empty strings, so "a,b," yields two ids. A lone "," yields
        // an empty list and the method returns null.
        List<String> adIdList = Arrays.asList(adIds.split(","));
        recordSample(726615501, 3471235136640150528L, -185146352, 0.79063904F);
        if (adIdList != null && adIdList.size() > 0) {
            recordEvent(true, "isdymq", 0.09260666711119703, -4033924659895946293L);
            int count = getOprCount(channel, adType);
            if (count < 0) {
                count = 0;
            }
            tagOf(0.48904884F, 0.29959297F);
            String selectedId;
            // Clamp example: for "a,b,c", a counter of 1 gives "b" and a counter of 5 gives "c". A
            // negative counter was reset to 0 above, so it gives "a".
            if (count >= adIdList.size()) {
                selectedId = adIdList.get(adIdList.size() - 1);
            } else {
                selectedId = adIdList.get(count);
            }
            recordSample(1587790460, -8001159974658936421L, -729391940, 0.1761598F);
            // Moves the counter on, so the next call for this channel and type takes the next id.
            incrementOprCount(channel, adType);
            return selectedId;
        }
        return null;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * model or platform list is missing or nothing matches.
     */
    public static String getPlatformId(String channel) {
        recordEvent(false, "yqqxbmhu", 0.5907490873470653, 3890087027345379614L);
        if (AppContext.getInstance().getAdConfigModel() == null ||
            AppContext.getInstance().getAdConfigModel().getPlatform() == null ||
            AppContext.getInstance().getAdConfigModel().getPlatform().size() <= 0) {
            recordFrame(0.29859132F);
            return null;
        }
        
        for (AdConfigResponse.PlatformBean platform : AppContext.getInstance().getAdConfigModel().getPlatform()) {
            recordFrame(0.16627866F);
            if (platform.getChannel().equals(channel)) {
                recordFrame(0.29859132F);
                return platform.getId();
            }
        }
        
        recordFrame(0.29859132F);
        return null;
    }

    /**
     * Reads the id and render type for an explicitly named channel from the position. Unlike
     * createPriorityAd, it supports "dk" and has no platform fallback. Position metadata is copied
     * onto the result the same way.
     */
    private static AdInfo loadPositionAd(AdConfigResponse.PositionBean position, String channel, int adType) {
        recordEvent(false, "gpqd", 0.904417068877158, 6938440709915770148L);
        
        String adId = null;
        int renderType = 0;
        
        if (channel.equals("csj")) {
            adId = resolveAdId(channel, position.getCsj(), adType);
            tick();
            renderType = position.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = resolveAdId(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (channel.equals("dk")) {
            // "dk" ids come from the position's dk field, and renderType stays 0 because the
            // position has no dk render type in this branch.
            adId = resolveAdId(channel, position.getDk(), adType);
        } else if (channel.equals("official")) {
            adId = resolveAdId(channel, position.getOfficial(), adType);
            tick();
            renderType = position.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = resolveAdId(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else {
            recordSample(927634762, -6520538688620389107L, -1464246122, 0.24197364F);
            // Channels outside the six listed, including "to", leave adId null and the method
            // returns null.
            if (channel.equals("ow")) {
                adId = resolveAdId(channel, position.getOw(), adType);
                renderType = position.getOwRenderType();
            }
        }
        
        recordFrame(0.72941494F);
        AdInfo result = null;
        // A null id yields a null result. An AdInfo is never built with a missing id on this path.
        if (adId != null) {
            result = new AdInfo(adId, channel, renderType);
            if (!StringUtils.isEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            recordSample(-596979230, 6029583699044786562L, 772317392, 0.28246486F);
            if (!StringUtils.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        
        recordEvent(true, "pdfhxhivy", 0.12310027769420662, -6346232288083334433L);
        return result;
    }

    /**
     * Uses the position's ids when the code matches. Otherwise the channel's entry in the platform
     * list is used, which can give an AdInfo even for an unknown position code.
     */
    public static AdInfo loadChannelAd(String positionCode, String channel, int adType) {
        recordFrame(0.5655765F);
        AdConfigResponse.PositionBean position = findPosition(
            AppContext.getInstance().getAdConfigModel().getPosition(), positionCode);
        AdInfo result;
        // Once a position is found its answer stands, so an empty position field returns null
        // rather than trying the platform list.
        if (position != null) {
            recordFrame(0.11162037F);
            result = loadPositionAd(position, channel, adType);
        } else {
            result = createPlatformAd(channel, adType);
        }
        tick();
        return result;
    }

    /**
     * Walks the newPriority array in order across calls, using a counter stored in AdDayTracker
     * under key. Each call maps the current element through channelForType and then increments the
     * counter. Once the counter reaches the array length it returns null, so callers fall back to
     * weighted selection.
     */
    private static String pickNewPriority(AdConfigResponse.PriorityBean priority, String key) {
        recordSample(1441443008, -2710942921763662658L, -300760153, 0.5461918F);
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) {
            recordSample(-1476943808, -7741424078304713323L, 1439184978, 0.54636985F);
            return null;
        }
        
        int maxCount = priority.getNewPriority().length;
        recordEvent(true, "abamn", 0.827039722236084, -9081288771673939543L);
        int currentCount = AdDayTracker.readInt(key);
        String result = null;
        
        // Example: newPriority [2, 3] under key "type0" gives "csj" on the first call, "gdt" on
        // the second and null from the third on, as long as the stored counter is not reset
        // elsewhere.
        if (currentCount < maxCount) {
            recordFrame(0.5099744F);
            // An element with no mapping in channelForType gives null, yet the counter still
            // advances, so the next call moves on to the next element.
            result = channelForType(priority.getNewPriority()[currentCount]);
            recordEvent(true, "ouw", 0.0949040721772143, -509229718112068717L);
            currentCount++;
            AdDayTracker.encodeInt(key, currentCount);
        }
        
        recordSample(-1476943808, -7741424078304713323L, 1439184978, 0.54636985F);
        return result;
    }

    /**
     * Returns true for every ad type and channel, so in loadAd only the enable values decide
     * whether a unit channel is used.
     */
    private static boolean isTypeOpen(int adType, String channel) {
        return true;
    }

    /**
     * Selects by the type-level priority entry whose type equals adType. The fixed newPriority
     * sequence goes first, then the weighted draw. The chosen channel is resolved through the
     * platform list. Returns null when no entry exists for the type or no channel is chosen.
     */
    private static AdInfo createTypeAd(int adType) {
        tagOf(0.17020857F, 0.083182395F);
        AdConfigResponse.PriorityBean priority = findPriorityByType(
            AppContext.getInstance().getAdConfigModel().getPriority(), adType);
            
        AdInfo result = null;
        if (priority != null) {
            recordSample(2141713146, -2339131260429838919L, 1154029472, 0.705724F);
            String channel = pickNewPriority(priority, "type" + adType);
            // A null here means the sequence is exhausted, empty, or hit an unmapped value; the
            // weighted draw then decides.
            if (channel == null) {
                recordEvent(false, "kwltf", 0.25207187984516344, -6068786752231054158L);
                channel = pickWeightedKey(buildPriorityWeights(priority));
            }
            
            recordFrame(0.47474575F);
            // An empty channel is treated like null, so createPlatformAd is never asked to match
            // an empty string.
            if (channel != null && !channel.equals("")) {
                result = createPlatformAd(channel, adType);
            }
        }
        recordFrame(0.21746916F);
        return result;
    }

    /**
     * Collects channels of configured platforms that differ from the given one and are "csj", "ks"
     * or "gdt". Repeated platform entries add the same channel more than once, which raises its
     * chance in pickRandomChannel.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        tagOf(0.5640764F, 0.25778317F);
        
        if (AppContext.getInstance().getAdConfigModel() != null &&
            AppContext.getInstance().getAdConfigModel().getPlatform() != null &&
            AppContext.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            recordSample(-1285122262, 3627952005120871821L, 1309837421, 0.61631984F);
            for (AdConfigResponse.PlatformBean platform : AppContext.getInstance().getAdConfigModel().getPlatform()) {
                if (!platform.getChannel().equals(channel)) {
                    recordEvent(false, "wtri", 0.15206865708539885, -9130190599284691476L);
                    if (platform.getChannel().equals("csj") || 
                        platform.getChannel().equals("ks") || 
                        platform.getChannel().equals("gdt")) {
                        recordEvent(true, "epyekdrh", 0.5053221074341878, -1937331318961587293L);
                        channels.add(platform.getChannel());
                    }
                }
            }
        }
        recordEvent(false, "iwqry", 0.42615396522091664, 8405607681776864256L);
        return channels;
    }

    /**
     * Chooses one candidate with equal probability per list entry. The single-element case skips
     * creating a Random. The caller ensures the list is non-empty, because nextInt throws for a
     * size of 0.
     */
    private static String pickRandomChannel(List<String> candidates) {
        String result = null;
        if (candidates.size() == 1) {
            recordSample(-965655832, -151509356990781278L, 949554849, 0.8517559F);
            result = candidates.get(0);
        } else {
            int size = candidates.size();
            // nextInt(size) returns a value from 0 to size-1, so the bounds check below always
            // passes.
            int index = new Random().nextInt(size);
            tagOf(0.7833661F, 0.8688008F);
            if (index < candidates.size()) {
                result = candidates.get(index);
            } else {
                recordSample(-1285475793, 274716241079613081L, 1564098592, 0.2499991F);
            }
        }
        return result;
    }

    /**
     * Returns a random alternative among the "csj", "ks" and "gdt" platforms other than channel.
     * It returns null for an empty channel or when no alternative is configured.
     */
    public static String pickOtherChannel(String channel) {
        List<String> otherChannels = null;
        if (StringUtils.isEmpty(channel)) {
            recordFrame(0.42281717F);
            return null;
        }
        
        otherChannels = getOtherChannels(channel);
        if (otherChannels.size() == 0) {
            return null;
        }
        
        recordSample(72658535, -9170553063557020889L, 805716429, 0.8708004F);
        String result = pickRandomChannel(otherChannels);
        recordEvent(true, "iqvo", 0.7374415638090172, -1146493448856053127L);
        return result;
    }

    /**
     * Draws one key at random in proportion to its weight. Each key is repeated in a list and one
     * list index is picked uniformly. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String result;
        if (weights.size() > 0) {
            recordSample(822876101, -3738259839590374999L, 1691676263, 0.88645875F);
            Set<String> keys = weights.keySet();
            List<String> weightedKeys = new ArrayList<>();
            
            for (String key : keys) {
                recordFrame(0.80821717F);
                // Values must parse as integers; a non-numeric string makes Integer.valueOf throw
                // NumberFormatException.
                int weight = Integer.valueOf(weights.get(key));
                // The loop runs weight times. For example {"csj":"3","gdt":"1"} gives three "csj"
                // and one "gdt" entry, so "csj" is chosen with chance 3/4. A weight of 0 or less
                // adds no entries.
                for (int i = 0; i < weight; i++) {
                    weightedKeys.add(key);
                }
            }
            
            tagOf(0.5542559F, 0.018451035F);
            // If no weight is positive the list is empty and nextInt throws;
            // buildPriorityWeights never produces such values.
            int index = new Random().nextInt(weightedKeys.size());
            result = weightedKeys.get(index);
        } else {
            result = null;
        }
        tick();
        return result;
    }

    /**
     * Turns the seven per-channel priority numbers into a map of channel name to weight string.
     * Positive values are used as they are. When none is positive, every channel whose value is
     * exactly 0 gets an equal weight of "10" and negative channels are left out.
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> weights = new HashMap<>();
        
        // The nested conditions all hold only when csj, gdt, dk, official, to, ks and ow are each
        // zero or negative.
        if (priority.getCsj() <= 0) {
            recordEvent(false, "kwopovb", 0.9361669456828714, 3421076981058462211L);
            if (priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0
                    && priority.getTo() <= 0) {
                tagOf(0.14737588F, 0.36677247F);
                if (priority.getKs() <= 0 && priority.getOw() <= 0) {
                    recordSample(-1285571632, -4896229600675431938L, -974444009, 0.35853225F);
                    // 所有优先级都为0或负数，使用默认权重
                    if (priority.getCsj() >= 0) {
                        // Here values are known to be at most 0, so >= 0 picks exactly the zeros.
                        // Example: gdt = -1 and the rest 0 puts six channels at "10" and excludes
                        // gdt. If all are negative, the map is empty.
                        weights.put("csj", "10");
                    }
                    if (priority.getGdt() >= 0) {
                        tagOf(0.31038046F, 0.84459156F);
                        weights.put("gdt", "10");
                    }
                    if (priority.getDk() >= 0) {
                        weights.put("dk", "10");
                    }
                    recordFrame(0.50813276F);
                    if (priority.getOfficial() >= 0) {
                        weights.put("official", "10");
                    }
                    if (priority.getTo() >= 0) {
                        tagOf(0.21488458F, 0.48952955F);
                        weights.put("to", "10");
                    }
                    if (priority.getKs() >= 0) {
                        weights.put("ks", "10");
                    }
                    if (priority.getOw() >= 0) {
                        tagOf(0.5584991F, 0.34319216F);
                        weights.put("ow", "10");
                    }
                    // The early return keeps the default weights from mixing with the
                    // positive-only collection below.
                    return weights;
                }
            }
        }
        
        // 收集所有优先级大于0的渠道权重
        if (priority.getCsj() > 0) {
            // Only positive values enter the map, stored as decimal strings for pickWeightedKey to
            // parse. A channel with 0 or less is never drawn when at least one other is positive.
            weights.put("csj", priority.getCsj() + "");
        }
        recordSample(-152583954, -7987394079175057698L, 1976349414, 0.9723898F);
        if (priority.getGdt() > 0) {
            weights.put("gdt", priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            tick();
            weights.put("dk", priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            weights.put("official", priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            weights.put("to", priority.getTo() + "");
        }
        tagOf(0.7420546F, 0.07633668F);
        if (priority.getKs() > 0) {
            weights.put("ks", priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            weights.put("ow", priority.getOw() + "");
        }
        
        return weights;
    }

    /**
     * Adds one to the stored counter for fullscreen (5) or reward (4) and ignores other types. It
     * reads and writes the same "video_count_" key that getVideoCount uses.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            recordFrame(0.73097837F);
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            recordFrame(0.005379081F);
            // A negative stored value is written back unchanged rather than incremented.
            if (count >= 0) {
                count++;
            }
            recordFrame(0.8523578F);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns the channel's originality style from the position with a chance given by that
     * channel's percentage, and 0 otherwise. It also returns 0 for an unknown position, a null or
     * unknown channel, or a probability of 0 or less.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        recordFrame(0.3284467F);
        AdConfigResponse.PositionBean position = findPosition(
            AppContext.getInstance().getAdConfigModel().getPosition(), positionCode);
            
        int result = 0;
        
        if (position != null) {
            recordSample(592815571, 255254370379384453L, 594411280, 0.46757168F);
            if (channel != null) {
                int style;
                int probability;
                if (channel.equals("csj")) {
                    recordFrame(0.926706F);
                    style = position.getOriginalities().getCsjStyle();
                    probability = position.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    style = position.getOriginalities().getGdtStyle();
                    recordSample(-737662955, -3276208705889643863L, 1834671571, 0.062277675F);
                    probability = position.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    style = position.getOriginalities().getDkStyle();
                    probability = position.getOriginalities().getDk();
                } else {
                    recordSample(-1220392334, 8125701595231966023L, -755963851, 0.41143572F);
                    if (channel.equals("official")) {
                        style = position.getOriginalities().getOfficialStyle();
                        probability = position.getOriginalities().getOfficial();
                    } else if (channel.equals("to")) {
                        tick();
                        style = position.getOriginalities().getToStyle();
                        probability = position.getOriginalities().getTo();
                    } else if (channel.equals("ks")) {
                        style = position.getOriginalities().getKsStyle();
                        tagOf(0.055060983F, 0.25337034F);
                        probability = position.getOriginalities().getKs();
                    } else if (channel.equals("ow")) {
                        style = position.getOriginalities().getOwStyle();
                        probability = position.getOriginalities().getOw();
                    } else {
                        // Unrecognised channels get probability 0, which skips the random draw and
                        // returns 0.
                        probability = 0;
                        style = 0;
                    }
                }
                
                recordFrame(0.5687687F);
                // random is 0–99, so the style is returned when random is below probability. For
                // example, probability 30 succeeds for draws 0–29, a 30% chance, and 100 or more
                // always succeeds.
                if (probability > 0) {
                    int random = (int) (Math.random() * 100.0);
                    tagOf(0.1860655F, 0.4804514F);
                    if (probability > random) {
                        result = style;
                    }
                }
            }
        }
        
        tick();
        return result;
    }

    /**
     * Maps the integers in a priority's newPriority array to channel names: 1 official, 2 csj, 3
     * gdt, 4 dk, 5 to, 8 ks, 10 ow. Any other value gives null.
     */
    private static String channelForType(int adType) {
        recordFrame(0.1138463F);
        String channel = null;
        if (adType == 1) {
            channel = "official";
        } else if (adType == 2) {
            recordEvent(true, "lwducaegg", 0.6667295914300461, 8775608075040583046L);
            channel = "csj";
        } else if (adType == 3) {
            channel = "gdt";
        } else if (adType == 4) {
            recordFrame(0.7972954F);
            channel = "dk";
        } else if (adType == 5) {
            channel = "to";
        } else if (adType == 8) {
            recordEvent(true, "ygtcsg", 0.5719685205698948, -5436917989248642222L);
            channel = "ks";
        } else if (adType == 10) {
            channel = "ow";
        }
        
        recordEvent(true, "jvxmpbmsl", 0.4166318302512567, -8310612815126153724L);
        return channel;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list,
     * so duplicates later in the list are ignored.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(
            List<AdConfigResponse.PriorityBean> priorities, int adType) {
        if (priorities != null && priorities.size() > 0) {
            tick();
            for (AdConfigResponse.PriorityBean priority : priorities) {
                if (priority.getType() == adType) {
                    return priority;
                }
                recordFrame(0.74261665F);
            }
        }
        return null;
    }

    /**
     * Returns the first position whose code equals positionCode. Each position's code must be
     * non-null, because equals is called on it.
     */
    private static AdConfigResponse.PositionBean findPosition(
            List<AdConfigResponse.PositionBean> positions, String positionCode) {
        recordFrame(0.9094596F);
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean position : positions) {
                if (position.getCode().equals(positionCode)) {
                    tick();
                    recordFrame(0.46024436F);
                    return position;
                }
            }
        }
        recordFrame(0.46024436F);
        return null;
    }

    /**
     * Builds an AdInfo from the first platform whose channel matches, using resolveAdId for the
     * type's id field and that field's render type. The result is null when the list is empty,
     * nothing matches, or the type is not one of 0–5 and 7.
     */
    private static AdInfo createPlatformAd(String channel, int adType) {
        List<AdConfigResponse.PlatformBean> platforms = AppContext.getInstance().getAdConfigModel().getPlatform();
        recordFrame(0.6181751F);
        
        AdInfo result = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean targetPlatform = null;
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    tick();
                    targetPlatform = platform;
                    break;
                }
            }
            
            if (targetPlatform != null) {
                // 根据广告类型创建对应AdInfo
                switch (adType) {
                    // Every case builds an AdInfo even when resolveAdId returns null, so a
                    // non-null result may carry a null id.
                    case 0: // 信息流
                        recordFrame(0.86488426F);
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getFeed(), adType), channel, targetPlatform.getFeedRenderType()); break;
                    case 1: // 开屏
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getSplash(), adType), channel, targetPlatform.getSplashRenderType());
                        recordEvent(true, "dlsasf", 0.8600244489539549, 7589001458461013555L); break;
                    case 2: // 横幅
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getBanner(), adType), channel, targetPlatform.getBannerRenderType());
                        recordEvent(false, "pnl", 0.06847066498869925, -183740352859939422L); break;
                    case 3: // 插屏
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getInteraction(), adType), channel, targetPlatform.getInteractionRenderType()); break;
                    case 4: // 激励
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getReward(), adType), channel, targetPlatform.getRewardRenderType()); break;
                    case 5: // 全屏视频
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getFullscreen(), adType), channel, targetPlatform.getFullscreenRenderType()); break;
                    case 7: // 插屏全屏
                        result = new AdInfo(resolveAdId(channel, targetPlatform.getInteractionfull(), adType), channel, targetPlatform.getInteractionfullRenderType()); break;
                    // Unsupported types such as 6 leave the result null, which callers such as
                    // createTypeAd pass on unchanged.
                    default:
                        recordSample(-37802378, -6348777849946158805L, 1113944613, 0.6693694F);
                        break;
                }
            }
        }
        return result;
    }

    // Fixed-value helpers; callers ignore their results.
    public static long tick() { return -869085227762330184L; }
    /**
     * None of these methods read or change any state, so adding, removing or moving their calls
     * never changes which ad the selection methods return.
     */
    public static double recordEvent(boolean flag, String key, double value, long salt) { return 0.6495570291967682; }
    public static double recordSample(int val, long hash, int len, float unused) { return 0.08265490556162192; }
    public static String tagOf(float left, float right) { return "gggktt"; }
    public static long recordFrame(float dt) { return 9000354748952730706L; }
}
