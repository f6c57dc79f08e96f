/*
 * Receives WeChat SDK callbacks for login, binding, sharing and mini-program returns. onCreate and
 * onNewIntent build an IWXAPI from the configured WeChat app ID and hand the current intent to
 * handleIntent, which calls back into onReq or onResp. onResp sends auth responses through a
 * server code exchange into handleUserInfo or handleAuthError. It broadcasts share outcomes
 * locally, and for type 19 it re-queries the user's bind state and relaunches the app.
 * SdkConfig.isLoginMode decides whether outcomes reach SdkManager as login events or
 * ProfileManager as bind results, and saveLoginInfo keeps the openid and raw user JSON in
 * preferences.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import vellefen.sdk.core.net.HttpRequest;
import app.sdk.core.manager.SdkManager;

import org.json.JSONObject;

import profile.ProfileManager;

import app.usercenter.ApiEnvironment;
import app.usercenter.UserCoinNavigator;

import app.util.ToastUtil;

import wechat.WechatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Sends an in-process broadcast on the share action carrying SHARE_RESULT; onResp passes 1
     * when WeChat reports errCode 0 and 0 for any other code, so only receivers registered with
     * LocalBroadcastManager see it.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        logEvent("wipuphej", 0.9309730283653829d, true);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success stores the openid and the full user JSON text under fixed preference keys; on
     * failure removes those keys and the bind-success key together, so later reads fall back to
     * their defaults rather than a previous account.
     */
    private void saveLoginInfo(boolean success, String openId, String detail) {
        if (success) {
            recordStep();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            recordStep();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        reportStatus(false, true, "mvgpuvx", 0.0134289265f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        recordStep();
        // handleIntent reads the launch intent and calls onReq or onResp on this activity; if
        // createWxApi yields null, no callback runs.
        IWXAPI weChatApi = WechatUtil.createWxApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (weChatApi != null) {
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("mytpshae", 0.23150158027619305d, true);
        // handleIntent below is given getIntent(), so without setIntent the first intent would be
        // handled again.
        setIntent(intent);
        IWXAPI weChatApi = WechatUtil.createWxApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (weChatApi != null) {
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
        logEvent("ohjicar", 0.7477287691056059d, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String respInfo = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        reportStatus(false, true, "hlbfp", 0.90696144f);
        int type = baseResp.getType();
        // 1: auth, 2: share, 19: mini program launch
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    logEvent("unobckuu", 0.2660157630233574d, true);
                    finish();
                } else {
                    reportStatus(false, true, "fphpbtfayi", 0.9094354f);
                    // The activity finishes before the user lookup is made; the callbacks below
                    // touch only singletons and the captured baseResp, so they do not depend on
                    // this activity staying alive.
                    finish();
                    HttpRequest.getWithPath(ApiEnvironment.getUserBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserCoinNavigator>(UserCoinNavigator.class) {
                        public static String pickLabel(double d, double d2, double d3) {
                            return "bijauru";
                        }

                        @Override
                        public void onSuccess(UserCoinNavigator userCoinNavigator) {
                            super.onSuccess(userCoinNavigator);
                            // A null body counts the same as an unbound account: for example a
                            // successful request whose user reports isBound() false is logged as a
                            // failed bind, with WeChat's errStr as bind_fail.
                            boolean z = userCoinNavigator != null && userCoinNavigator.isBound();
                            mixSeed(0.09366554699791829d, 0.19368294887505466d, -1125968216);
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (z) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                QfqStatistics failedStatistics = statistics.params("bind_state", "微信绑定失败");
                                String errStr = baseResp.errStr;
                                pickLabel(0.7231055694243818d, 0.4444351847063992d, 0.18537099017341596d);
                                failedStatistics.params("bind_fail", errStr);
                            }
                            statistics.send();
                            defaultRatio();
                            ProfileManager.getInstance().setBound(z);
                        }

                        public static double defaultRatio() {
                            return 0.14516441971552407d;
                        }

                        @Override
                        public void onError2(@Nullable String str) {
                            super.onError2(str);
                            mixSeed(0.09724045294510408d, 0.843966095719547d, 1517240188);
                            // A failed v1/getuser request is recorded as a bind failure with a
                            // fixed reason, and ProfileManager receives false just as for an
                            // unbound user.
                            QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                            ProfileManager.getInstance().setBound(false);
                        }

                        public static long mixSeed(double d, double d2, int i) {
                            return 4529599705174868369L;
                        }
                    });
                    // Brings the host app back to the front with its own launch intent; if the
                    // package has none nothing is started, and a startActivity exception ends the
                    // method early.
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntentForPackage != null) {
                        reportStatus(false, true, "xwxlinm", 0.640531f);
                        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            startActivity(launchIntentForPackage);
                        } catch (Exception e) {
                            return;
                        }
                        recordStep();
                    }
                }
            } else if (baseResp.errCode != 0) {
                // For share responses any non-zero errCode, user cancel included, broadcasts 0;
                // only errCode 0 broadcasts 1, and both paths close the activity.
                recordStep();
                sendShareResult(0);
                finish();
            } else {
                logEvent("qdetl", 0.31945000032363446d, false);
                sendShareResult(1);
                finish();
            }
        } else {
            recordStep();
            // Stays empty on success and on unlisted error codes, so a toast appears only for the
            // deny and cancel branches.
            String toastMessage = "";
            int errCode = baseResp.errCode;
            // -4 is WeChat's auth-denied code and -2 its user-cancel code; any other non-zero
            // code, or errCode 0 with a response that is not a SendAuth.Resp, skips every branch
            // and only finishes.
            if (errCode != -4) {
                if (errCode != -2) {
                    if (errCode == 0 && (baseResp instanceof SendAuth.Resp)) {
                        logEvent("lcewtqfu", 0.7203663371771145d, true);
                        String code = ((SendAuth.Resp) baseResp).code;
                        // Exchanges the one-time auth code on the server together with this SDK's
                        // app ID; handleUserInfo then reads openid from the returned JSON.
                        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getWxBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
                        // Both callbacks call into the outer activity, which may have finished by
                        // then at the end of onResp; handleUserInfo and handleAuthError use the
                        // application context rather than the activity's own.
                        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            public static boolean isHandled() {
                                return true;
                            }

                            @Override
                            public void onSuccess(JSONObject userInfo) {
                                WxLoginActivity.this.handleUserInfo(userInfo);
                                isHandled();
                            }

                            @Override
                            public void onError2(@Nullable String str) {
                                super.onError2(str);
                                isHandled();
                                WxLoginActivity.this.handleAuthError(str);
                            }
                        };
                        logEvent("flxuabysbv", 0.5662857100184234d, false);
                        request.execute(callback);
                        recordStep();
                    }
                } else {
                    cancelLogin();
                    logEvent("yqqrunruv", 0.8381151810970865d, true);
                    toastMessage = "登陆取消";
                }
            } else {
                rejectLogin();
                recordStep();
                toastMessage = "登陆被拒绝";
            }
            recordStep();
            if (!TextUtils.isEmpty(toastMessage)) {
                ToastUtil.show(getApplicationContext(), toastMessage);
            }
            // Every auth case finishes right after the request is handed to execute, without
            // waiting for its callbacks.
            finish();
        }
    }

    /**
     * In login mode the cancel reaches SdkManager as a failed login and is logged as a wechatLogin
     * event; in bind mode ProfileManager just receives a false bind result, with no statistics.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            recordStep();
            SdkManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ProfileManager.getInstance().setBound(false);
        }
    }

    /**
     * Same split as cancelLogin with a rejection reason: login listeners get a failure, bind
     * listeners get false.
     */
    public void rejectLogin() {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            logEvent("kdik", 0.5807170552435791d, false);
            SdkManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ProfileManager.getInstance().setBound(false);
        }
    }

    /**
     * optString yields an empty string when openid is missing, and a null userInfo yields null, so
     * TextUtils.isEmpty catches both. In login mode a missing openid clears saved data and fails
     * the login; otherwise the openid and full JSON are saved before SdkManager.onLoginSuccess.
     * Bind mode makes the same check but reports failure through ProfileManager plus a toast, and
     * success through SdkManager.onBindInfoReceived.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openId = userInfo == null ? null : userInfo.optString("openid");
        recordStep();
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                logEvent("xrulpd", 0.41981456609130874d, false);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginError("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // userInfo is non-null here, since the empty-openid check above also returns for a
            // null userInfo.
            saveLoginInfo(true, openId, userInfo.toString());
            logEvent("hahpepelqb", 0.3155948446733775d, false);
            SdkManager.getInstance().loginWithOpenId(getApplicationContext());
            return;
        }
        recordStep();
        if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            saveLoginInfo(false, null, null);
            ProfileManager.getInstance().setBound(false);
            recordStep();
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
        saveLoginInfo(true, openId, userInfo.toString());
        logEvent("nef", 0.7930246339018738d, false);
        SdkManager.getInstance().bindWechatInfo(getApplicationContext());
    }

    /**
     * Always clears the saved WeChat data first. Login mode records the server's failure message
     * in statistics but hands listeners a fixed message; bind mode reports false to ProfileManager
     * and shows a toast.
     */
    public void handleAuthError(String message) {
        saveLoginInfo(false, null, null);
        logEvent("wsabl", 0.26598843506044245d, true);
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            SdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
            return;
        }
        ProfileManager.getInstance().setBound(false);
        reportStatus(false, true, "bhstkbxmt", 0.12037456f);
        ToastUtil.show(getApplicationContext(), "微信绑定失败");
    }

    /**
     * This helper and the two below ignore their arguments and return fixed constants, and every
     * caller discards the result, so their calls leave the login flow unchanged.
     */
    public static long logEvent(String str, double d, boolean z) {
        return 1587552067295521645L;
    }

    public static long recordStep() {
        return 436798459835859702L;
    }

    public static float reportStatus(boolean z, boolean z2, String str, float f) {
        return 0.7617364f;
    }
}
