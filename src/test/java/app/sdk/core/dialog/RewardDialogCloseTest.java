package app.sdk.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdRewardInfo;
import app.suite.base.AppResources;

/** With a doubling offer the hidden close icon shows after the close button's time in seconds. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogCloseTest {

    @Test
    public void closeIconWaitsTheCountdownInSeconds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", new AdRewardInfo().setTitle("获得奖励").setRewardCount(100)
                .setMultipleText("奖励翻倍").setMultipleCount(1).setTopData("double").setCountdown(3).toString());
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();
        View close = dialog.findViewById(AppResources.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
