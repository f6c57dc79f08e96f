package vch.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.wifi.R;

/** Job 2: a free network of the list can't be joined (full), and its dialog then offers the speed-up. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTest {

    @Test
    public void freeNetworkIsFullAndTheDialogOffersTheSpeedUp() {
        Application app = RuntimeEnvironment.getApplication();
        WifiEnvironment.connectedNear(app, WifiEnvironment.network("Home", "02:00:00:00:00:01", "[ESS]"));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.list_fake)).getChildAt(2);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        String ssid = ((TextView) row.findViewById(R.id.nameTv)).getText().toString();
        assertTrue(ssid, ssid.matches("[A-Z]{5}[0-9]{3}"));

        row.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ssid, text(dialog, R.id.dialog_message));
        assertEquals("类型: 免费网络", text(dialog, R.id.dialog_status));
        dialog.findViewById(R.id.dialog_action).performClick();
        assertEquals("线路连接中...", text(dialog, R.id.dialog_status));

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("附近免费WiFi连接数已满", text(dialog, R.id.dialog_status));
        assertEquals("优化网络", text(dialog, R.id.dialog_action));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.findViewById(R.id.dialog_action).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(!dialog.isShowing());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
