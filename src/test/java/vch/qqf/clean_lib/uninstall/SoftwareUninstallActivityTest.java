package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.app;
import static vch.qqf.clean_lib.CleanerTestEnv.await;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    @After
    public void stopServer() {
        Backend.stop();
    }

    /** Software uninstall lists the user apps the server does not shield and uninstalls the chosen one. */
    @Test
    public void listsUnshieldedUserAppsAndUninstallsTheChosenOne() throws Exception {
        Backend.start(app());
        installApp("com.example.game", "Game", false);
        installApp("com.tencent.mm", "WeChat", false);
        installApp("com.example.system", "System", true);

        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());

        screen.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());
    }

    /** A package holding a shielded name just after a broken start of one is hidden as well. */
    @Test
    public void hidesAShieldedNameThatStartsInsideABrokenMatch() throws Exception {
        Backend.start(app());
        installApp("com.example.game", "Game", false);
        installApp("com.tencom.tencent.mm", "Chat", false);

        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
