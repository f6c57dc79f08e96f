package app.reward.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.update.ui.UpdateDialog;
import app.usercenter.UserCoinManager;
import library.sdk.core.R;
import library.sdk.core.service.DownloadService;
import stubs.server.Backend;

/**
 * Job 5: the version row asks the backend for an update with the app's version and shows the
 * update dialog for a newer release, or that the app is up to date.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @After
    public void stop() {
        Backend.stop();
    }

    @Test
    public void versionRowShowsOfferedUpdate() throws Exception {
        String base = Backend.start(RuntimeEnvironment.getApplication());
        FragmentActivity activity = MinePageTest.mineTab("{\"useNewUserCenter\":true}");
        UserCoinManager.getInstance().buildMenuItems(activity);
        shadowOf(Looper.getMainLooper()).idle();

        MinePageTest.clickRow(activity, "当前版本");
        MinePageTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals("1.1.0：签到与钱包体验优化", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(base + "h5/download/update.apk", download.getStringExtra("appurl"));
    }

    @Test
    public void appAtTheServedVersionIsUpToDate() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        PackageInfo app = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        app.setLongVersionCode(2);
        FragmentActivity activity = MinePageTest.mineTab("{\"useNewUserCenter\":true}");
        UserCoinManager.getInstance().buildMenuItems(activity);
        shadowOf(Looper.getMainLooper()).idle();

        MinePageTest.clickRow(activity, "当前版本");
        MinePageTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                || "当前已是最新版本1.0".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
    }
}
