/*
 * The member (coin account) API that RewardBridge implements: binding a user or a guest, the stored
 * user, the reward preview, coin rewards and deductions, reward-double, the user-centre page and an
 * event listener. The results come back through the nested callbacks.
 */
package api;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import app.sdk.core.module.model.UserInfo;

public interface MemberApi {

    void bindWithParams(String userId, JSONObject params, ResultCallback callback);

    void bindGuest(ResultCallback callback);

    void bindUserId(String userId, ResultCallback callback);

    UserInfo getUserInfo();

    void queryRewardPreview(int max, boolean calcRate, PreviewCallback callback);

    void reportEvent(String key, String value);

    void rewardDouble(String adcode, int amount, String title, ErrorCallback callback);

    void logout();

    void setListener(EventListener listener);

    void openUserCenter(Activity context, String title);

    void rewardCoin(String adcode, int amount, String title, ErrorCallback callback);

    void deductCoin(String adcode, int amount, String title, ErrorCallback callback);

    void rewardDo(String pageName, int amount, String title, ErrorCallback callback);

    /** A bind: the user and the reply's JSON text, or a failure text. */
    interface ResultCallback {
        void onSuccess(UserInfo userInfo, String json);

        void onFail(String message);
    }

    /** The reward preview: the list of rewards (empty when none), or a failure text. */
    interface PreviewCallback {
        void onSuccess(List list);

        void onFail(String message);
    }

    /** A coin request: the coins as text, or an error text. */
    interface ErrorCallback {
        void onSuccess(String coin);

        void onError(String message);
    }

    interface EventListener {
        void onEvent(String key, String value);
    }
}
