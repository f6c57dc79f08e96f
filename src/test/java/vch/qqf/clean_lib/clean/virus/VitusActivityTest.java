package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.advanceUntil;
import static vch.qqf.clean_lib.CleanerTestEnv.app;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;


import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    /** Job 4 (virus scan): the app from an unknown source is flagged, and uninstalling it clears the list. */
    @Test
    public void flagsTheUnknownSourceAppAndUninstallsIt() {
        installApp("com.example.sideloaded", "Sideloaded", false);
        installApp("com.example.fromstore", "From store", false);
        app().getPackageManager().setInstallerPackageName("com.example.fromstore", "com.android.vending");

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        advanceUntil(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        RecyclerView list = result.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.sideloaded", uninstall.intent.getDataString());

        shadowOf(app().getPackageManager()).removePackage("com.example.sideloaded");
        shadowOf(result).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(app().getString(R.string.safe), ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }
}
