/*
 * The account API of the SDK: logs the device in (POST v1/login with its id and, after a WeChat
 * login, the openId), puts the member (model) and its token (ext) into the SDK core's session
 * (AppContext) and its id into the init params, which the ad requests carry, and hands over the
 * user from the reply's ext together with the raw reply; keeps the handler that opens WeChat mini
 * programs.
 */
package coin;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import AdCallbacks.CoinBalanceStore;
import app.ads.AdService;
import app.adsdk.AppContext;
import app.sdk.core.module.model.UserInfo;
import app.sdk.core.module.model.UserInfoResponse;
import vch.qqf.common.utils.QfqStringUtil;

public class ApiCallback {

    private LaunchHandler launchHandler;

    public void requestLogin(String openId, JSONObject extra, final ResultCallback callback) {
        JSONObject params = extra == null ? new JSONObject() : extra;
        try {
            Context context = Utils.getApp();
            params.put("deviceId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            params.put("packageName", context.getPackageName());
            if (!TextUtils.isEmpty(openId)) {
                params.put("openId", openId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CoinBalanceStore.getInstance().putRequest(null, "v1/login", params, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.has("statuscode") ? response.optInt("statuscode") : response.optInt("status");
                if (status != 0) {
                    String error = response.optString("error", response.optString("msg"));
                    CoinBalanceStore.getInstance().setUserError(error);
                    callback.onError(error);
                    return;
                }
                UserInfoResponse session = QfqStringUtil.fromJson(response.toString(), UserInfoResponse.class);
                if (session != null && session.getModel() != null) {
                    AppContext.getInstance().setUserInfoResponse(session);
                    if (AppContext.getInstance().appConfig != null) {
                        AppContext.getInstance().appConfig.setUserId(session.getModel().getId());
                    }
                }
                JSONObject ext = response.optJSONObject("ext");
                UserInfo userInfo = ext == null ? null : QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                CoinBalanceStore.getInstance().setUser(userInfo, response.toString());
                callback.onSuccess(userInfo, response.toString());
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                CoinBalanceStore.getInstance().setUserError(errorResponse);
                callback.onError(errorResponse);
            }
        });
    }

    public void setLaunchHandler(LaunchHandler launchHandler) {
        this.launchHandler = launchHandler;
    }

    public LaunchHandler getLaunchHandler() {
        return launchHandler;
    }

    public interface LaunchHandler {
        void launch(String userName, String path);
    }

    /** The user and the raw reply; screens name the success callback onSuccess or onResult. */
    public interface ResultCallback {
        default void onSuccess(UserInfo userInfo, String response) {
            onResult(userInfo, response);
        }

        default void onResult(UserInfo userInfo, String response) {
        }

        void onError(String message);
    }
}
