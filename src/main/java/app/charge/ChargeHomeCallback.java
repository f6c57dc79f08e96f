/*
 * Handles the charge/home reply: only on status 0 with a model whose welcome flag is 1 does it
 * post charge/welcome, with a WelcomeCallback that later reads this object's presenter, activity
 * and placement.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import AdCallbacks.CoinBalanceStore;

import app.ads.AdService;

public class ChargeHomeCallback implements AdService.ResponseCallback {
    public final ChargePresenter presenter;
    /**
     * Holds whatever the presenter passed; openChargeHome passes the base URL, which becomes the
     * welcome request's target.
     */
    public final String userId;
    public final Activity activity;
    public final String placement;

    public ChargeHomeCallback(ChargePresenter presenter, String userId, Activity activity, String placement) {
        this.presenter=presenter;
        this.userId = userId;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response == null || TextUtils.isEmpty(response.toString())) {
            return;
        }
        int status = response.optInt("status");
        if (status == 0) {
            JSONObject data = response.optJSONObject("model");
            if (data != null) {
                int welcome = data.optInt("welcome");
                // The home response flags when the welcome reward is to be requested.
                if (welcome == 1) {
                    CoinBalanceStore.getInstance().putRequest(userId, "charge/welcome", null, new WelcomeCallback(this));
                }
            }
        }
    }

    @Override
    public void onErrorResponse(String message) {}
}
