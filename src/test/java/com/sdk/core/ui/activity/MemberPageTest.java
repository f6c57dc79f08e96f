package com.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.SdkTestReset;
import app.sdk.core.manager.SdkManager;
import app.util.FloatClickTracker;
import bridge.JsBridge;
import fatigue.zebra.smartpowerbanksecond.R;
import stubs.server.Backend;

/**
 * The 联系客服 page (我的 > 联系客服) opened by a member logged in with WeChat: its "QFQ" object
 * gives the member's id, token and the app's channel, and its page config sets the title and toolbar buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberPageTest {
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        SdkTestReset.reset();
    }

    @After
    public void stop() {
        Backend.stop();
    }

    private WebViewActivity openFeedbackPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FloatClickTracker.openFeedbackPage(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void pageOfALoggedInMemberReadsItsIdTokenAndTheChannel() throws Exception {
        SdkTestReset.keptWeChatMember(app);
        SdkManager.getInstance().initSdk(app);
        SdkTestReset.await(() -> SdkManager.getInstance().isInitSuccess());

        JsBridge qfq = WebViewActivity.getJsBridge(openFeedbackPage());
        assertEquals(Backend.store().uid, qfq.getMemberId());
        assertEquals(Backend.store().token, qfq.getToken());
        // The manifest's UMENG_CHANNEL.
        assertEquals("0", qfq.getChannel());
    }

    @Test
    public void feedbackPageShowsTheButtonsOfItsPageConfig() {
        WebViewActivity page = openFeedbackPage();
        assertEquals("意见反馈", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void aLinkThePageOpensInTheAppOpensAWebPage() {
        WebViewActivity page = openFeedbackPage();
        WebViewActivity.getJsBridge(page).openLink("https://example.org/help", true);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/help", next.getStringExtra("ext_webView_from_url"));
    }
}
