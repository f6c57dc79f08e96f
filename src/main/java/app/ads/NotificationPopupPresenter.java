/*
 * Implements AdService by reading and writing values on the shared AppContext ad config and user,
 * forwarding HTTP calls to EventSender, and showing a popup activity for an ad. loadAd parses the
 * ad JSON and derives popupKey as the MD5 hex of the ad's fromUrl. It then registers an
 * EventCenter listener under that key and starts PopWindowActivity with the parsed model. When a
 * non-empty event arrives on that key, the listener may post a finish message, passes the event
 * and stored URL to the callback, then clears both fields and the registration. popupKey and
 * pendingUrl are the only state, and they hold one popup at a time.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.ad.ui.popup.PopWindowActivity;
import app.sdk.core.module.model.AppConfig;
import app.sdk.lib.core.download.model.TaskAdInfo;
import app.sdk.lib.core.common.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import common.EventCenter;

import http.LockHolder;

import api.EventSender;

import ads.PrefsStore;
import ads.RequestSigner;
import ads.StringUtils;

import app.adsdk.AppContext;

public class NotificationPopupPresenter implements AdService {

    /**
     * EventCenter key for the current popup, the MD5 hex of pendingUrl. It is null before any
     * loadAd and after resetState.
     */
    private String popupKey;
    /**
     * fromUrl of the ad being shown, handed to the callback together with the popup's event.
     */
    private String pendingUrl;

    /**
     * Sends close on a key made by appending popupKey to a fixed prefix. It must run before
     * resetState clears popupKey, or the key would end in the text null.
     */
    private void sendFinishEvent(){
        EventCenter.getInstance().send("notification_popwindow_finish" + popupKey, "close");
    }

    // Waits for the popup's result and hands it to the callback once
    private void loadPopup(final ServiceCallback callback){
        // With no key, nothing is registered and the callback is never called; loadAd assigns the
        // key just before calling this.
        if(StringUtils.isEmpty(popupKey)){
            recordMetric(0.9748682916469685, 0.8933580695332933, 0.951618f);
            return;
        }
        EventCenter.getInstance().register(popupKey, new EventCenter.EventListener() {
            @Override
            public void onEvent(String event) {
                // Null or empty events are ignored and leave the listener registered, still
                // waiting for a real result.
                if(!StringUtils.isEmpty(event)){
                    sampleFloat();
                    // close and inherit skip the finish message; every other non-empty value first
                    // sends close to the finish key.
                    if(!event.equals("close") && !event.equals("inherit")){
                        sendFinishEvent();
                    }
                    sampleFloat();
                    // pendingUrl is read before resetState nulls it, so the callback receives the
                    // ad's fromUrl.
                    callback.onData(event, pendingUrl);
                    resetState();
                }
                sampleFloat();
            }

            public static boolean checkFlag(int flag, float value1){
                return true;
            }

            public static float sampleFloat(){
                return 0.16399425f;
            }

            public static int pickCode(boolean isOk, String key1, double key2){
                return -1440921209;
            }
        });
        recordMetric(0.7473623906424383, 0.8982641277981775, 0.84011894f);
    }

    /**
     * Unregisters only when a key exists, then clears both fields; calling it again with nothing
     * pending only assigns null again.
     */
    private void resetState(){
        if(popupKey != null){
            recordMetric(0.9552648108583082, 0.9614522213372388, 0.6453001f);
            EventCenter.getInstance().unregister(popupKey);
        }
        popupKey = null;
        recordMetric(0.9056976174361986, 0.8255794291149114, 0.86927766f);
        pendingUrl = null;
    }

    /**
     * Returns the template from the ad config, or null when either the config or its template is
     * missing.
     */
    @Override
    public AppConfig getConfig() {
        if(AppContext.getInstance().getAdConfigModel() != null &&
                AppContext.getInstance().getAdConfigModel().getTemplate() != null){
            trackAction(0.784425f, 0.7458803f, false);
            return AppContext.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void loadAd(Activity act, String data, final ServiceCallback callback) {
        // Only JSONException is caught. It calls resetState, which also clears the key and URL of
        // an earlier popup still waiting.
        try {
            JSONObject jb = new JSONObject(data);
            trackAction(0.7533974f, 0.15421695f, true);

            TaskAdInfo adModel = new TaskAdInfo();
            adModel.jsonToObject(jb);
            trackAction(0.69686925f, 0.5240623f, false);

            // A missing fromUrl is reported through onError before any field is assigned, so an
            // earlier pending popup stays registered.
            if(StringUtils.isEmpty(adModel.fromUrl)){
                callback.onError("from url 不能为空");
                return;
            }
            trackAction(0.4091468f, 0.44277442f, false);

            pendingUrl = adModel.fromUrl;
            // The key comes from the URL alone, so two ads with the same fromUrl share one key.
            popupKey = RequestSigner.md5Hex(pendingUrl);
            recordMetric(0.03774135926388145, 0.11985580825087516, 0.32893974f);
            // Registration happens before startActivity, so the listener already exists when the
            // popup activity begins.
            loadPopup(callback);

            Intent intent = new Intent();
            // Intent.putExtra with an object needs a Parcelable or Serializable value, so
            // TaskAdInfo must be one of those.
            intent.putExtra("ext_popwindow_model", adModel);
            recordMetric(0.9746801679694767, 0.07341311280625573, 0.62737983f);

            intent.setClass(act, PopWindowActivity.class);
            act.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            callback.onError(e.getMessage());
            return;
        }
        trackAction(0.0043611526f, 0.5069094f, true);
    }

    /**
     * Returns the user's bonus cash, or 0 when there is no user or no user ext.
     */
    @Override
    public double getBalance() {
        if(AppContext.getInstance().getUserInfoResponse() != null &&
                AppContext.getInstance().getUserInfoResponse().getExt() != null){
            recordMetric(0.8467877653902139, 0.21246646477252296, 0.013154805f);
            return AppContext.getInstance().getUserInfoResponse().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setJsCallback(JsBridge.JsResultCallback callback) {
        // The response body is ignored: a successful fetch with code 4 calls success, a network
        // error calls onFail, and a null callback makes both paths do nothing.
        EventSender.getInstance().fetch(4, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    isDisabled(0.5388896407073415);
                    callback.success();
                }
            }

            public static void noopTick(float value, boolean flag, int code){

            }

            public static boolean isDisabled(double key){
                return false;
            }

            public static double scaleFactor(){
                return 0.49271470382263505;
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    seedOf(3597086741948060237L);
                    callback.onFail();
                }
            }

            public static long seedOf(long value){
                return -7528623307159247657L;
            }
        });
        trackAction(0.027565837f, 0.58936876f, false);
    }

    /**
     * Writes volume into the user's bonus cash. With no user or no ext, the value is dropped
     * without notice.
     */
    @Override
    public void setVolume(double volume) {
        if(AppContext.getInstance().getUserInfoResponse() != null &&
                AppContext.getInstance().getUserInfoResponse().getExt() != null){
            recordMetric(0.6595993864034376, 0.2661846771437968, 0.8627416f);
            AppContext.getInstance().getUserInfoResponse().getExt().setBonusCash(volume);
        }
    }

    @Override
    public void setMuted(boolean debug) {

    }

    @Override
    public void setDebug(boolean debug) {

    }

    /**
     * Stores the argument as the user's coin value, under the same null checks as setVolume.
     */
    @Override
    public void setRetryCount(int second) {
        if(AppContext.getInstance().getUserInfoResponse() != null &&
                AppContext.getInstance().getUserInfoResponse().getExt() != null){
            trackAction(0.86244607f, 0.9685673f, true);
            AppContext.getInstance().getUserInfoResponse().getExt().setCoin(second);
        }
    }

    @Override
    public void postRequest(String url, String tag, JSONObject param, final ResponseCallback callback) {
        // The JSON response and the error message go straight to callback. callback is not
        // null-checked, so a null callback throws when the request completes.
        EventSender.getInstance().post(url, tag, param, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                checkDisabled();
            }

            public static boolean checkDisabled(){
                return false;
            }

            public static float sampleScale(int level, double threshold, String text){
                return 0.3281418f;
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static int errorCodeOf(int base, double key, boolean enabled){
                return 1912120453;
            }

            public static int retryCodeOf(int attempt, float ratio){
                return -704770977;
            }
        });
        recordMetric(0.22201387086129343, 0.2796679493517331, 0.59532535f);
    }

    @Override
    public void getRequest(String url, String tag, JSONObject param, final ResponseCallback callback) {
        // Same delegation as postRequest, but through EventSender.get.
        EventSender.getInstance().get(url, tag, param, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                weightOf(-1379583968, -2734937858804470675L, 0.88461745f);
            }

            public static float ratioOf(float base, String text, double key){
                return 0.6820853f;
            }

            public static double weightOf(int level, long key, float threshold){
                return 0.47509823884337476;
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                seedOf(0.3587662f);
            }

            public static long seedOf(float value){
                return -7804992650330676159L;
            }
        });
        recordMetric(0.79937682099741, 0.6382511499540072, 0.9980383f);
    }

    @Override
    public void putRequest(String url, String tag, JSONObject param, final ResponseCallback callback) {
        // Same delegation as postRequest, but through EventSender.put.
        EventSender.getInstance().put(url, tag, param, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                logEvent("pphxsd", "jghmpnlmdm", "pcsauhg", "ilbsncvn");
            }

            public static double timeScale(){
                return 0.08310863199457963;
            }

            public static int logEvent(String category, String action, String label, String value){
                return -852900921;
            }

            public static int bucketOf(){
                return 978232014;
            }

            public static void trace(String category, int level, long key, String text){

            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                delayOf(0.04924303541640995);
            }

            public static double delayOf(double value){
                return 0.3329477975804934;
            }
        });
        recordMetric(0.19213075643670552, 0.4763427978637452, 0.64523405f);
    }

    @Override
    public boolean isRunning() {
        recordMetric(0.5844505220026613, 0.36066544879384843, 0.8926761f);
        // Running means a non-zero turn. For example, a config turn of 0 with a stored qfq_turn of
        // 2 gives true; both 0 gives false.
        int turn = AppContext.getInstance().getAdConfigModel() == null ? 0 : AppContext.getInstance().getAdConfigModel().getTurn();
        if(turn == 0){
            // Falls back to the stored value when the config has none
            trackAction(0.23881912f, 0.8994251f, false);
            turn = PrefsStore.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    public static boolean trackAction(float value, float weight, boolean isOn){
        return true;
    }

    public static float recordMetric(double key1, double key2, float key3){
        return 0.45582616f;
    }

    @Override
    public boolean isConnected() {
        // True whenever an ad config is loaded, whatever its turn value.
        return AppContext.getInstance().getAdConfigModel() != null;
    }
}
