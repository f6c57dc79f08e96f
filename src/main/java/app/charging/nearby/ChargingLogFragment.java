/*
 * Charging calendar of the current month: a row of week-day labels, then one cell per day, where
 * a day with a charging record shows the charging icon instead of its number. The records come
 * from FavorPileStore (the ones ChargingRecordFragment saves).
 */
package app.charging.nearby;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import fatigue.zebra.smartpowerbanksecond.R;

import app.base.BaseFragment;
import app.charge.ui2.ChargeLogAdapter;
import app.favor.FavorPileStore;
import app.statusbar.AsyncTaskUtil;
import app.suite.feature.chargingreview.data.model.ChargeInfo;
import app.suite.feature.chargingreview.data.model.ChargeSession;
import app.util.DensityUtil;

public class ChargingLogFragment extends BaseFragment {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private boolean isPileV2;
    private ChargeLogAdapter logAdapter;

    @Override
    public int getLayoutId() {
        Bundle bdl = getArguments();
        isPileV2 = bdl != null && bdl.getBoolean("charging_pile_v2");
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initView() {
        FragmentActivity act = getActivity();
        TextView v = findViewById(R.id.tv_title);
        v.setText("充电日历");
        v.setPadding(0, DensityUtil.getStatusBarHeight(act) + DensityUtil.dpToPx(act, 8.0F), 0, v.getPaddingBottom());
        RecyclerView rv = findViewById(R.id.rv_log);
        logAdapter = new ChargeLogAdapter(act, isPileV2, null);
        rv.setLayoutManager(new GridLayoutManager(act, WEEK_DAYS.length));
        rv.setAdapter(logAdapter);
    }

    @Override
    public void initData() {
        AsyncTaskUtil.execute(() -> buildMonth(Calendar.getInstance()), list -> logAdapter.replaceData(list, true));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The tab is made once and then only hidden and shown; reloading on show marks a charge recorded meanwhile.
        if (initialized.get() && !hidden) {
            initData();
        }
    }

    static List<ChargeInfo> buildMonth(Calendar today) {
        List<ChargeInfo> cells = new ArrayList<>();
        for (String week : WEEK_DAYS) {
            cells.add(new ChargeInfo(week));
        }
        Calendar first = (Calendar) today.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Blank cells (day 0) up to the week day of the 1st
        for (int i = Calendar.SUNDAY; i < first.get(Calendar.DAY_OF_WEEK); i++) {
            cells.add(new ChargeInfo(0));
        }
        FavorPileStore store = FavorPileStore.getInstance();
        List<ChargeSession> records = store.getRecordsNow();
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            ChargeInfo info = new ChargeInfo(day);
            info.isCharging = store.removeRecord(records, day);
            cells.add(info);
        }
        return cells;
    }
}
