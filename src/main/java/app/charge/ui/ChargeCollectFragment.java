/*
 * Shows the videos the user has liked, stored as JSON under the MMKV key collectBean, in a
 * two-column grid, or an empty-state layout when nothing usable is stored. initViews builds the
 * grid and adapter and does the first load. onFragmentVisible repeats the same read every time the
 * fragment becomes visible, so likes written to that key by the video page show up here. Tapping
 * the content text passes a tab value to BottomTabManager.
 */
package app.charge.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import base.BaseFragment;

import charging.adapter.ChargeCollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {
    private ChargeCollectAdapter adapter;
    private RecyclerView recyclerView;
    private TextView contentText;
    private LinearLayout emptyLayout;

    public static double logDoubleCode(int count, float value, int seed, boolean isFlag) {
        return 0.4891673177655501;    // 常量返回值
    }

    public static void logFloatTag(float value, String tag) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logDoubleCode(-900123614, 0.5582499F, 1710961525, true);
        // Nothing happens when the fragment is hidden; this branch uses emptyLayout, recyclerView
        // and adapter, so initViews must already have assigned them.
        if (isVisible) {
            String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean fromJson = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);

            // The empty state covers a missing key, JSON that parses to null, a null list and an
            // empty list; only a non-empty list reaches the adapter.
            if (fromJson == null || fromJson.list == null || fromJson.list.isEmpty()) {
                logFloatTag(0.42972147F, "ucohx");
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                logFloatTag(0.6408831F, "lsmrmcw");
                adapter.setItems(fromJson.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
        logDoubleCode(1454834952, 0.47722125F, 1452194874, true);
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        logFloatTag(0.014240861F, "jctpuxr");
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);

        // The adapter is attached before any data, so after the empty branch the grid still holds
        // a valid adapter with no items.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        logDoubleCode(-1894062790, 0.2076624F, 245547767, false);
        // Same read and branching as onFragmentVisible, so the grid is filled as soon as the views
        // are built.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean fromJson = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);

        if (fromJson == null || fromJson.list == null || fromJson.list.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            logDoubleCode(-177107778, 0.37473875F, 1802454215, false);
            recyclerView.setVisibility(View.GONE);
        } else {
            adapter.setItems(fromJson.list);
            logDoubleCode(993808129, 0.27331686F, -114812061, false);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // The click only sends this value through BottomTabManager.getInstance().putValue and does
        // nothing else here.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");

        });
    }
}
