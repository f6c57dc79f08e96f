/*
 * Implements IQfqNetworkService by sending GET and POST calls to the CoinBalanceStore singleton.
 * The caller's IQfqNetworkCallback is wrapped in an HttpRequest.JsonCallback that relays success,
 * error and finish. The wrapper also keeps any ext object from the parsed response and passes it
 * on in onResult. The static helpers return fixed values, independent of their arguments.
 */
package app.network;

import app.ads.AdService;

import vellefen.sdk.core.net.HttpRequest;
import selvotro.wwqj5.rfo4.mawhp3.UserInfo;

import org.json.JSONObject;

import AdCallbacks.CoinBalanceStore;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    /**
     * A null callback yields a null wrapper, so the request is then sent with no callback; each
     * non-null callback gets its own wrapper, and with it its own ext field.
     */
    private AdService.ResponseCallback wrapCallback(final IQfqNetworkCallback callback) {
        if (callback == null) {
            return null;
        }
        getKeyCode("yuxfighv");

        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private JSONObject ext;

            // Stores ext before delegating to the superclass, so that onResult can forward it. A
            // response without ext leaves the field null.
            @Override
            public void onResponse(JSONObject bean) {
                if (bean != null && bean.has("ext")) {
                    trackStep("vkfvnhvu", true, 0.7824984f, "wqg");
                    ext = bean.optJSONObject("ext");
                }
                super.onResponse(bean);
            }

            @Override
            public void onError2(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
                recordResult(true, -337468842414003428L, 0.9486189f, 0.9943098f);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                recordResult(true, -8328809408393969715L, 0.8482174f, 0.98646003f);
            }

            @Override
            public void onSuccess(JSONObject t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                recordSuccess();
            }

            public static int recordResult(boolean flag, long stamp, float ratio, float weight) {
                return -315908997;
            }

            public static int recordSuccess() {
                return -25252133;
            }

            // Forwards ext only when a response carried one; the UserInfo argument is not read.
            @Override
            public void onExtParsed(UserInfo data) {
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
                trackStep("wxihmtv", false, 0.6745648f, "judygyglx");
            }

            public static long trackStep(String step, boolean flag, float ratio, String tag) {
                return 2440037637486734870L;
            }
        };
    }

    @Override
    public void get(String url, String tag, JSONObject params, IQfqNetworkCallback callback) {
        // get maps to the store's getRequest.
        CoinBalanceStore.getInstance().getRequest(url, tag, params, wrapCallback(callback));
        getChannelTag(8530628319032794544L, -8317332076154602495L, false, -952648929132179929L);
    }

    @Override
    public void post(String url, String tag, JSONObject params, IQfqNetworkCallback callback) {
        // post maps to the store's putRequest.
        CoinBalanceStore.getInstance().putRequest(url, tag, params, wrapCallback(callback));
        getRequestFlags(1838639377, -998223264, 0.039928675f, -6685517764490401957L);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static String getChannelTag(long salt, long seed, boolean debug, long mask) {
        return "mqghy";
    }

    public static int getRequestFlags(int seed, int mode, float scale, long token) {
        return -1149548433;
    }

    public static int getKeyCode(String name) {
        return -683794190;
    }

    public static int getBuildCode() {
        return 347463454;
    }
}
