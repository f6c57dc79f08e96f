package vch.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.server.Backend;
import vch.qqf.wifi.R;

/** Job 3: the speed test downloads from the backend that the setting names and shows its figures. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @After
    public void stopServer() {
        Backend.stop();
    }

    @Test
    public void downloadsFromTheSettingsHostAndShowsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the test never ended", next);
        Intent result = resultPage(app, next);
        assertTrue(test.isFinishing());

        // 1 MiB read from the loopback well within a second: its bytes over that time are above
        // 1 MB/s, and the upload is a quarter of it
        String download = text(test, R.id.tv_download_speed);
        assertEquals("下载 MB/s", text(test, R.id.tv_download_tips));
        assertTrue(download, Double.parseDouble(download) > 1);
        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(download, text(finished, R.id.tv_download_speed));
        assertEquals(text(test, R.id.tv_upload_speed), text(finished, R.id.tv_upload_speed));
        assertTrue(text(finished, R.id.tv_result), text(finished, R.id.tv_result).startsWith("当前网速相当于"));
    }

    @Test
    public void unreachableServerEndsAtTheTimeoutWithZero() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.point(app, "http://127.0.0.1:1/");
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Intent result = resultPage(app, shadowOf(app).getNextStartedActivity());
        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals("0", text(test, R.id.tv_bandwidth));
        assertTrue(text(finished, R.id.tv_result), text(finished, R.id.tv_result).startsWith("当前网速相当于0M宽带"));
    }

    /** With an ad ready, a cover page comes first and the result opens after the ad. */
    private static Intent resultPage(Application app, Intent next) {
        if (next.getComponent().getClassName().equals(SpeedTestTempActivity.class.getName())) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
