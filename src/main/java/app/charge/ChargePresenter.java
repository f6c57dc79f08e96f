/*
 * Implements the charge callbacks by routing each request to the coin store, the update checker or
 * the ad manager. Config queries go to the config store, with or without a trigger key. Opening
 * the charge home posts charge/home and hands the reply to ChargeHomeCallback, which may chain
 * into the welcome reward flow handled by WelcomeCallback. The multiple-charge request is private
 * and is reached from outside only through the static startMultipleCharge, which WelcomeCallback
 * calls after a rewarded video. Update checks end in a toast, an update dialog or nothing,
 * depending on the server reply and the showLatest flag.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.update.model.UpdateInfo;

import selvotro.wwqj5.rfo4.mawhp3.UserInfo;

import org.json.JSONObject;

import java.util.Collections;

import app.usercenter.ApiEnvironment;

import app.update.ui.UpdateDialog;

import app.charge.api.ChargeCallback;

import ads2.AdRewardInfo;

import app.util.AppInfoUtil;
import app.util.ToastUtil;

import coin.ApiCallback;
import AdCallbacks.CoinBalanceStore;

import app.ads.AdService;

import app.ads.core.manager.AdManager;

public class ChargePresenter implements ChargeCallback {

    // Lets the charge callbacks start the private multiple-charge request.
    public static void startMultipleCharge(ChargePresenter presenter, Activity activity, String placement, String code, String title, String adCode, int baseCoin) {
        presenter.multipleCharge(activity, placement, code, title, adCode, baseCoin);
    }

    @Override
    public void queryChargeConfig(ApiCallback.ResultCallback callback, String triggerKey) {
        // A null or empty trigger key hands over the member of the SDK login; otherwise the member
        // is requested again with the key in the login request.
        if (TextUtils.isEmpty(triggerKey)){
            CoinBalanceStore.getInstance().setCallback(callback);
        }else {
            CoinBalanceStore.getApiCallback().requestLogin(null,
                    new JSONObject(Collections.singletonMap("triggerKey", triggerKey)), callback);
        }
    }

    @Override
    @Deprecated
    public void openChargeHome(final Activity activity, final String placement) {
        // The same base URL is passed to ChargeHomeCallback, where it is stored as userId and
        // reused as the target of the follow-up charge/welcome request.
        final String baseUrl = ApiEnvironment.getBaseUrl();
        CoinBalanceStore.getInstance().putRequest(baseUrl, "charge/home", null, new ChargeHomeCallback(this, baseUrl, activity, placement));
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean showLatest) {
        try {
            app.ads.AdManager.getUpdateListener().checkUpdate((UpdateInfo info) -> {
                // The check answers asynchronously, so the activity may have closed before the
                // reply arrives; showing a toast or dialog is then skipped.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // With no update (no info or no APK link), the toast appears only when showLatest
                // is set; otherwise control falls through and the checks below show nothing.
                if (info == null || TextUtils.isEmpty(info.getApk())) {
                    if (showLatest) {
                        ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                }

                // A dialog appears only when info is present, ignore is not 1 and an APK link
                // exists.
                if (info != null && info.getIgnore() != 1) {
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        UpdateDialog dialog = new UpdateDialog(activity, info);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            // Failures while starting the check are only logged; the caller gets no error.
            e.printStackTrace();
        }
    }

    @Override
    public void onUserInfoChanged(UserInfo user) {
        if (user != null) {
            // The user's coin value is handed to the ad service's setRetryCount, which keeps it as
            // the member's coins; a null user leaves them unchanged.
            app.ads.AdManager.getAdService().setRetryCount(user.getCoin());
        }
    }

    @Deprecated
    private void multipleCharge(final Activity activity, final String placement, String code, final String title, final String adCode, final int baseCoin) {
        try{
            JSONObject json = new JSONObject();
            json.put("code", code);
            CoinBalanceStore.getInstance().putRequest(ApiEnvironment.getBaseUrl(), "charge/multipledo", json, new AdService.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 is success, and the reward shown is the base coins plus the
                    // server's coin: base 10 and model coin 20 gives a dialog count of 30. A
                    // success without a model shows nothing.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            AdRewardInfo info = new AdRewardInfo()
                                    .setTitle(title)
                                    .setAdCode(adCode)
                                    .setRewardCount(baseCoin + model.optInt("coin"));
                            AdManager.loadDialogAd(activity, placement, info, null);
                        }
                    }else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.show(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    // Transport errors are shown to the user as a toast with the given message.
                    ToastUtil.show(activity.getApplicationContext(), message);
                }
            });
        } catch (Exception e){
            // A failure while building the request JSON is logged and no request is sent.
            e.printStackTrace();
        }
    }
}
