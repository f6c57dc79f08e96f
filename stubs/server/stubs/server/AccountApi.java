/*
 * The account paths beside CoinApi: the update check (appupdate: the release of data/update.json,
 * offered unless the request names a versionCode at least as new), WeChat sign-in (WeiXin/GetUserInfo turns the
 * one-time auth code into that WeChat user's profile; share/bindwechat binds it to the member),
 * and a reward video watched for the withdraw task (Withdraw/ViewVideo).
 */
package stubs.server;

import com.google.gson.JsonObject;

final class AccountApi {

    private AccountApi() {
    }

    static void register(Routes routes) {
        routes.any("appupdate", call -> {
            JsonObject release = Store.data("update").getAsJsonObject();
            JsonObject model = new JsonObject();
            if (call.intParam("versionCode", 0) < release.get("versionCode").getAsInt()) {
                model.add("must", release.get("must"));
                model.add("content", release.get("content"));
                model.addProperty("apk", call.base + release.get("apk").getAsString());
            } else {
                model.addProperty("apk", "");
            }
            model.addProperty("ignore", 0);
            return call.ok(model);
        });
        routes.any("WeiXin/GetUserInfo", call -> {
            String code = call.param("code");
            if (code == null || code.isEmpty()) {
                return call.fail("缺少code");
            }
            return call.ok(profile(call.param("appId", ""), code));
        });
        routes.any("share/bindwechat", call -> {
            String openId = call.param("openId");
            if (openId == null || openId.isEmpty()) {
                return call.fail("缺少openId");
            }
            if (openId.equals(call.store.openId)) {
                return call.fail("该微信号已绑定，无需重复绑定");
            }
            call.store.openId = openId;
            call.store.loginType = 1;
            return call.ok(UserApi.member(call.store));
        });
        routes.any("Withdraw/ViewVideo", call -> {
            String adCode = call.param("adcode");
            if (adCode == null || adCode.isEmpty()) {
                return call.fail("缺少adcode");
            }
            call.store.watchedVideo(adCode);
            return call.ok(CoinApi.withdrawList(call.store));
        });
    }

    /** The WeChat user behind an auth code: the same app id and code give the same openid. */
    private static JsonObject profile(String appId, String code) {
        String id = Integer.toHexString((appId + "|" + code).hashCode());
        JsonObject profile = new JsonObject();
        profile.addProperty("openid", "o" + id);
        profile.addProperty("unionid", "u" + id);
        profile.addProperty("nickname", "微信用户" + id.substring(0, Math.min(4, id.length())));
        profile.addProperty("sex", 0);
        profile.addProperty("province", "");
        profile.addProperty("city", "");
        profile.addProperty("country", "CN");
        profile.addProperty("language", "zh_CN");
        profile.addProperty("headimgurl", "");
        return profile;
    }
}
