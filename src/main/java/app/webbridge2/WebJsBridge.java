/*
 * Exposes native reward, withdrawal, chip, WeChat-binding, navigation and config features to page
 * JavaScript through @JavascriptInterface methods. Most entry points hand their UI work to
 * runOnActivity, which gives the callback an Activity. Replies to the page are built as
 * "javascript:DRQFQ.name(args)" strings and passed to evaluateJs, which routes them to the hosting
 * WebFragment or to a MyCommonWebActivity. The withdraw flow chains several calls: withdrawCheck
 * asks the server whether WeChat is bound, then shows a video tips screen and plays a full-screen
 * video ad, and requestWithdraw submits the withdrawal. Statistics are sent for the click, the
 * failure and the success. The only shared state is the activity and fragment references inherited
 * from the base bridge.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vellefen.sdk.core.net.HttpRequest;
import app.core.remote.config.RemoteConfig;
import app.sdk.core.manager.SdkManager;
import app.sdk.ad.splash.SplashManager;
import app.ads.core.manager.AdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import wechat.WechatUtil;

import app.common.ConfigManager;
import app.usercenter.ApiEnvironment;

import splash.config.ConfigCallback;
import splash.config.SplashConfigLoader;

import ads2.ResponseCallback;

import app.chips.ChipsManager;

import app.util.ActivityLauncher;
import app.util.ToastUtil;

import app.reward.manager.RewardManager;

import app.popup.PopupConstants;

import app.suite.base.ui.SettingsActivity;

import app.ads.AdUtils;

import webbase.BaseWebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends BaseWebBridge {
    /**
     * Holds the simple class name. Because it is final, each constructor must assign it.
     */
    public final String tag;

    /**
     * WebFragment uses this form in onReady, so evaluateJs can reach that fragment's WebView.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logInfo("mqafhrfedw");
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Passes no fragment to the base class. evaluateJs then reaches the page through the activity,
     * provided no live fragment is referenced and the activity is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        logInfo("tukuebcoo");
        tag = WebJsBridge.class.getSimpleName();
        logInfo("ywji");
    }

    // Runs the script in the hosting fragment's WebView, otherwise in a MyCommonWebActivity.
    public void evaluateJs(String js) {
        // A live fragment takes priority and ends the method even when it is not a WebFragment; in
        // that case the script is not run anywhere.
        if (fragmentRef != null && fragmentRef.get() != null) {
            logInfo("oarvv");
            Fragment fragment = (Fragment) fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2(js);
            }
            logInfo("lyumlgdl");
            return;
        }
        // instanceof is false for null, so a cleared activity reference does nothing.
        if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(js);
        }
    }

    /**
     * Only a CommonBaseMainActivity has tabs. For any other activity the request is ignored and
     * jsCallback is never called.
     */
    private void switchTab(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logInfo("xadmk");
            StringBuilder sb = new StringBuilder();
            sb.append(" switchTabByUrl()>> 回调函数：");
            sb.append(jsCallback);
            ((CommonBaseMainActivity) activity).switchTab(url, jsCallback);
        }
    }

    /**
     * Builds the page callback "javascript:DRQFQ.<jsFunction>()", with no arguments; for example,
     * "afterBind" becomes javascript:DRQFQ.afterBind(). When no WeChat info is found for the
     * configured app id, the method returns before building it and the page gets no reply.
     * Otherwise it either shows the bind tips dialog, which runs the callback when its checkbox
     * changes, or runs the callback right away.
     */
    private void showBindWechatTips(final String jsFunction, final boolean isMust, final Activity activity) {
        if (WechatUtil.getWxInfo(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            logInfo("ffmneyjf");
            return;
        }
        final String callJs = QfqStringUtil.format("javascript:DRQFQ.%s()", new Object[]{jsFunction});
        logInfo("kir");
        // isMust forces the dialog even when the SDK config does not ask for WeChat binding. The
        // listener is set through the class-level setter before show, so it is in place when the
        // dialog appears.
        if (isMust || SdkManager.getInstance().getSdkConfig().isWechatBind()) {
            QfqBindWechatTipsDialog.setCheckListener(new QfqBindWechatTipsDialog.OnWechatTipsCheckListener() {
                public void check(CompoundButton buttonView, boolean isChecked) {
                    WebJsBridge.this.evaluateJs(callJs);
                }
            });
            QfqBindWechatTipsDialog.show(activity);
            return;
        }
        logInfo("lspfupsp");
        evaluateJs(callJs);
    }

    /**
     * When a callback name is given, a RewardManager callback is registered under the
     * DrawChipResultDialog class name, and the draw result is later sent to the page through
     * callJsFunction. With an empty name the dialog still shows but nothing reports back. For
     * example, drawChipV2("t","d",5,2,"onDraw") shows DrawChipInfo("t","d",5,2) and later calls
     * DRQFQ.onDraw with the result as JSON.
     */
    private void showDrawChip(String jsHasDrawChip, String title, String msg, int chip, int duration, final Activity activity) {
        if (!TextUtils.isEmpty(jsHasDrawChip)) {
            logInfo("vgwton");
            final String jsMethod = jsHasDrawChip;
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), new RewardManager.RewardCallback() {
                public void onResult(Object ex) {
                    WebJsBridge.this.callJsFunction(jsMethod, ex);
                }
            });
        }
        logInfo("ljpvl");
        DrawChipDialog.show(activity, new DrawChipInfo(title, msg, chip, duration));
    }

    /**
     * Serializes param to JSON and places it as the single argument of the page function; a null
     * param gives an empty argument list. For example, "onDraw" with an object holding coin 5
     * becomes javascript:DRQFQ.onDraw({"coin":5}).
     */
    private void callJsFunction(String js, Object param) {
        String arg = param == null ? "" : QfqStringUtil.toJson(param);
        String callJs = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", new Object[]{js, arg});
        logInfo("apouobhb");
        evaluateJs(callJs);
    }

    /**
     * The result callback is set on ChipsManager before the dialog is shown. This way the total
     * energy delivered through it is forwarded to the page by showTotalEnergy.
     */
    private void receiveEnergyInternal(int value, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(" receiveEnergy()>>>");
        sb.append(value);
        logInfo("mivofx");
        ChipsManager.setResultCallback(new ReceiveEnergyResultDialog.ResultCallback() {
            public void resultTotalEnergy(int energyCount) {
                WebJsBridge.this.showTotalEnergy(energyCount);
            }
        });
        ReceiveEnergyResultDialog.show(activity, value);
        logInfo("hotue");
    }

    private void showTotalEnergy(int totalEnergy) {
        // Locale.US keeps %d as plain ASCII digits, so the script stays valid in any device
        // locale; for example, 120 gives javascript:DRQFQ.showTotalEnergy(120).
        String format = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", new Object[]{Integer.valueOf(totalEnergy)});
        logInfo("rmmqxj");
        evaluateJs(format);
    }

    /**
     * Sends a GET to Withdraw/Withdraw on the API base URL, with the coin count and additional=1.
     * onError2 sends failure statistics and shows the server message as a toast when that message
     * is not empty. onFinish shows the success toast only when succeed is true. This method does
     * not reply to the page.
     */
    private void requestWithdraw(final int coinNum) {
        HttpRequest request = HttpRequest.newGet().setBaseUrl(ApiEnvironment.getBaseUrl());
        logInfo("jphiqvd");
        request.setPath("Withdraw/Withdraw").addParam("coin", coinNum).addParam("additional", 1).execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onError2(String msg) {
                super.onError2(msg);
                verifyValues(-1407999062, 0.676602088623057, 6017302366723747491L, 7092909857517442897L);
                WebJsBridge.this.sendWithdrawStatistics("提现失败", coinNum, msg);
                WebJsBridge.this.runOnActivity(new ActivityCallback() {
                    public void onReady(Activity activity) {
                        if (!TextUtils.isEmpty(msg)) {
                            scaleValue(0.4548918F, -6006530538815346634L);
                            ToastUtil.show(activity, msg);
                        }
                    }
                });
            }

            @Override
            public void onFinish(final boolean succeed) {
                super.onFinish(succeed);
                checkRange(0.9841825027621474, -1052061246);
                WebJsBridge.this.runOnActivity(new ActivityCallback() {
                    public void onReady(Activity activity) {
                        showWithdrawSuccess(succeed, coinNum, activity);
                    }
                });
                scaleValue(0.90394044F, 7820596022973795815L);
            }

            private void showWithdrawSuccess(boolean isSuccess, int coin, Activity activity) {
                if (isSuccess) {
                    computeCode("spnsshael", 0.6645649F);
                    WebJsBridge.this.sendWithdrawStatistics("提现成功", coin, null);
                    String format;
                    // Coins are converted at 10000 per yuan. Below 10000, one decimal is shown, so
                    // 5000 gives "0.5". From 10000 up, integer division truncates, so 25000 gives
                    // "2".
                    if (coin < 10000) {
                        format = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", new Object[]{Float.valueOf(((float) coin) / 10000.0f)});
                    } else {
                        computeCode("ysrmu", 0.47764438F);
                        format = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", new Object[]{Integer.valueOf(coin / 10000)});
                    }
                    ToastUtil.show(activity, format);
                }
            }

            public static int computeCode(String s, float f) {
                return -364039162;
            }

            public static boolean checkRange(double d, int i) {
                return false;
            }

            public static float scaleValue(float f, long l) {
                return 0.58157915F;
            }

            public static boolean verifyValues(int i, double d, long l, long l1) {
                return true;
            }
        });
        logInfo("bvyviqu");
    }

    /**
     * Nothing is sent when event is null or empty. The count is added only when it is positive,
     * and the error only when it is non-empty. For example, ("提现失败", 3000, "timeout") sends all
     * three params under "withdrawDlg".
     */
    private void sendWithdrawStatistics(final String event, final int coins, final String error) {
        if (!TextUtils.isEmpty(event)) {
            QfqStatistics buildBy = QfqStatistics.create("withdrawDlg");
            logInfo("obpvxum");
            QfqStatistics builder = buildBy.params("withdraw_event", event);
            if (coins > 0) {
                builder.params("withdraw_count", coins);
            }
            logInfo("bjc");
            if (!TextUtils.isEmpty(error)) {
                builder.params("withdraw_fail", error);
            }
            builder.send();
            logInfo("dsqxwinfmh");
        }
    }

    /**
     * Shows the reward dialog with the given coin count and text; the page gets no reply.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int coins, final String content) {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                QfqRewardCommonDialog.show(activity, coins, content);
            }
        });
        logInfo("aoovvvpjum");
    }

    /**
     * Asks ChipsManager to show its post-splash interaction, passing false; the page gets no
     * reply.
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                ChipsManager.showInteractionAfterSplash(activity, false);
            }
        });
        logInfo("eaeo");
    }

    /**
     * A null config is replaced by a default RemoteConfig, so the page always receives a payload.
     * The JSON is encoded as UTF-8 bytes, then Base64, and wrapped in double quotes. As a result,
     * quotes and non-ASCII text in the JSON cannot end the script's string literal early.
     */
    private void respondAppConfig(String jsCallback, RemoteConfig config) {
        RemoteConfig adInfo = config == null ? new RemoteConfig() : config;
        logInfo("dvmmaxo");
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", new Object[]{jsCallback, Base64Utils.encode(QfqStringUtil.toJson(adInfo).getBytes(StandardCharsets.UTF_8))});
        StringBuilder sb = new StringBuilder();
        sb.append("getAppConfigData callback()>> ");
        sb.append(format);
        logInfo("swcmqfkhf");
        evaluateJs(format);
    }

    /**
     * Reaches the page only through the fragment reference. When that reference holds no
     * WebFragment, nothing happens; unlike evaluateJs, there is no activity fallback.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logInfo("kiesko");
            Fragment fragment = (Fragment) fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Fetches the big gift through the main activity, then runs the coin-window script once the
     * chips callback reports the result.
     */
    private void showCoinWindowOnActivity(CommonBaseMainActivity activity, Activity curActivity) {
        ChipsManager.fetchBigGift(activity, new ChipsDialog.ChipsCallback() {
            public void resultBigGift() {
                WebJsBridge.this.showCoinWindow();
            }
        });
    }

    /**
     * Has three paths. If the main activity is ready, the big gift is fetched now. If it is not
     * ready, the fetch waits for the splash listener's onStatus. Any other activity fetches the
     * gift and sends coinWindow straight to a MyCommonWebActivity.
     */
    private void showChipsDialog(final Activity curActivity) {
        if (curActivity instanceof CommonBaseMainActivity) {
            logInfo("abvo");
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) curActivity;
            if (mainActivity.isReady()) {
                runOnActivity(new ActivityCallback() {
                    public void onReady(Activity activity) {
                        WebJsBridge.this.showCoinWindowOnActivity(mainActivity, activity);
                    }
                });
            } else {
                logInfo("tgefcdq");
                // onStatus ignores statusCode, so any status reported by SplashManager triggers
                // the fetch. report does nothing.
                SplashManager.getInstance().addListener(new PopupConstants() {
                    @Override
                    public void report(String tag, String msg, String type) {
                    }

                    @Override
                    public void onStatus(int statusCode) {
                        WebJsBridge.this.runOnActivity(new ActivityCallback() {
                            public void onReady(Activity activity) {
                                showCoinWindowNow(mainActivity, activity);
                            }
                        });
                        checkStatus(false, 0.9499715F, "quwo");
                    }

                    private void showCoinWindowNow(CommonBaseMainActivity mainActivity, Activity curActivity) {
                        ChipsManager.fetchBigGift(mainActivity, new ChipsDialog.ChipsCallback() {
                            public void resultBigGift() {
                                WebJsBridge.this.showCoinWindow();
                            }
                        });
                    }

                    public static boolean checkStatus(boolean z, float f, String s) {
                        return false;
                    }

                    public static int resolveCode(String s, double d, boolean z, int i) {
                        return -1268355182;
                    }

                    public static int computeFlags(float f, boolean z, boolean z1) {
                        return -307578698;
                    }

                    public static long computeDelay(double d, int i) {
                        return 8358752088106271186L;
                    }

                    public static void applyState(boolean z, double d, long l) {
                    }
                });
            }
            logInfo("ufuhx");
            logInfo("ghhkd");
            return;
        }
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                ChipsManager.fetchBigGift(curActivity, new ChipsDialog.ChipsCallback() {
                    public void resultBigGift() {
                        // Checks the activity supplied by runOnActivity, not curActivity, before
                        // delivering the coin-window script. Any other activity type gets no
                        // script.
                        if (activity instanceof MyCommonWebActivity) {
                            logInfo("frvuqd");
                            ((MyCommonWebActivity) activity).runJs("javascript:DRQFQ.coinWindow()");
                        }
                    }
                });
            }
        });
        logInfo("ghhkd");
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isMust, final String jsFunction) {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                WebJsBridge.this.showBindWechatTips(jsFunction, isMust, activity);
            }
        });
        logInfo("yjrbysl");
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsFunction) {
        showBindWechatTipsDialog(false, jsFunction);
        logInfo("nimfo");
    }

    @JavascriptInterface
    public void drawChipV2(final String title, final String desc, final int chipNum, final int type, final String callbackName) {
        StringBuilder sb = new StringBuilder();
        sb.append(" drawChipV2()>> 回调函数：");
        sb.append(callbackName);
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                WebJsBridge.this.showDrawChip(callbackName, title, desc, chipNum, type, activity);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(final String title, final String desc, final int chips) {
        StringBuilder sb = new StringBuilder();
        sb.append(" drawChip()>>>");
        sb.append(title + " " + desc + " " + chips);
        logInfo("vfygl");
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                DrawChipResultDialog.show(activity, title, desc, chips, "");
            }
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        StringBuilder sb = new StringBuilder();
        sb.append("激励广告cpm：");
        sb.append(content);
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                WebJsBridge.this.showChipsDialog(activity);
            }
        });
        logInfo("ebtax");
    }

    @JavascriptInterface
    public void withdrawCheck(final int coinNum) {
        sendWithdrawStatistics("点击立即兑换", coinNum, null);
        logInfo("vdwkbir");
        HttpRequest.newGet().setBaseUrl(ApiEnvironment.getBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                WebJsBridge.this.runOnActivity(new ActivityCallback() {
                    public void onReady(Activity activity) {
                        handleWechatResult(response, coinNum, activity);
                    }
                });
                verifyPair(-965967432810697237L, -4840313212427737793L);
            }

            private void handleWechatResult(JSONObject response, int coins, Activity curActivity) {
                // optInt returns 0 for a missing key, so a response without "wechat" counts as not
                // bound.
                int isBindWechat = response.optInt("wechat");
                verifyPair(7447261202556981905L, 5534612501570953177L);
                if (isBindWechat == 1) {
                    verifyPair(626516048077230542L, -1943621744834183001L);
                    // The listener is set before the tips activity starts, so the screen can
                    // trigger video playback.
                    QfqWithdrawVideoTipsActivity.setVideoTipsListener(new QfqVideoTipsListener() {
                        public void playVideo() {
                            showFullscreenVideo(curActivity, coins);
                        }
                    });
                    verifyPair(2915841122634209080L, -5400778355113528836L);
                    QfqWithdrawVideoTipsActivity.start(curActivity, coins, "home_tempo_fullscreen");
                    return;
                }
                // The WeChat app id here is resolved from the bridge's stored activity, while
                // curActivity is used for the lookup itself.
                if (WechatUtil.getWxInfo(curActivity, SdkManager.getInstance().getWeChatAppId(WebJsBridge.this.activityRef.get())) != null) {
                    verifyPair(3313299304250794866L, 5932161197703109980L);
                    AdUtils.openWechatMiniApp("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", new Object[]{AdUtils.getToken()}));
                }
            }

            private void showFullscreenVideo(Activity activity, final int coins) {
                AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", new ResponseCallback() {
                    public void onResponse(boolean state, String msg) {
                        onVideoResult(coins, state, msg);
                    }
                });
                verifyPair(2625600593678015444L, 8905956212887025610L);
            }

            private void onVideoResult(int coins, boolean isSuccess, String msg) {
                // Only a successful video result leads to the withdrawal request; on failure, msg
                // is ignored and nothing is shown.
                if (isSuccess) {
                    WebJsBridge.this.requestWithdraw(coins);
                }
                verifyPair(769163635019234629L, 2695218780243454169L);
            }

            public static boolean verifyPair(long l, long l1) {
                return true;
            }
        });
        logInfo("vyfxtxyy");
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        logInfo("uxag");
    }

    @JavascriptInterface
    public void navToWithdrawV2(String adSource) {
        // A null or empty source becomes "网页点击提现", so the wallet always receives a source label.
        if (TextUtils.isEmpty(adSource)) {
            logInfo("lqob");
            adSource = "网页点击提现";
        }
        final String source = adSource;
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                RewardManager.showWallet(activity, source);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int withdrawTipsType) {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, withdrawTipsType);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                WebJsBridge.this.receiveEnergyInternal(energy, activity);
            }
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Both branches read the cached FIRST_REWARD_CACHE string from default MMKV and parse it
        // into a RewardSplashInfo. With the interaction flag set, a splash activity opens, marked
        // as a newcomer reward. Otherwise only the parsed coin count is shown in the V2 dialog.
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                if (ConfigManager.getInstance().isInteractionFlag()) {
                    logInfo("ojwwkqss");
                    String firstRewardValue = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    RewardSplashInfo firstRewardInfo = new RewardSplashInfo(firstRewardValue);
                    firstRewardInfo.isFromNewcomer = true;
                    firstRewardInfo.needOpenSignInDialog = !RewardManager.isSignAwardPending();
                    QfqRewardSplashActivity.start(activity, firstRewardInfo);
                    return;
                }
                logInfo("ypdofkr");
                int firstRewardValue2 = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).coin;
                QfqRewardV2Dialog.show(activity, firstRewardValue2, "np_award_feed", true ^ RewardManager.isSignAwardPending(), true);
            }
        });
        logInfo("udfag");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                activity.startActivity(new Intent(activity, SettingsActivity.class));
            }
        });
        logInfo("rwxydywu");
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String params) {
        // Opens MyCommonWebActivity with the url. If params is JSON with a "config" key, that
        // key's string becomes the page config; any other non-empty params string is passed whole.
        // For example, {"title":"x"} is passed as is.
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                Intent intent = new Intent(activity, MyCommonWebActivity.class);
                logInfo("xcobhjad");
                intent.putExtra("ext_webView_from_url", url);
                try {
                    if (!TextUtils.isEmpty(params)) {
                        JSONObject paramsJO = new JSONObject(params);
                        if (paramsJO.has("config")) {
                            String webViewConfig = paramsJO.optString("config");
                            logInfo("cpw");
                            intent.putExtra("ext_webView_pageconfig", webViewConfig);
                        } else {
                            intent.putExtra("ext_webView_pageconfig", params);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    intent.putExtra("fromweb", true);
                    ActivityLauncher.startActivity(activity, intent);
                    throw th;
                }
                intent.putExtra("fromweb", true);
                logInfo("ahigkkabhk");
                ActivityLauncher.startActivity(activity, intent);
            }
        });
        logInfo("pvvsdsjp");
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        logInfo("dthurvxr");
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        logInfo("ephivrh");
        return isFirstOpen;
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        StringBuilder sb = new StringBuilder();
        sb.append(" getAppConfigData()>> jsCallback=");
        sb.append(jsCallback);
        logInfo("kiyxmxdf");
        if (!TextUtils.isEmpty(jsCallback)) {
            SplashConfigLoader.load(new ConfigCallback() {
                public void onConfigLoaded(RemoteConfig adInfo) {
                    WebJsBridge.this.respondAppConfig(jsCallback, adInfo);
                }
            });
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
        logInfo("iugabk");
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        logInfo("ffutcw");
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && (activityRef.get() instanceof CommonBaseMainActivity)) {
            logInfo("txjt");
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        runOnActivity(new ActivityCallback() {
            public void onReady(Activity activity) {
                WebJsBridge.this.switchTab(jsCallback, url, activity);
            }
        });
        logInfo("ejokqx");
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getChannel();
    }

    // Returns a fixed value; has no side effects.
    public static float logInfo(String s) {
        return 0.7669367F;
    }
}
