/*
 * The user paths of the start: the SDK's login (v1/login: a guest on first use, a WeChat
 * member when an openId comes along), the member (v1/getuser) and the inviter's share code
 * (v1/bindsharecode). The member model carries the fields of UserInfo (id, coin, isNewMember,
 * registTime) and UserCoinNavigator (shareEnabled, the bound shareCode, loginType, openId,
 * unionId); every reply's ext carries the balance.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class UserApi {

    private UserApi() {
    }

    static void register(Routes routes) {
        routes.any("v1/login", call -> {
            boolean isNew = call.store.login(call.param("deviceId", call.param("androidId")));
            String openId = call.param("openId");
            if (openId != null && !openId.isEmpty()) {
                call.store.openId = openId;
                call.store.loginType = 1;
            }
            JsonObject member = member(call.store);
            member.addProperty("isNewMember", isNew);
            return call.ok(member);
        });
        routes.any("v1/getuser", call -> call.store.uid == null
                ? call.fail("用户尚未登录") : call.ok(member(call.store)));
        // Binds the share code of the user who invited this one: once, and never the user's own.
        routes.any("v1/bindsharecode", call -> {
            String code = call.param("shareCode", "");
            Invitation invitation = call.store.state(Invitation.class);
            if (code.isEmpty()) {
                return call.fail("缺少邀请码");
            }
            if (code.equalsIgnoreCase(call.store.ext().get("sc").getAsString())) {
                return call.fail("不能填写自己的邀请码");
            }
            if (!invitation.shareCode.isEmpty()) {
                return call.fail("已绑定邀请码");
            }
            invitation.shareCode = code;
            return call.ok(member(call.store));
        });
    }

    /** The share code this user was invited with ("" until bound). */
    static final class Invitation {
        String shareCode = "";
    }

    static JsonObject member(Store store) {
        JsonObject member = new JsonObject();
        member.addProperty("id", store.uid);
        member.addProperty("coin", store.coin);
        member.addProperty("isNewMember", false);
        member.addProperty("registTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(store.registerTime)));
        member.addProperty("shareEnabled", true);
        member.addProperty("shareCode", store.state(Invitation.class).shareCode);
        member.addProperty("loginType", store.loginType);
        member.addProperty("openId", store.openId);
        member.addProperty("unionId", store.openId == null ? null : "u" + store.openId);
        return member;
    }
}
