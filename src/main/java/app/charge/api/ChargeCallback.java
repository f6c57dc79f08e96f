/*
 * The charge reward flow as the app offers it (ChargePresenter): the charge config, the charge
 * home with its welcome reward, the update check and the user's coin balance.
 */
package app.charge.api;

import android.app.Activity;

import coin.ApiCallback;

import selvotro.wwqj5.rfo4.mawhp3.UserInfo;

public interface ChargeCallback {

    void queryChargeConfig(ApiCallback.ResultCallback callback, String triggerKey);

    void openChargeHome(Activity activity, String placement);

    void checkUpdate(Activity activity, boolean showLatest);

    void onUserInfoChanged(UserInfo user);
}
