/*
 * Runs a timed network check screen. It lists six check titles and ticks one off every second.
 * When all are ticked it opens SafetyInspectionFinishedActivity, first showing a full-screen video
 * ad if the ad service reports one available. showNextCheck and advanceCheck call each other
 * through the Handler, sharing currentIndex with the adapter's checkDone flags. The screen stores
 * its start time under LAST_SAFETY_INSPECTION, which OptimizationTipsDialog reads, and it always
 * finishes with RESULT_OK plus two ad code extras.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.core.manager.AdManager;

import java.util.ArrayList;
import java.util.List;

import app.helper.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private final InspectionAdapter adapter;
    private final Handler inspectionHandler;
    private TextView statusText;
    /**
     * Index of the check in progress. It starts at 0, only advanceCheck increments it, and it
     * reaches getItemCount() once every check is done.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        adapter = new InspectionAdapter();
        inspectionHandler = new Handler();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        // Stamped when the screen opens, not when the checks finish, so the five-minute limit in
        // OptimizationTipsDialog counts from this moment.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = (TextView) findViewById(R.id.tv_status);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        showNextCheck();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    private void showNextCheck() {
        // getItemAt returns null past the last item, and that null is how the loop detects
        // completion: with six items, index 6 yields null.
        String title = adapter.getItemAt(currentIndex);
        if (TextUtils.isEmpty(title)) {
            // All checks done: show the ad if enabled, otherwise go straight to the result page
            if (app.ads.AdManager.getAdService().isReady()) {
                AdManager.loadVideoAdByType(this, 5, "net_check_fullscreen", this::onNetCheckFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            statusText.setText(title);
            // Each title stays up for one second before advanceCheck ticks it, so six checks take
            // about six seconds in total.
            inspectionHandler.postDelayed(this::advanceCheck, 1000);
        }
    }

    private void advanceCheck() {
        // The post-increment ticks the current item and then moves on. For example, it ticks item
        // 0 and leaves currentIndex at 1 for the next showNextCheck.
        adapter.setChecked(currentIndex++, true);
        showNextCheck();
    }

    /**
     * Both flags are ignored, so the result page opens whether or not the ad succeeded.
     */
    private void onNetCheckFinished(boolean success, String reason) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public void finish() {
        // Every exit, on the ad path and the no-ad path alike, passes these ad code extras back to
        // the caller that started this screen for a result.
        Intent result = new Intent();
        result.putExtra("INTERACTION_CODE", "net_check_interaction");
        result.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(Activity.RESULT_OK, result);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        inspectionHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Back is swallowed, so the inspection cannot be left before it completes.
     */
    @Override
    public void onBackPressed() {
    }

    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.tv_title);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progress);
            finishIcon = (ImageView) itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> checkItems;
        /**
         * Runs parallel to checkItems by index. It is sized once from the list, so every item must
         * be added before this array is allocated.
         */
        private final boolean[] checkDone;

        public InspectionAdapter() {
            checkItems = new ArrayList<>();
            checkItems.add("检测网络是否被劫持");
            checkItems.add("检测是否为钓鱼网络");
            checkItems.add("检测是否被DNS劫持");
            checkItems.add("检测网络是否加密");
            checkItems.add("检测ARP是否异常");
            checkItems.add("检测网络信道是否阻塞");
            checkDone = new boolean[checkItems.size()];
        }

        public String getItemAt(int position) {
            if (position >= 0 && position < getItemCount()) {
                return checkItems.get(position);
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return checkItems.size();
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            InspectionViewHolder holder = new InspectionViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleText.setText(checkItems.get(position));
            // Done items hide the spinner and show the finish icon, while pending items show the
            // spinner. A recycled holder is therefore reset on both paths.
            if (checkDone[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Out-of-range positions are ignored, so a tick past the end changes nothing.
         */
        public void setChecked(int position, boolean checked) {
            if (position >= 0 && position < getItemCount()) {
                checkDone[position] = checked;
                notifyItemChanged(position);
            }
        }
    }
}
