package fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import app.module.FamousWordsModule;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class FamousWordsFragmentTest {

    @Test
    public void todayWithASayingAndTheButtonPicksAnother() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FamousWordsModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期 "));

        SayingBean bean = new SayingBean();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            String saying = text(root, R.id.tv_content);
            int index = bean.getSayingList().indexOf(saying);
            assertTrue(index >= 0);
            // The author shown belongs to the saying shown.
            assertEquals(bean.getNameList().get(index), text(root, R.id.tv_name));
            seen.add(saying);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            root.findViewById(R.id.tv_action).performClick();
        }
        assertTrue(seen.size() > 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
