package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.await;
import static vch.qqf.clean_lib.CleanerTestEnv.file;
import static vch.qqf.clean_lib.CleanerTestEnv.grantAll;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.cache3.FileGroup;
import bean.GarbageItem;
import store.DataStore;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    /** Job 1: the home scan finds the junk files, shows their size and opens the result list. */
    @Test
    public void scanShowsJunkSizeAndTheResultListCleansIt() throws Exception {
        grantAll();
        installApp("com.example.game", "Game", false);
        File cache = file("Android/data/com.example.game/cache/img.bin", 3 * 1024 * 1024);
        File log = file("Download/run.log", 1024 * 1024);
        file("Download/photo.jpg", 2 * 1024 * 1024);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        TextView value = fragment.getView().findViewById(R.id.tv_value);
        TextView unit = fragment.getView().findViewById(R.id.tv_unit);

        status.performClick();
        await(() -> "一键加速".equals(status.getText().toString()));
        assertEquals("4.00", value.getText().toString());
        assertEquals("MB", unit.getText().toString());

        status.performClick();
        Intent list = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(4L * 1024 * 1024, list.getLongExtra("totalSize", 0));
        Map<?, ?> results = (Map<?, ?>) DataStore.getInstance().get("clean_data");
        List<?> disk = (List<?>) results.get("disk");
        assertEquals(2, disk.size());
        assertEquals("Game", ((GarbageItem) disk.get(0)).getSubtitle());

        GarbageListActivity listPage = Robolectric.buildActivity(GarbageListActivity.class, list).setup().get();
        listPage.findViewById(vch.qqf.clean_lib.R.id.btn_clean).performClick();
        Intent clean = shadowOf(listPage).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(4L * 1024 * 1024, clean.getLongExtra("totalSize", 0));
        assertEquals(GarbageListActivity.RESULT_CLEANED, shadowOf(listPage).getResultCode());
        List<?> groups = (List<?>) DataStore.getInstance().get("DISK_DATA_LIST");
        assertEquals(2, groups.size());
        assertTrue(((FileGroup) groups.get(0)).getFiles().contains(cache) || ((FileGroup) groups.get(1)).getFiles().contains(cache));
        assertTrue(log.exists());
    }

    /** A junk row the user clears in the result list stays cleared when the row is drawn again. */
    @Test
    public void aClearedRowStaysClearedWhenDrawnAgain() throws Exception {
        grantAll();
        file("Download/run.log", 2 * 1024 * 1024);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        status.performClick();
        await(() -> "一键加速".equals(status.getText().toString()));
        status.performClick();
        Intent list = shadowOf(host).getNextStartedActivityForResult().intent;

        GarbageListActivity listPage = Robolectric.buildActivity(GarbageListActivity.class, list).setup().get();
        RecyclerView rows = listPage.findViewById(vch.qqf.clean_lib.R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        CheckBox disk = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(vch.qqf.clean_lib.R.id.cb);
        assertTrue(disk.isChecked());
        disk.performClick();
        rows.getAdapter().notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idle();
        disk = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(vch.qqf.clean_lib.R.id.cb);
        assertFalse(disk.isChecked());
    }

    /** A scan that finds under 1 MB and fewer than five running apps offers a new scan instead of the list. */
    @Test
    public void aScanFindingAlmostNothingOffersARetry() throws Exception {
        grantAll();
        file("Download/run.log", 100 * 1024);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);

        status.performClick();
        await(() -> "重新扫描".equals(status.getText().toString()));
        status.performClick();
        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
    }
}
