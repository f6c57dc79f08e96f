package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.SdkTestReset;
import app.sdk.core.manager.SdkManager;
import app.sdk.module.debug.DebugInfoActivity;
import app.suite.base.AppResources;
import app.usercenter.UserCoinManager;
import app.usercenter.UserCoinNavigator;
import stubs.server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Job 6: WeChat's sign-in answer reaches WxLoginActivity, the backend turns its code into the
 * WeChat user, and the member logs in with that openid; the debug screen's hidden toggle clears
 * the saved WeChat login.
 */
@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {

    @After
    public void stop() {
        Backend.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent WeChat sends back after the user authorized the app. */
    static Intent authAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WxLoginActivity.class);
        intent.putExtras(extras);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
        intent.putExtra("_wxapi_command_type", 1);
        return intent;
    }

    @Test
    public void wechatLoginThenDebugToggle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        // The splash has started the SDK, which asks a new user to sign in with WeChat.
        SdkTestReset.reset();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        waitFor(() -> SdkManager.getInstance().getLoginStateCode() == 1);
        Robolectric.buildActivity(WxLoginActivity.class, authAnswer("auth-code-1")).setup();
        waitFor(() -> SdkManager.getInstance().isInitSuccess());
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid");
        assertTrue(openId.startsWith("o"));
        assertEquals(openId, Backend.store().openId);
        assertEquals(1, Backend.store().loginType);

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        String info = ((TextView) debug.findViewById(AppResources.id.tv_app_info)).getText().toString();
        assertTrue(info.contains("packageName: " + app.getPackageName()));
        View toggle = debug.findViewById(AppResources.id.toogle_wechat_tv);
        for (int i = 0; i < 7; i++) {
            toggle.performClick();
        }
        assertTrue(TextUtils.isEmpty(QfqPreferencesUtil.getString(app, "login_wx_openid")));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
    }

    @Test
    public void aWeChatAlreadyBoundGivesTheMemberItsOpenIdAndUnionId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        // The stand-in already holds the member bound to "o-member"; WeChat signs in that user.
        SdkTestReset.keptWeChatMember(app);
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o-member\",\"unionid\":\"u-member\",\"nickname\":\"微信用户\",\"headimgurl\":\"\"}");
        UserCoinNavigator member = new UserCoinNavigator();
        UserCoinManager.getInstance().setNavigator(member);
        SdkManager.getInstance().bindWechatInfo(app);
        waitFor(() -> member.loginType == 1);
        assertEquals("o-member", member.openId);
        assertEquals("u-member", member.unionId);
    }
}
