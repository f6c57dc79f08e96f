/*
 * Handles the charge/welcome reply by parsing it with Gson into an ApiResponse of ChargeResult,
 * then offering the reward in a dialog ad. On success it first pushes the response's user info to
 * the presenter, then builds an AdRewardInfo of type 4 from the result's title, ad code, count and
 * multiple count. Choosing the dialog's top action plays a rewarded video, and a granted reward
 * starts the multiple-charge request with the result's detail code and the same count.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;
import app.ads.core.manager.AdManager;

import org.json.JSONObject;

import ads2.AdRewardInfo;

import app.util.ToastUtil;

import app.charge.model.ChargeResult;

import app.ads.AdService;

public class WelcomeCallback implements AdService.ResponseCallback {
    public WelcomeCallback(ChargeHomeCallback callback){
        this.homeCallback=callback;
    }

    public final ChargeHomeCallback homeCallback;

    @Override
    public void onResponse(JSONObject response) {
        try {
            String jsonString = response != null ? response.toString() : null;
            if (TextUtils.isEmpty(jsonString)) {
                return;
            }

            // Gson needs the token's full generic type so that model is built as a ChargeResult
            // rather than a plain map.
            ApiResponse result = (ApiResponse)(new Gson()).fromJson(jsonString, (new WelcomeTypeToken(this)).getType());
            final ChargeResult data = result != null ? (ChargeResult)result.model : null;
            // A null parse result ends here quietly, before the status and message are read.
            if (result == null) {
                return;
            }

            if (result.status == 0 && data != null) {
                this.homeCallback.presenter.onUserInfoChanged(result.ext);
                final String title = data.title;
                final String adCode = data.adCode;
                final int count = data.count;
                AdRewardInfo info = (new AdRewardInfo())
                        .setTitle(title)
                        .setAdCode(adCode)
                        .setRewardCount(count)
                        .setMultipleCount(data.detail == null ? 0 : data.detail.multipleCount);
                info.setType(4);
                final Activity activity = this.homeCallback.activity;
                final String placement = this.homeCallback.placement;
                AdManager.loadDialogAd(activity, placement, info, method -> {
                    // Only the dialog's top action plays the rewarded video.
                    if (method.equals(info.getTopData())) {
                        // Without an extra block, an empty string is passed as the video code.
                        String url = data.detail == null || data.detail.extra == null ? "" : data.detail.extra.url;
                        AdManager.loadRewardedVideoByCode(activity, url,
                                (rewarded, code) -> retryCharge(activity, placement, data, title, adCode, count, rewarded, code));
                    }
                });
            } else if (!TextUtils.isEmpty(result.msg)) {
                ToastUtil.show(homeCallback.activity.getApplicationContext(), result.msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void retryCharge(Activity activity,String placement,
                             ChargeResult data, String title, String adCode, int count, boolean result, String code){
        // Nothing happens unless the video reports a reward; the code argument is not read.
        if (result && data.detail != null){
            ChargePresenter.startMultipleCharge(homeCallback.presenter, activity, placement, data.detail.code, title, adCode, count);
        }
    }

    @Override
    public void onErrorResponse(String message) {
        // Request errors are shown as a toast through the home callback's activity.
        ToastUtil.show(homeCallback.activity.getApplicationContext(), message);
    }
}
