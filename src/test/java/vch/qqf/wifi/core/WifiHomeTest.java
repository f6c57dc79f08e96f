package vch.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.wifi.R;

/** Job 1: the Wi-Fi home lists the scan, and a tapped network is joined with the typed password. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    @Test
    public void listsTheScanAndJoinsTheTappedNetworkWithThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        WifiEnvironment.connectedNear(app,
                WifiEnvironment.network("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]"),
                WifiEnvironment.network("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                WifiEnvironment.network("Cafe", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.list_real)).getChildAt(2);
        // one row per SSID, the connected network first and marked
        assertEquals(2, list.getAdapter().getItemCount());
        View home = list.getChildAt(0);
        assertEquals("Home", ((TextView) home.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.statusTv).getVisibility());

        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("wrong-password");
        dialog.findViewById(R.id.dialog_action).performClick();

        // the request for Cafe by its BSSID is out, and nothing failed yet
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        assertNull(ShadowToast.getTextOfLatestToast());
        // the system can't join with that password
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onUnavailable();
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
