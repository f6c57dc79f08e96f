/*
 * Turns the member API's calls into JSON posts sent through EventSender's requester, such as user
 * binding, reward preview, coin reward or deduction, and reward-double. Each reply comes back
 * through a JSON callback parsed with Gson, or through an error callback, and is reported to the
 * caller's own callback rather than thrown. Every public request first checks the session's
 * initialized flag from ConfigManager. A successful bind stores the response in the session, and
 * later calls read that stored user or write new coin balances into it, so the coin paths expect a
 * bind to have succeeded first. logout clears the stored user, and reportEvent forwards to
 * whatever listener setListener installed.
 */
package app.rewardvideo;

import app.adsdk.AppContext;

import android.app.Activity;

import app.sdk.core.module.model.RewardInfo;
import app.sdk.core.module.model.RewardPreviewBean;
import app.sdk.core.module.model.UserInfo;
import app.sdk.core.module.model.UserInfoResponse;
import app.sdk.ad.http.api.bean.CoinConfig;
import app.sdk.lib.core.common.error.NetworkException;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AppConfig;
import ads.AppNavigator;
import ads.StringUtils;
import ads.ToastUtils2;
import app.ads.core.manager.AdManager;
import api.MemberApi;
import http.LockHolder;
import api.EventSender;

public class RewardBridge implements MemberApi  {

    /**
     * Receives events from reportEvent; stays null until setListener is called, and until then
     * events are dropped.
     */
    private EventListener listener;

    /**
     * Shared failure texts for the uninitialized-SDK and JSON-building cases.
     */
    private final static String initErrorText = "sdk尚未初始化";
    private final static String parseErrorText = "参数解析出错";

    /**
     * Writes userId as "id" into the caller's own params object only when userId is non-blank, so
     * a blank id binds with whatever params already hold; null params fail at once without any
     * request.
     */
    @Override
    public void bindWithParams(String userId, JSONObject params, ResultCallback callback) {
        if (null != params) {
            if (!StringUtils.isBlank(userId)) {
                try {
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFail("参数出错");
                    return;
                }
            }
            bindUser(params, callback);
        } else {
            callback.onFail("params为空");
        }
    }

    /**
     * Binds with no id at all; bindUser then creates an empty object, so only the device
     * identifiers are sent.
     */
    @Override
    public void bindGuest(ResultCallback callback) {
        bindUser(null, callback);
    }

    /**
     * A blank userId fails before any request; otherwise a fresh object carrying just the id goes
     * to bindUser.
     */
    @Override
    public void bindUserId(String userId, ResultCallback callback) {
        if (StringUtils.isBlank(userId)) {
            callback.onFail("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail("参数出错");
            return;
        }
        bindUser(params, callback);
    }

    private void bindUser(JSONObject params, final ResultCallback callback) {
        // Checked before params are touched, so an uninitialized session never starts a request.
        if (!AppContext.getInstance().getSdkReady().get()) {
            callback.onFail("SDK初始化失败");
            return;
        }
        //添加本来信息
        if (null == params) {
            params = new JSONObject();
        }
        // Each device identifier is added only when non-blank; a JSONException here is only
        // logged, and the request still goes out with whatever was added.
        try {
            String androidId = StringUtils.getAndroidId(AppContext.getInstance().getContext());
            String mac = StringUtils.getMacAddress(AppContext.getInstance().getContext());
            if (!StringUtils.isBlank(androidId)) {
                params.put("androidId",androidId);
            }
            if (!StringUtils.isBlank(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventSender.getRequester().post(null, "binduser", params, new LockHolder.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                UserInfoResponse response = null;
                if (jsonObject != null) {
                    Gson gson = new Gson();
                    response = gson.fromJson(jsonObject.toString(), UserInfoResponse.class);
                }

                // Success needs a non-null parsed response with a model and status 0; a null body,
                // a null Gson result or any nonzero status all map to the same failure.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    callback.onFail("数据返回出错");
                    return;
                }

                // Stored before onSuccess runs, so getUserInfo called from inside the callback
                // already sees the new user.
                AppContext.getInstance().setUserInfoResponse(response);

                callback.onSuccess(RewardBridge.convertUser(RewardBridge.this, response), jsonObject.toString());

                // After the callback, AdManager is checked: nothing more happens when it reports
                // ready or when tryLoad(true) returns true, and show() runs only when both are
                // false.
                if (AdManager.getInstance().isReady()) {
                    return;
                }
                if (AdManager.getInstance().tryLoad(true)) {
                    return;
                }
                AdManager.getInstance().show();

            }
        }, new LockHolder.ApiCallback() {
            @Override
            public void onError(NetworkException exc) {
                callback.onFail("请求错误");
            }
        });

    }

    /**
     * Static route to the instance method, used from the anonymous callback, which passes the
     * outer instance as RewardBridge.this.
     */
    public static UserInfo convertUser(RewardBridge bridge, UserInfoResponse response) {
        return bridge.buildUserInfo(response);
    }

    /**
     * Returns null when no user is stored or its model is missing; otherwise builds a fresh
     * UserInfo from the stored response on every call.
     */
    @Override
    public UserInfo getUserInfo() {
        if (AppContext.getInstance().getUserInfoResponse() == null || AppContext.getInstance().getUserInfoResponse().getModel() == null) {
            return null;
        }
        return buildUserInfo(AppContext.getInstance().getUserInfoResponse());
    }

    /**
     * Returns null whenever the session is uninitialized, even for a complete response; the coin
     * comes from ext, while the id, new-member flag and time come from the model.
     */
    private UserInfo buildUserInfo(UserInfoResponse userResponse) {
        if (!AppContext.getInstance().getSdkReady().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(userResponse.getExt().getCoin());
        userInfo.setId(userResponse.getModel().getId());
        userInfo.setNewMember(userResponse.getModel().isNewMember());
        // A time string that does not match this pattern throws ParseException, and the user is
        // then returned without a registration time instead of failing.
        DateFormat sd =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(sd.parse(userResponse.getModel().getTime()));
        } catch (ParseException e) {
            return userInfo;
        }
        return userInfo;
    }



    /**
     * Sends max as "count" and calcRate as "necessary" to the "RewardPreview" path.
     */
    @Override
    public void queryRewardPreview(int max, boolean calcRate, PreviewCallback callback) {
        if (!AppContext.getInstance().getSdkReady().get()) {
            callback.onFail(initErrorText);
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("count", max);
            object.put("necessary", calcRate);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail("参数解析出错");
            return;
        }
        EventSender.getRequester().post(null, "RewardPreview", object, new LockHolder.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != jsonObject) {
                    RewardPreviewBean bean = new Gson().fromJson(jsonObject.toString(), RewardPreviewBean.class);
                    // A missing model, or an absent or empty list, is still reported as success
                    // with an empty list, so callers see no rewards rather than an error.
                    if (bean != null && bean.getModel() != null && bean.getModel().getRewardList() != null && bean.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(bean.getModel().getRewardList());
                        return;
                    }

                    callback.onSuccess(new ArrayList<>());
                    return;
                }
                callback.onFail("数据解析出错");
            }
        }, new LockHolder.ApiCallback() {
            @Override
            public void onError(NetworkException exc) {
                callback.onFail("请求错误");
            }
        });
    }


    @Override
    public void reportEvent(String key, String value) {
        if (null != listener) {
            listener.onEvent(key, value);
        }
    }

    /**
     * Shared by rewardDouble and rewardDo, which differ only in path; the first argument always
     * travels as "id".
     */
    private void submitRewardDouble(String adcode, int amount, String title, String rewardPath, ErrorCallback callback){
        JSONObject object = new JSONObject();
        try {
            object.put("id", adcode);
            object.put("coin", amount);
            object.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorText);
            return;
        }
        EventSender.getRequester().post(null, rewardPath, object, new LockHolder.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != jsonObject) {
                    RewardInfo info = new Gson().fromJson(jsonObject.toString(), RewardInfo.class);
                    if (info != null) {
                        // Success needs a model coin above zero. The session balance is then
                        // replaced by the total in the response's ext, and the caller gets the
                        // model coin as text, so a model coin of 20 yields "20". Otherwise the
                        // server's msg becomes the error.
                        if (info.getModel() != null && info.getModel().getCoin() > 0) {
                            UserInfoResponse stored = AppContext.getInstance().getUserInfoResponse();
                            if (stored != null) {
                                stored.getExt().setCoin(info.getExt().getCoin());
                            }
                            callback.onSuccess(info.getModel().getCoin() + "");
                        } else {
                            callback.onError(info.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the body or the Gson result is null.
                callback.onError("数据解析出错");
            }
        }, new LockHolder.ApiCallback() {
            @Override
            public void onError(NetworkException exc) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Posts to "RewardDoubleDo" after the initialization check.
     */
    @Override
    public void rewardDouble(String adcode, int amount, String title, ErrorCallback callback) {
        if (!AppContext.getInstance().getSdkReady().get()) {
            callback.onError(initErrorText);
            return;
        }
        submitRewardDouble(adcode, amount, title, "RewardDoubleDo", callback);
    }

    /**
     * Only clears the stored user; getUserInfo then returns null, and openUserCenter shows its
     * not-logged-in toast instead of opening the page.
     */
    @Override
    public void logout() {
        AppContext.getInstance().setUserInfoResponse(null);
    }

    @Override
    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * Opens the page only while a bound user is stored in the session.
     */
    @Override
    public void openUserCenter(Activity context, String title) {
        if (null == AppContext.getInstance().getUserInfoResponse()) {
            ToastUtils2.showText(context, "用户尚未登录");
            return;
        }
        AppNavigator.openWebPageById(context, title);
    }

    /**
     * Picks the member base URL: the test URL when the session's freezeState exists and reports
     * frozen, otherwise the regular one.
     */
    private String currentEnvironment() {
        //环境
        String env = AppConfig.MEMBER_URL;
        if (AppContext.getInstance().isFrozen()) {
            env = AppConfig.MEMBER_URL_TEST;
        }
        return env;
    }

    /**
     * Shared by rewardCoin and deductCoin, which build the same body with adcode sent as "state"
     * and differ only in path.
     */
    private void submitCoinRequest(String adcode, final int amount, String title, final String path, final ErrorCallback callback){
        JSONObject object = new JSONObject();
        try {
            object.put("state", adcode);
            object.put("coin", amount);
            object.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorText);
            return;
        }
        EventSender.getRequester().post(null, path, object, new LockHolder.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != jsonObject) {
                    CoinConfig config = new Gson().fromJson(jsonObject.toString(), CoinConfig.class);
                    // Success requires status 0 plus non-null ext and model; the session balance
                    // takes ext's coin, and the caller receives the model's coin as text. Any
                    // other shape falls through to the parse error.
                    if (config != null && config.getStatus() == 0 && null != config.getExt()  && null != config.getModel()) {
                        UserInfoResponse stored = AppContext.getInstance().getUserInfoResponse();
                        if (stored != null) {
                            stored.getExt().setCoin(config.getExt().getCoin());
                        }
                        callback.onSuccess(config.getModel().getCoin() + "");
                        return;
                    }

                }
                callback.onError("数据解析出错");
            }
        }, new LockHolder.ApiCallback() {
            @Override
            public void onError(NetworkException exc) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Posts to the "reward" path after the initialization check.
     */
    @Override
    public void rewardCoin(String adcode, int amount, String title, ErrorCallback callback) {
        if (!AppContext.getInstance().getSdkReady().get()) {
            callback.onError(initErrorText);
            return;
        }
        submitCoinRequest(adcode, amount, title, "reward", callback);
    }

    /**
     * Same request and reply handling as rewardCoin; only the path differs, here "deduct".
     */
    @Override
    public void deductCoin(String adcode, int amount, String title, ErrorCallback callback) {
        if (!AppContext.getInstance().getSdkReady().get()) {
            callback.onError(initErrorText);
            return;
        }
        submitCoinRequest(adcode, amount, title, "deduct", callback);
    }

    /**
     * Sends pageName as "id" to "RewardDo", with the same reply rules as rewardDouble.
     */
    @Override
    public void rewardDo(String pageName, int amount, String title, ErrorCallback callback) {
        if (!AppContext.getInstance().getSdkReady().get()) {
            callback.onError(initErrorText);
            return;
        }
        submitRewardDouble(pageName, amount, title, "RewardDo", callback);
    }
}
