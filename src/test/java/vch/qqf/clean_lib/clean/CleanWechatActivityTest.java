package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.advanceUntil;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest {

    /** Job 5: WeChat clean and short-video clean count up the size given and show it on their result pages. */
    @Test
    public void wechatAndShortVideoCleanEndOnTheirResultPages() {
        Intent wechat = new Intent().putExtra("clean_size", 700).putExtra("clean_unit", "MB");
        CleanWechatActivity screen = Robolectric.buildActivity(CleanWechatActivity.class, wechat).setup().get();
        advanceUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent done = shadowOf(screen).getNextStartedActivity();
        assertEquals(CleanWechatSuccessActivity.class.getName(), done.getComponent().getClassName());
        CleanWechatSuccessActivity page = Robolectric.buildActivity(CleanWechatSuccessActivity.class, done).setup().get();
        assertEquals("700", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());

        Intent video = new Intent().putExtra("clean_size", 1500).putExtra("clean_unit", "MB");
        CleanShortVideoActivity videoScreen = Robolectric.buildActivity(CleanShortVideoActivity.class, video).setup().get();
        advanceUntil(() -> shadowOf(videoScreen).peekNextStartedActivity() != null);
        Intent videoDone = shadowOf(videoScreen).getNextStartedActivity();
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), videoDone.getComponent().getClassName());
        assertEquals(1500, videoDone.getIntExtra("clean_size", 0));
    }
}
