/*
 * Shows a pull-to-refresh list of per-app data usage for one sort order. newInstance stores the
 * sort value in the arguments, and onCreateView turns it back into an enum and wires an
 * AppUsageAdapter into the recycler view. Every onResume or swipe calls refreshData, which hands
 * three callbacks to AsyncTaskFactory: beginLoading shows the spinner, fetchUsageList queries
 * AppUsageUtils with the sort type, and onUsageLoaded clears the task field, passes the list to
 * the adapter and hides the spinner. The loadTask field is the only guard against overlapping
 * loads, and onDestroy cancels it.
 */
package app.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.model.AppUsageItem;

import app.helper.AsyncLoadTask;
import app.helper.AsyncTaskFactory;

import app.permission.AppUsageUtils;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class NetflowAppUsageFragment extends QfqBaseFragment2 {
    private SwipeRefreshLayout refreshLayout;
    private AppUsageAdapter detailAdapter;
    private AppUsageSortConstant sortType;
    private AsyncLoadTask<List<AppUsageItem>> loadTask;

    public static boolean isDebugMode() { return false; }

    public static void logTiming(long durationMs) {}

    public static long setLoadingState(boolean value) { return -6831838514943476979L; }

    public static int logEvent(String category, String action, long value, double weight) { return 1435418579; }

    public static void trackState(boolean condition, String category, String action, boolean active) {}

    /**
     * Creates the fragment with the sort type passed as an argument.
     */
    public static NetflowAppUsageFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        isDebugMode();
        // The enum is stored as its int sort value because fragment arguments must fit in a
        // Bundle. onCreateView maps the int back with getSortEnum.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageFragment fragment = new NetflowAppUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackState(true, "cptpgk", "dpte", true);
        // getArguments is assumed non-null, so the fragment must be created through newInstance
        // rather than the no-arg constructor.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        detailAdapter = new AppUsageAdapter(null);
        RecyclerView listView = ((RecyclerView) findViewById(R.id.recyclerView));
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        logTiming(-7717748842610120307L);
        listView.setAdapter(detailAdapter);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }

        setLoadingState(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    private void initViews() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        trackState(true, "jncfnxfg", "ipktsy", true);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        setLoadingState(false);
        refreshLayout.setEnabled(true);
        // A swipe takes the same path as onResume, so it is ignored while a load is still pending.
        refreshLayout.setOnRefreshListener(() -> onRefreshRequested());
    }

    private void onRefreshRequested() {
        refreshData();
    }

    public void refreshData() {
        // A non-null loadTask means a load is still in flight. Repeated calls from onResume and
        // swipes therefore collapse into one request instead of stacking.
        if (loadTask == null) {
            logEvent("omyk", "icrncbnwbf", -2191048130029881720L, 0.39556106467469);
            loadTask = AsyncTaskFactory.startLoading(() -> beginLoading(), () -> fetchUsageList(), data -> onUsageLoaded(data));
        }
    }

    private void beginLoading() throws Exception {
        // The layout is measured before setRefreshing so the indicator has a size even when a
        // refresh starts before the first layout pass.
        refreshLayout.measure(0, 0);
        trackState(true, "vyrfhmocwe", "tuw", false);
        refreshLayout.setRefreshing(true);
    }

    private List fetchUsageList() throws Exception {
        return AppUsageUtils.getAppUsageList(getApplicationContext(), sortType);
    }

    private void onUsageLoaded(List data) {
        // The field is cleared before the destroyed check, so a later refreshData can start a new
        // load whichever branch runs.
        loadTask = null;
        if (isFragmentDestory()) {
            return;
        }
        setLoadingState(false);
        // The raw List is assigned unchecked to AppUsageItem elements, matching what
        // fetchUsageList returned.
        List<AppUsageItem> result = data;
        if (detailAdapter != null) {
            detailAdapter.setList((result));
        }

        stopRefreshing();
    }

    private void stopRefreshing() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
        logEvent("uyqompmj", "ppgwvhpwu", 7795316614337496932L, 0.8938313479387017);
    }
}
