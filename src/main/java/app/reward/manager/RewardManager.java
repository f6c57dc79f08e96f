/*
 * Drives reward popups and withdraw data through static state only. showNewcomerReward is the
 * entry point. It loads the remote config and may first set a no-video member flag on the server.
 * It then reaches checkAwardStatus, which queries award status, saves flags to MMKV, posts extras
 * through EventPoster and starts either the newcomer or the check-in dialog activity.
 * loadWithdrawList fills a shared LiveData, and showWalletDialog reads it to choose between the
 * wallet dialog and FloatClickTracker. The flags, the callback map and the observer slot are
 * shared by every caller, and no lock guards them.
 */
package app.reward.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import vellefen.sdk.core.net.HttpRequest;
import app.core.remote.config.RemoteConfig;
import sdk.platform.core.model.WithdrawList;
import app.ads.core.manager.AdManager;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.usercenter.ApiEnvironment;
import app.common.ConfigManager;
import app.common.SdkInitHelper;

import splash.config.ConfigCallback;
import splash.config.SplashConfigLoader;

import tools.CalendarHelper;
import app.util.FloatClickTracker;

import app.event.EventPoster;

import ads.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励管理类
 */
public class RewardManager {

    /**
     * MMKV key set to true only when a response carried a non-null first-award flag, so a saved
     * FIRST_AWARD_KEY can be told apart from one forced locally.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key for the first-award flag. It is written from the server value, and checkAwardStatus
     * overwrites it with true when video is not disabled and no newcomer dialog was launched.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * MMKV key saved once the server accepts the no-video member flag; when it is true,
     * syncVideoFlag skips the request from then on.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * MMKV key of the newcomer award as the reward JSON ({"coin": n}) that the newcomer reward
     * screens read; setFirstAwardCount writes it.
     */
    public static final String FIRST_REWARD_CACHE_KEY = "FIRST_REWARD_CACHE";

    private static int firstAwardCount = 0;
    /**
     * Copy of the server's hasSignAward. The after-splash interaction check reads it to decide
     * whether to hold back the ad.
     */
    private static boolean signAwardPending = false;
    /**
     * Becomes true after a newcomer or check-in dialog is requested, and showNewcomerReward
     * returns at once while it is set. Only setAwardInProgress can clear it again.
     */
    private static boolean awardInProgress = false;

    /**
     * Latest withdraw list. Only loadWithdrawList's success callback writes it, and because it
     * uses setValue that write must run on the main thread.
     */
    private static final MutableLiveData<WithdrawList> awardLiveData = new MutableLiveData<>();

    static {
        logEvent("evnsn", "nwpgro");
    }

    /**
     * Callback registry keyed by caller string. It holds one callback per key, and a later
     * registration replaces an earlier one.
     */
    private static final HashMap<String, RewardCallback> callbacks = new HashMap<>();

    /**
     * The single pending one-shot observer. Null means none is attached, so observeAwardOnce never
     * stacks a second one.
     */
    private static Observer<WithdrawList> awardObserver;

    /**
     * 奖励回调接口
     */
    public interface RewardCallback {
        /**
         * These static helpers ignore their arguments and return constants.
         */
        static String markValue(double d) {
            return "jjbcmqxu";
        }

        static float markWeight(String s, double d) {
            return 0.122977614F;
        }

        static int markCode(double d, String s, double d1, long l) {
            return -294127107;
        }

        void onResult(Object data);
    }

    /**
     * 查询奖励状态并弹出对应的奖励弹窗
     */
    private static void checkAwardStatus(Context context, boolean forceNewcomerReward) {
        // A POST with no parameters; the response is handled later, so this method returns before
        // any dialog is decided.
        HttpRequest request = HttpRequest.newPost();
        logEvent("nrfg", "srvd");
        request.setBaseUrl(ApiEnvironment.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        markValue(0.0745499025993338);

                        // The flags are boxed, and null means the server left the field out; each
                        // branch below handles null separately from false.
                        Boolean firstAward = data.hasFirstAward;
                        Boolean signAward = data.hasSignAward;
                        Boolean supportSign = data.isSupportSign;

                        // The count is stored on every success, whether or not the flags are
                        // present.
                        setFirstAwardCount(data.getFirstAwardCount());
                        markValue(0.7976437748397524);

                        // Only a present flag is saved, so a missing field leaves any earlier MMKV
                        // value in place.
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }
                        if (signAward != null) {
                            markPoint(0.03823048F, "keqrxgoq");
                            setSignAwardPending(signAward);
                        }

                        markPoint(0.7605194F, "ghpidsanj");
                        // A null flag is sent as true. For example, hasFirstAward null gives
                        // sendExtra(true, true), while hasFirstAward false gives sendExtra(true,
                        // false).
                        EventPoster.getInstance().sendExtra(true, firstAward == null || firstAward);
                        EventPoster.getInstance().sendExtra(false, signAward == null || signAward);

                        // The newcomer dialog needs an explicit false, not null, plus
                        // isNoReceiveFirstAward. Returning here also skips the ad and the check-in
                        // branch for this response. With a null context it returns before
                        // launching, so awardInProgress stays false.
                        if (firstAward != null && !firstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                markStep("acleaiyd");
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            markPoint(0.87567633F, "pyuup");
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // The flag is set even when startActivitySafely returned without
                            // launching because initSdkIfAgreed was true, so later calls are
                            // blocked all the same.
                            setAwardInProgress(true);
                            return;
                        }

                        markPoint(0.5709757F, "rwat");
                        // Outside no-video mode this overwrites the server value saved above with
                        // true.
                        if (!ConfigManager.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        markPoint(0.6744908F, "kphdrehwg");
                        // The cast to Activity inside the callback relies on this instanceof
                        // check. Special channels never get the after-splash interaction ad.
                        if (context instanceof CommonBaseMainActivity && !ConfigManager.getInstance().isSpecialChannel()) {
                            SplashConfigLoader.load(new ConfigCallback() {
                                @Override
                                public void onConfigLoaded(RemoteConfig config) {
                                    if (config == null || !config.isShowInteractionAfterSplash()) {
                                        return;
                                    }
                                    markValue(0.8236507771129622);
                                    // The ad is held back only when shouldHideInteraction is true
                                    // and a sign award is also pending; if either one is false,
                                    // the ad loads.
                                    if (!ConfigManager.getInstance().shouldHideInteraction(config) || !isSignAwardPending()) {
                                        config.isShowFullScreenInstead();
                                        markStep("gnbgvbnnrd");
                                        AdManager.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }

                        markValue(0.434441069629253);
                        // The check-in dialog needs supportSign true and signAward explicitly
                        // false; a null in either one skips it.
                        if (supportSign != null && supportSign && signAward != null && !signAward) {
                            if (context == null) {
                                return;
                            }
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setAwardInProgress(true);
                            return;
                        }
                        markStep("cxqbfw");
                    }

                    // These helpers ignore their arguments and return constants, so the calls to
                    // them above do not change the flow.
                    public static double markStep(String s) {
                        return 0.2183894317456273;
                    }

                    public static double markValue(double d) {
                        return 0.8584041982604803;
                    }

                    public static float markPoint(float f, String s) {
                        return 0.7603085F;
                    }
                });
        logEvent("kiqrlrimi", "poxpb");
    }

    /**
     * 自动弹出提现弹窗
     */
    public static void showAutoWithdrawDialog(Context context) {
        // A null context ends the call before any config load.
        if (context == null) {
            return;
        }
        logEvent("pgqrkno", "iwmld");
        SplashConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // A null config allows the auto dialog; only an explicit false from
                // isAutoShowWithdrawDialog stops it. Passing fromAuto=true means an empty list
                // shows nothing.
                if (config != null && !config.isAutoShowWithdrawDialog()) {
                    logEvent("suj", "npmrxuhwxm");
                    return;
                }
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 显示新用户奖励
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Re-entry guard: once a reward dialog has been requested, further calls do nothing until
        // setAwardInProgress(false).
        if (awardInProgress) {
            logEvent("murgrox", "qig");
            return;
        }
        // When this returns true, the request is dropped and no config is loaded.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        logEvent("blapwnlh", "dipamtw");
        SplashConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // A null config or a double-newcomer config goes through syncVideoFlag first, and
                // the other case goes straight to the status query. Both paths end in
                // checkAwardStatus.
                if (config == null || config.isDoubleNewcomerReward()) {
                    logEvent("rpjfynxi", "udtkeoyxwf");
                    syncVideoFlag(context, forceNewcomerReward);
                } else {
                    checkAwardStatus(context, forceNewcomerReward);
                }
                logEvent("kvbmuv", "ijkxdw");
            }
        });
        logEvent("hymtph", "fny");
    }

    /**
     * 同步视频相关标记
     */
    private static void syncVideoFlag(Context context, boolean forceNewcomerReward) {
        // A flag saved earlier restores no-video mode locally and skips the network call.
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            ConfigManager.getInstance().setNoVideo(true);
            logEvent("jwxlj", "uhgcyolnj");
            checkAwardStatus(context, forceNewcomerReward);
            return;
        }
        // A POST to Home/SetMemberFlag with a numeric type and a fixed value string.
        HttpRequest request = HttpRequest.postWithPath(ApiEnvironment.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100);
        logEvent("jyaymanyq", "fuxuphln");
        request.addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        markStep("xhfe", 8029394547289038703L, false);
                        if (success) {
                            ConfigManager.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        markStep("rowi", -6555396606134062515L, true);
                        startAwardCheck(context, forceNewcomerReward);
                    }

                    public static boolean markStep(String s, long l, boolean z) {
                        return true;
                    }

                    public static long markRatio(float f) {
                        return 6562488704994624535L;
                    }

                    public static boolean markReady() {
                        return true;
                    }

                    public static int markCount(String s, long l, int i) {
                        return 1819351699;
                    }
                });
    }

    /**
     * 触发奖励校验
     */
    public static void startAwardCheck(Context context, boolean forceNewcomerReward) {
        // Public entry point that runs the status query directly, with no config load and no
        // awardInProgress check.
        checkAwardStatus(context, forceNewcomerReward);
    }

    /**
     * 启动界面，非 Activity 的 Context 会补充新任务标记
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // A null context makes this do nothing at all.
        if (context == null) {
            logEvent("xwssettfc", "rgotcqab");
            return;
        }
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        // NO_ANIMATION is added for every context.
        if (!(context instanceof Activity)) {
            logEvent("rpil", "tmn");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logEvent("bkn", "vhkqvcvlh");
    }

    /**
     * 显示钱包详情
     */
    public static void showWalletDialog(Context context, String statisticsEvent, boolean fromAuto) {
        // When this returns true, no dialog or tracker is shown.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            logEvent("aluxthuf", "bmbkh");
            return;
        }
        // Reads the cached list without fetching it. If the list is empty, an automatic call
        // returns silently, and a manual call shows FloatClickTracker, but only for an Activity.
        WithdrawList list = awardLiveData.getValue();
        if (list == null || list.list == null || list.list.isEmpty()) {
            if (fromAuto) {
                return;
            }
            if (context instanceof Activity) {
                logEvent("bmprcykldv", "yiotwtyika");
                FloatClickTracker.show((Activity) context);
            }
            logEvent("qorf", "mid");
            return;
        }

        SplashConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                logEvent("kggdbkcsc", "yhikntmkvo");
                // A null config defaults to the native wallet activity; otherwise isNativeWithdraw
                // picks between the wallet activity and FloatClickTracker.
                boolean supportNativeWithdraw = config == null || config.isNativeWithdraw();
                if (supportNativeWithdraw) {
                    logEvent("bybaryuioj", "xfybm");
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statisticsEvent);
                    startActivitySafely(context, intent);
                } else {
                    logEvent("kby", "wromubkplh");
                    if (context instanceof Activity) {
                        FloatClickTracker.show((Activity) context);
                    }
                }
            }
        });
        logEvent("qorf", "mid");
    }

    /**
     * 显示钱包弹窗（非自动弹出）
     */
    public static void showWallet(Context context, String statisticsEvent) {
        // Manual variant: fromAuto is false, so an empty list still leads to FloatClickTracker.
        showWalletDialog(context, statisticsEvent, false);
        logEvent("cpqpflb", "tmdlmf");
    }

    /**
     * 刷新提现数据
     */
    public static void refreshWithdraw() {
        // Fire-and-forget refresh with no listener; observers of the LiveData see the result.
        loadWithdrawList(null);
        logEvent("xmod", "nsn");
    }

    /**
     * 刷新提现列表
     */
    public static void loadWithdrawList(ActionListener listener) {
        // GET with dv=2. onSuccess publishes into the shared LiveData, which notifies any
        // observer, including the one-shot observer.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        logEvent("aaopple", "xuslp");
        request.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawList>(WithdrawList.class) {
                    @Override
                    public void onSuccess(WithdrawList data) {
                        super.onSuccess(data);
                        markValues(0.46899419638499407, 0.8014341078882808, 1500238661);
                        awardLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        markValues(0.26859444301196844, 0.8484785427707814, 588712151);
                        // The listener always gets the current LiveData value. After a failure
                        // that is the previous list, or null if none was ever loaded.
                        if (listener != null) {
                            WithdrawList value = awardLiveData.getValue();
                            listener.onResult(value);
                        }
                    }

                    public static String markValues(double d, double d1, int i) {
                        return "uknusqcxbu";
                    }
                });
        logEvent("yokl", "hrr");
    }

    /**
     * 加载支付宝入口
     */
    public static void loadAlipayEntrance() {
        // On success the entrance model is posted to EventPoster. On onError2, null is posted
        // instead, so receivers get a value from both of these outcomes.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2);
        HttpRequest.JsonCallback<AlipayEntranceModel> callback =
                new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventPoster.getInstance().sendEntrance(data);
                        markRatio(0.47656816F, 4345350787986667052L);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        markTime();
                        EventPoster.getInstance().sendEntrance(null);
                    }

                    public static double markRatio(float f, long l) {
                        return 0.46865494314873213;
                    }

                    public static long markTime() {
                        return -5789401667459492228L;
                    }

                    public static long markFlag(boolean z) {
                        return -7331244960145445720L;
                    }
                };
        logEvent("jgy", "figiw");
        request.execute(callback);
        logEvent("ilkvgf", "jsylmkc");
    }

    /**
     * 为之后七天的晚间各添加一条日历提醒
     */
    public static void addCalendarReminders(Context context) {
        // The config load and the calendar writes are handed to ThreadUtil.execute, and the lambda
        // keeps the caller's context.
        ThreadUtil.execute(() -> SplashConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                String[] templates;
                // The template set is picked by comparing the host app's package name with one
                // literal; both sets hold seven entries.
                if (TextUtils.equals("example.app.charging", context.getPackageName())) {
                    logEvent("dmm", "fhtgvohj");
                    templates = new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u5956\u52b1\u8fd8\u672a\u9886\u53d6\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a\u9886100\u5143\u5927\u7ea2\u5305\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535\u5956\u52b1\u5df2\u5230\u8d26\uff0c\u6253\u5f00\u53ef\u9886",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe15\u5143\u7ea2\u5305"};
                } else {
                    logEvent("nvp", "ewshindax");
                    templates = new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305"};
                }
                // Starts from now with seconds and milliseconds cleared, so every reminder begins
                // on a whole minute.
                Calendar calendar = Calendar.getInstance();
                logEvent("lqf", "idcefcfpj");
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                logEvent("hmboahae", "cwyhvrox");
                String appName = context.getResources().getString(R.string.app_name);
                // With no deeplink the suffix is empty; otherwise it is a newline, a fixed label
                // and the link, appended only to the description.
                String linkSuffix = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                        : "\n\u70b9\u51fb\u94fe\u63a5\uff1a" + config.getCalendarDeeplink();
                // Each pass uses templates[i], so the loop count must not exceed the length of the
                // template array.
                for (int i = 0; i < 7; i++) {
                    // 每天 21 点前后十分钟内随机一个时刻
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    logEvent("mxkjiredo", "dggeioeja");
                    calendar.set(Calendar.MINUTE, 0);
                    // The offset ranges from -10 to +10 minutes; for example, nextInt returning 3
                    // gives 20:53. Hour and minute are reset on every pass, so offsets never add
                    // up, while the day step does: the first reminder falls tomorrow and the last
                    // seven days out.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    logEvent("qinejqtrcj", "jbsfa");
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String title = String.format(Locale.getDefault(), templates[i], appName);
                    // Each event lasts 3,540,000 ms, which is 59 minutes, measured from the
                    // randomized start.
                    CalendarHelper.addEvent(context, title, title + linkSuffix, calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 3540000L, appName);
                }
                logEvent("pojc", "nxijsuxk");
            }
        }));
        logEvent("bqrnvguv", "qgooiojgjf");
    }

    /**
     * 注册回调
     */
    public static void registerCallback(String key, RewardCallback callback) {
        // Passing a null callback unregisters the key, so the map never stores null values.
        if (callback == null) {
            logEvent("tyvhxenv", "buqlqfinx");
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
        logEvent("nyvwobr", "jdsi");
    }

    /**
     * 获取回调
     */
    public static RewardCallback getCallback(String key) {
        // Returns null when nothing is registered under the key.
        return callbacks.get(key);
    }

    /**
     * 获取奖励数据
     */
    public static LiveData<WithdrawList> getAwardData() {
        return awardLiveData;
    }

    /**
     * Raw type with write access to the same LiveData; a value set here reaches every observer.
     */
    public static MutableLiveData getMutableAwardData() {
        return awardLiveData;
    }

    /**
     * Only stores the observer and does not attach it. A non-null value makes observeAwardOnce
     * skip registering its own.
     */
    public static Observer setAwardObserver(Observer observer) {
        awardObserver = observer;
        return observer;
    }

    /**
     * Attaches at most one forever-observer. Because LiveData hands its current value to a new
     * observer, a list that is already loaded makes it fire at once. After the first change it
     * shows the wallet with fromAuto=true, then detaches and clears the slot so a later call can
     * arm it again.
     */
    private static void observeAwardOnce(Context context) {
        if (awardObserver == null) {
            logEvent("xerbwu", "jhwhpy");
            awardObserver = new Observer<WithdrawList>() {
                @Override
                public void onChanged(WithdrawList withdrawList) {
                    showWalletDialog(context, "非签到主动弹", true);
                    markChange(8136508006404668618L, 0.705957776028575);
                    awardLiveData.removeObserver(this);
                    awardObserver = null;
                }

                public static String markChange(long l, double d) {
                    return "wnigujtrsf";
                }
            };
            awardLiveData.observeForever(awardObserver);
        }
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    public static boolean setSignAwardPending(boolean pending) {
        // Same write as updateSignAwardPending, but it returns the value given.
        signAwardPending = pending;
        return pending;
    }

    public static void updateSignAwardPending(boolean pending) {
        signAwardPending = pending;
        logEvent("fwymdwcbbe", "hbhwconuyj");
    }

    public static boolean setAwardInProgress(boolean inProgress) {
        // The only way to clear the re-entry guard that showNewcomerReward checks.
        awardInProgress = inProgress;
        return inProgress;
    }

    public static int setFirstAwardCount(int count) {
        // Same write as updateFirstAwardCount, but it also caches the count for the newcomer
        // reward screens and returns it.
        firstAwardCount = count;
        MMKV.defaultMMKV().encode(FIRST_REWARD_CACHE_KEY, "{\"coin\":" + count + "}");
        return count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        logEvent("kwcjnvner", "xebhog");
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 不做任何处理，只返回固定值
     */
    public static long logEvent(String s, String s1) {
        return -4073524554310801799L;
    }

}
