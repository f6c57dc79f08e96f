/*
 * WeChat sign-in helpers over the WeChat open SDK: the API object for an app id, whether WeChat
 * can be used on this device, and the authorization request whose answer comes back to
 * WxLoginActivity.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatUtil {

    public static IWXAPI createWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
        api.registerApp(appId);
        return api;
    }

    /** 微信可用时返回其 API，否则为 null */
    public static IWXAPI getWxInfo(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** 请求微信授权登录 */
    public static void requestWxLogin(Context context, String appId) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        createWxApi(context, appId).sendReq(req);
    }
}
