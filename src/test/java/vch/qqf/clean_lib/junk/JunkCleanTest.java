package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.advanceUntil;
import static vch.qqf.clean_lib.CleanerTestEnv.await;
import static vch.qqf.clean_lib.CleanerTestEnv.file;
import static vch.qqf.clean_lib.CleanerTestEnv.grantAll;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache3.FileGroup;
import bean.GarbageItem;
import store.DataStore;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /** Job 2 (junk clean): the chosen junk groups are deleted, then the result page opens. */
    @Test
    public void junkCleanDeletesTheChosenGroupsThenShowsTheResult() throws Exception {
        grantAll();
        installApp("com.example.game", "Game", false);
        File cache = file("Android/data/com.example.game/cache/img.bin", 2 * 1024 * 1024);
        File log = file("Download/run.log", 1024 * 1024);
        File photo = file("DCIM/photo.jpg", 1024 * 1024);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        RecyclerView list = junk.findViewById(R.id.rv_content);
        await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("3.00 MB", ((TextView) junk.findViewById(R.id.tv_size)).getText().toString());

        // the log group is unchosen: only the app cache goes
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox).performClick();
        assertEquals("2.00 MB", ((TextView) junk.findViewById(R.id.tv_size)).getText().toString());
        junk.findViewById(R.id.btn_clean).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(2L * 1024 * 1024, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        await(() -> !cache.exists());
        advanceUntil(() -> shadowOf(rom).peekNextStartedActivity() != null);
        assertEquals(CleanRomSuccessActivity.class.getName(), shadowOf(rom).getNextStartedActivity().getComponent().getClassName());
        assertTrue(log.exists());
        assertTrue(photo.exists());
    }

    /** Job 2 (garbage clean): the chosen files are deleted, then the boost result page shows the MB freed and can be left. */
    @Test
    public void garbageCleanDeletesTheChosenFilesThenOpensTheBoostPage() throws Exception {
        grantAll();
        File cache = file("Android/data/com.example.game/cache/img.bin", 2 * 1024 * 1024);
        File kept = file("Android/data/com.example.game/cache/keep.bin", 1024);
        FileGroup group = new FileGroup("com.example.game");
        group.addFile(cache);
        File apk = file("Download/old.apk", 1024 * 1024);
        GarbageItem apkItem = new GarbageItem();
        apkItem.setPath(apk.getPath());
        DataStore.getInstance().put("DISK_DATA_LIST", new ArrayList<>(Collections.singletonList(group)));
        DataStore.getInstance().put("APK_DATA_LIST", new ArrayList<>(Collections.singletonList(apkItem)));
        DataStore.getInstance().put("CACHE_DATA_LIST", new ArrayList<GarbageItem>());

        Intent intent = new Intent().putExtra("totalSize", 3L * 1024 * 1024);
        CleanGarbageActivity garbage = Robolectric.buildActivity(CleanGarbageActivity.class, intent).setup().get();
        await(() -> !cache.exists() && !apk.exists());
        assertTrue(kept.exists());
        advanceUntil(() -> shadowOf(garbage).peekNextStartedActivity() != null);
        Intent boost = shadowOf(garbage).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(3, boost.getIntExtra("freeMen", 0));

        BoostActivity result = Robolectric.buildActivity(BoostActivity.class, boost).setup().get();
        TextView freed = result.findViewById(R.id.tv_value);
        advanceUntil(() -> result.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals("已释放3.00MB内存", freed.getText().toString());
        assertTrue(freed.isShown());
        result.onBackPressed();
        assertTrue(result.isFinishing());
    }
}
