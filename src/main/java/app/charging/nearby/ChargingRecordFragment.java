/*
 * Shows the stored charge sessions under a header that totals their duration, count and cost, and
 * lets the user time a new charge in a chosen mode. initData loads the sessions from
 * FavorPileStore through AsyncTaskUtil and sums them into totalSummary before handing them to the
 * adapter. After that, each start/stop pair and each row deletion adjusts totalSummary in place
 * and writes the same change into the store. While isTiming is set, a Handler reposts itself every
 * second to refresh the timer text. The mode picker is a small drop-down whose visibility changes
 * only when the arrow's rotation animation ends.
 */
package app.charging.nearby;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fatigue.zebra.smartpowerbanksecond.R;

import app.suite.feature.chargingreview.data.model.ChargeSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common.DateUtil;

import app.util.DensityUtil;
import app.util.ToastUtil;

import app.adapter.ItemViewHolder;

import app.statusbar.AsyncTaskUtil;

import app.base.BaseFragment;

import app.favor.FavorPileStore;

import app.charge.ui2.ChargeRecordAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargingRecordFragment extends BaseFragment {

    /**
     * Set by getLayoutId from the charging_pile_v2 argument. It also selects the header layout,
     * the adapter style, the summary prefixes and the mode-button backgrounds.
     */
    private boolean isPileV2;

    private View headerView;
    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView totalPayText;

    /**
     * Starts false and is flipped to true by the toggleMode call in initView, so the screen opens
     * in fast mode. stopTiming copies it into each session it creates.
     */
    private boolean isFastMode;
    private TextView currentModeText;
    private View arrowView;
    private TextView otherModeText;
    private View dividerView;

    private TextView chargeTimingText;
    private boolean isTiming;
    /**
     * Epoch milliseconds, reset by initView and by each start; elapsedSeconds holds the rounded
     * seconds since then and becomes the session duration when timing stops.
     */
    private long startTime;
    private long elapsedSeconds;

    private ChargeRecordAdapter recordAdapter;
    /**
     * The constructor creates an empty total so that updateSummary in initView has values to show
     * before loading finishes. loadRecords replaces it, and later edits add to or subtract from
     * it.
     */
    private ChargeSession totalSummary;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    private ElapsedTimeHandler timerHandler;

    // Refreshes the timing text once per second while timing is running.
    public static class ElapsedTimeHandler extends Handler {

        /**
         * Holds the fragment weakly, so a pending delayed message does not keep it alive. Once the
         * fragment is collected, the message is dropped and nothing is reposted, which ends the
         * loop.
         */
        private final WeakReference<ChargingRecordFragment> retryCount;

        public ElapsedTimeHandler(ChargingRecordFragment recordFragment) {
            this.retryCount = new WeakReference<>(recordFragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (retryCount.get() == null) {
                return;
            }
            retryCount.get().updateTimeText();
            // Reposting only while isTiming holds makes this a one-second loop. stopTiming clears
            // the flag and sends one immediate message, which refreshes the text a final time and
            // then removes any tick still pending.
            if (retryCount.get().isTiming) {
                sendEmptyMessageDelayed(0x0, 0x3E8);
            } else {
                removeMessages(0x0);
            }
        }
    }

    public ChargingRecordFragment() {
        this.totalSummary = new ChargeSession(false);
    }

    @Override
    public int getLayoutId() {
        Bundle bdl = getArguments();
        if (bdl != null && bdl.getBoolean("charging_pile_v2")) {
            this.isPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initData() {
        this.timerHandler = new ElapsedTimeHandler(this);
        AsyncTaskUtil.execute(this::loadRecords, this::onRecordsLoaded);
    }

    public void updateTimeText() {
        this.elapsedSeconds = System.currentTimeMillis() - this.startTime;
        // milliseconds rounded to whole seconds
        this.elapsedSeconds = (long) (this.elapsedSeconds / 1000f + 0.5f);
        String str = " setTimeText()>> " + this.elapsedSeconds;
        this.chargeTimingText.setText(DateUtil.formatHoursMinutesSeconds(this.elapsedSeconds));
    }

    @Override
    public void initView() {
        FragmentActivity act = getActivity();
        TextView v = findViewById(R.id.tv_title);
        v.setText("充电记录");
        v.setPadding(0, DensityUtil.getStatusBarHeight(act) + DensityUtil.dpToPx(act, 8.0F), 0, v.getPaddingBottom());
        // The header is inflated without a parent and added to the adapter below, so its views are
        // looked up on headerView rather than on the fragment layout.
        this.headerView = LayoutInflater.from(act).inflate(this.isPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        this.totalTimeText = this.headerView.findViewById(R.id.tv_total_time);
        this.totalCountText = this.headerView.findViewById(R.id.tv_total_count);
        this.totalPayText = this.headerView.findViewById(R.id.tv_total_pay);
        this.currentModeText = this.headerView.findViewById(R.id.tv_current_mode);
        this.otherModeText = this.headerView.findViewById(R.id.tv_other_mode);
        this.arrowView = this.headerView.findViewById(vch.qqf.wifi.R.id.iv_arrow);
        this.dividerView = this.headerView.findViewById(vch.qqf.wifi.R.id.view_divider);
        this.chargeTimingText = this.headerView.findViewById(R.id.tv_charge_timing);
        RecyclerView rv = findViewById(R.id.rv_record);
        this.recordAdapter = new ChargeRecordAdapter(act, this.isPileV2, null);
        rv.setLayoutManager(new LinearLayoutManager(act));
        rv.setHasFixedSize(true);
        rv.setAdapter(this.recordAdapter);
        this.recordAdapter.addHeaderView(this.headerView);
        // Because isFastMode starts false, this switches to fast mode, sets its label and
        // collapses the drop-down, so the arrow starts at 0 degrees with the other option hidden.
        toggleMode();
        updateSummary();
        // Shows a zero timer before any timing has started.
        this.startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public void initListener() {
        // Tapping either the current-mode label or the arrow opens or closes the drop-down;
        // tapping the other option switches the mode.
        QfqFunctionUtil.setClickEvent(this.currentModeText, this::toggleMenu);
        QfqFunctionUtil.setClickEvent(this.arrowView, this::toggleMenu);
        QfqFunctionUtil.setClickEvent(this.otherModeText, this::toggleMode);
        QfqFunctionUtil.setClickEvent(this.headerView.findViewById(R.id.tv_timing_start), this::startTiming);
        QfqFunctionUtil.setClickEvent(this.headerView.findViewById(R.id.tv_timing_end), this::stopTiming);
        this.recordAdapter.setChildClickListener(this::removeRecord);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The arrow may still hold a filled-after rotation, or a running animation whose end
        // listener touches header views.
        this.arrowView.clearAnimation();
    }

    /**
     * Builds the list and a fresh totalSummary in one pass. Example: sessions of 600 s costing 1.5
     * and 1200 s costing 3.0 give duration 1800, count 2 and money 4.5.
     */
    private List loadRecords() {
        List records = new ArrayList();
        List<ChargeSession> sessions = FavorPileStore.getInstance().getChargeRecords();
        this.totalSummary = new ChargeSession(false);
        for (ChargeSession session : sessions) {
            this.totalSummary.duration += session.duration;
            ChargeSession chargeSession = this.totalSummary;
            chargeSession.count = chargeSession.count + 1;
            this.totalSummary.chargeMoney += session.chargeMoney;
            records.add(session);
        }
        return records;
    }

    /**
     * Runs with loadRecords' result, replacing the adapter data and redrawing the header from the
     * newly summed totals.
     */
    private void onRecordsLoaded(List records) {
        this.recordAdapter.replaceData(records, true);
        updateSummary();
    }

    private void startTiming() {
        if (this.isTiming) {
            ToastUtil.showToast(getContext(), "充电计时中");
            return;
        }
        // Closes an open drop-down here, because toggleMenu and toggleMode refuse to run once
        // isTiming is set, so it could not be closed afterwards.
        if (this.otherModeText.getVisibility() == View.VISIBLE) {
            collapseMenu();
        }
        this.isTiming = true;
        this.startTime = System.currentTimeMillis();
        updateTimeText();
        // The text already reads zero, so the first tick is due one second later.
        this.timerHandler.sendEmptyMessageDelayed(0x0, 0x3E8);
    }

    private void stopTiming() {
        if (this.isTiming) {
            this.isTiming = false;
            this.timerHandler.sendEmptyMessage(0x0);
            ChargeSession session = new ChargeSession();
            session.isFastMode = this.isFastMode;
            // The duration is the elapsedSeconds from the latest tick, because the message sent
            // above is only queued. The totals are then raised by the same amounts that
            // loadRecords would sum for this session.
            session.calcChargeMoney(session.duration = elapsedSeconds);
            session.chargeTime = System.currentTimeMillis();
            this.totalSummary.duration += session.duration;
            this.totalSummary.count++;
            this.totalSummary.chargeMoney += session.chargeMoney;
            updateSummary();
            // The new session goes to index 0 in both the adapter and the store, so the newest
            // session comes first in each.
            this.recordAdapter.addItem(session, 0x0);
            FavorPileStore.getInstance().setRecordAt(session, 0x0, true);
        }
    }

    /**
     * A null item means there is no record at that position, and the tap is ignored. Otherwise the
     * record is subtracted from the totals and removed from the list, and the store is updated at
     * the index that toDataPosition returns.
     */
    private void removeRecord(View view, ItemViewHolder holder, int position) {
        ChargeSession session = this.recordAdapter.getItem(position);
        if (session == null) {
            return;
        }
        this.totalSummary.duration -= session.duration;
        this.totalSummary.count--;
        this.totalSummary.chargeMoney -= session.chargeMoney;
        updateSummary();
        this.recordAdapter.removeItem(position);
        this.recordAdapter.notifyItemRemoved(position);
        // Rebinds every row from the removed position to the end so that the later rows pick up
        // their shifted positions.
        this.recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);
        FavorPileStore.getInstance().setRecordAt(session, this.recordAdapter.toDataPosition(position), false);
    }

    /**
     * The open state is read from the visibility of otherModeText, which changes only when an
     * animation ends. A tap during the 200 ms rotation therefore acts on the previous state.
     */
    private void toggleMenu() {
        if (this.isTiming) {
            ToastUtil.showToast(getContext(), "计时中不可修改");
            return;
        }
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapseMenu();
        } else {
            expandMenu();
        }
    }

    private void toggleMode() {
        if (this.isTiming) {
            ToastUtil.showToast(getContext(), "计时中不可修改");
            return;
        }
        // Flipping the flag and collapsing the menu runs from both initView and a tap on the other
        // option.
        this.isFastMode = !isFastMode;
        this.currentModeText.setText(this.isFastMode ? "快充" : "普通");
        collapseMenu();
    }

    private void expandMenu() {
        if (expandAnimation == null) {
            // Created on first use and reused. fillAfter keeps the arrow at 90 degrees, and the
            // other option, the divider and, in v2, the top-rounded background appear only when
            // the spin ends. The other option always names the mode that is not selected.
            expandAnimation = new RotateAnimation(0f, 90f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    otherModeText.setText(isFastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (ChargingRecordFragment.this.isPileV2)
                        ChargingRecordFragment.this.currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    private void collapseMenu() {
        if (collapseAnimation == null) {
            // Mirrors expandMenu: the arrow rotates back from 90 to 0 degrees, and the option and
            // divider are hidden only when the animation ends.
            collapseAnimation = new RotateAnimation(90f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (ChargingRecordFragment.this.isPileV2)
                        ChargingRecordFragment.this.currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    private void updateSummary() {
        String timePrefix = "";
        String countPrefix = "";
        String payPrefix = "";
        // In v2 the values are shown without these labelled prefixes.
        if (!this.isPileV2) {
            timePrefix = "已充电　　：";
            countPrefix = "充电次数　：";
            payPrefix = "预计总电费：";
        }
        String str;
        // durations under three minutes are shown in minutes, otherwise in hours
        if (this.totalSummary.duration > 0 && this.totalSummary.duration < 180) {
            // Example: a duration of 90 gives 1.5分钟, 7200 gives 2.0小时, and 0 falls through to
            // 0.0小时.
            str = QfqStringUtil.format("%s%.1f分钟", timePrefix, this.totalSummary.duration / 60f);
        } else {
            str = QfqStringUtil.format("%s%.1f小时", timePrefix, this.totalSummary.duration / 3600f);
        }
        totalTimeText.setText(str);
        totalCountText.setText(QfqStringUtil.format("%s%d", countPrefix, this.totalSummary.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", payPrefix, this.totalSummary.chargeMoney));
    }
}
