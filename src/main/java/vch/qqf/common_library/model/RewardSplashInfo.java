/*
 * The reward splash's content: the coins of the cached reward JSON ({"coin": n}), whether it comes
 * from the newcomer reward, and whether the check-in reward follows it.
 */
package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardSplashInfo {

    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                coin = new JSONObject(json).optInt("coin");
            } catch (JSONException ignored) {
            }
        }
    }
}
