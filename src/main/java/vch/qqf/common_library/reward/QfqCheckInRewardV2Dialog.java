/*
 * The check-in reward: the week of the member's check-in calendar (from the account state that
 * UserCoinManager refreshes), today's day marked; "签到" opens the check-in dialog with that fresh
 * state. Closing it lets RewardManager show reward dialogs again.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.earn.core.checkin.CheckInActivity;
import app.reward.manager.RewardManager;
import app.usercenter.UserCoinManager;
import selvotro.wwqj5.rfo4.mawhp3.CheckinStatus;
import ui.checkin.CheckInAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    private RecyclerView dayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_checkin_reward);
        dayList = findViewById(R.id.rv_list);
        dayList.setLayoutManager(new GridLayoutManager(this, 7));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_sign), () -> {
            CheckInActivity.launchForResult(this, 0);
            finish();
        });
        UserCoinManager.getInstance().getAccountLive().observe(this, this::showDays);
        UserCoinManager.getInstance().refreshAccount();
    }

    private void showDays(CheckinStatus status) {
        if (status == null) return;
        int today = Math.min(Math.max(status.getCheckinKeepDays() - 1, 0), 6);
        List<CheckInInfo> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(new CheckInInfo(i == today, 1, 0));
        }
        dayList.setAdapter(new CheckInAdapter(this, days));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardManager.setAwardInProgress(false);
    }
}
