package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.DownloadFileStore;
import app.store.data.save.model.entity.AppData;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;

/** Job 1: the SDK core starts: config from the backend, the ad SDKs started, the init callback told. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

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
    public void initFetchesTheConfigAndStartsTheAdSdks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        SdkTestReset.reset();
        AtomicReference<String> outcome = new AtomicReference<>();

        SdkInitParams params = new SdkInitParams.Builder().appId("1").appName("test").appKey("key")
                .channel("100").version("1.0").packageName(app.getPackageName()).build();
        AppContext.getInstance().init(app, params, new InitCallback() {
            @Override
            public void onSuccess() {
                outcome.set("ok");
            }

            @Override
            public void onFailure(String error) {
                outcome.set("failed: " + error);
            }
        });
        waitFor(() -> outcome.get() != null);

        assertEquals("ok", outcome.get());
        assertNotNull(AppContext.getInstance().getAdConfigModel());
        // The server's config: its app id and its ad platforms (config.json); a channel not under
        // review gets the full app (turn 1).
        assertEquals(1, AppContext.getInstance().getAdConfigModel().getAppId());
        assertFalse(AppContext.getInstance().getAdConfigModel().getPlatform().isEmpty());
        assertEquals(1, AppContext.getInstance().getAdConfigModel().getTurn());
        // The mediation platform named by the config was started.
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertTrue(AppContext.getSdkReady().get());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void appDataInTheDownloadsFolderReadsBackAndOtherContentReadsAsNull() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        AppData data = new AppData();
        data.put("user", "42");
        assertTrue(store.saveObject("app_data", data));
        assertEquals(data, store.loadObject("app_data"));

        // The same name in the shared folder, written by another app: app data holding a list, and
        // a bare map. Neither is what saveObject writes.
        AppData withList = new AppData();
        ((Map<String, Object>) (Map) withList).put("user", new ArrayList<>(Arrays.asList("42")));
        for (Object other : new Object[] {withList, new HashMap<>(data)}) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "app_data")))) {
                out.writeObject(other);
            }
            assertNull(store.loadObject("app_data"));
        }
    }
}
