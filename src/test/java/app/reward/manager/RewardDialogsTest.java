package app.reward.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Backend;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Job 4: RewardManager's newcomer reward dialog grants the award; its wallet dialog lists the withdraw options. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @After
    public void stop() {
        Backend.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newcomerRewardThenWallet() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RewardManager.showNewcomerReward(activity, false);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent newcomer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(newcomer);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        assertEquals("0.30元", ((TextView) dialog.findViewById(R.id.tv_amount)).getText().toString());
        dialog.findViewById(R.id.btn_receive).performClick();
        waitFor(dialog::isFinishing);
        assertEquals(3000, Backend.store().coin);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the check-in reward dialog that may follow the newcomer one
        }

        RewardManager.loadWithdrawList(list -> { });
        waitFor(() -> RewardManager.getAwardData().getValue() != null);
        RewardManager.showWallet(activity, "测试");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        QfqWalletDialog walletDialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        LinearLayout options = walletDialog.findViewById(R.id.ll_options);
        assertEquals(4, options.getChildCount());
        assertEquals("0.30元", ((TextView) options.getChildAt(0).findViewById(R.id.tv_amount)).getText().toString());
    }
}
