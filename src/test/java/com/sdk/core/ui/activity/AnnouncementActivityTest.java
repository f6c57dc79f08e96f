package com.sdk.core.ui.activity;

import app.adsdk.SdkTestReset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.adsdk.AppContext;
import fatigue.zebra.smartpowerbanksecond.R;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;

/** Job 5: the server notice that the backend sends opens the notice page, which shows it. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @After
    public void stop() {
        Backend.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theBackendsNoticeOpensAndShowsItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = Backend.start(app);
        SdkTestReset.reset();
        JsonObject notice = new JsonObject();
        notice.addProperty("forceClose", 0);
        notice.addProperty("noticeUrl", base + "notice/1");
        Backend.store().list("notices").add(notice);

        AtomicReference<Boolean> started = new AtomicReference<>();
        AppContext.getInstance().init(app, new SdkInitParams.Builder().appId("1").appKey("key").build(), new InitCallback() {
            @Override
            public void onSuccess() {
                started.set(true);
            }

            @Override
            public void onFailure(String error) {
                started.set(false);
            }
        });
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(AnnouncementActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(base + "notice/1", opened.getStringExtra("url"));
        assertFalse(opened.getBooleanExtra("forceClose", true));

        ActivityController<AnnouncementActivity> page = Robolectric.buildActivity(AnnouncementActivity.class, opened).setup();
        WebView web = page.get().findViewById(R.id.web_view);
        assertEquals(base + "notice/1", web.getUrl());
        // Without forceClose the close button just closes the page.
        page.get().findViewById(R.id.iv_close).performClick();
        assertTrue(page.get().isFinishing());
    }
}
