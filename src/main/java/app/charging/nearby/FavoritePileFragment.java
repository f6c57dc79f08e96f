/*
 * Lists the charging piles saved as favorites, read from FavorPileStore through AsyncTaskUtil, and
 * shows an empty-state layout instead when there are none. Data is reloaded on first setup, on
 * pull-to-refresh, and each time the fragment becomes visible again after it has been initialized.
 * A tap inside a row either flips that pile's favorite flag and writes it to the store, or copies
 * the pile's address to the clipboard.
 */
package app.charging.nearby;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fatigue.zebra.smartpowerbanksecond.R;

import java.util.List;

import app.common.ClipboardUtil;

import app.util.DensityUtil;

import app.adapter.ItemViewHolder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.base.BaseFragment;

import app.charge.ui2.FavorPileAdapter;

import app.favor.FavorPileStore;

import app.statusbar.AsyncTaskUtil;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavoritePileFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView favorRecyclerView;
    private LinearLayout emptyLayout;
    private FavorPileAdapter favorAdapter;
    private boolean isPileV2;

    @Override
    public int getLayoutId() {
        Bundle bdl = getArguments();
        if (bdl != null && bdl.getBoolean("charging_pile_v2")) {
            this.isPileV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initData() {
        AsyncTaskUtil.execute(this::loadFavorPiles, this::onFavorPilesLoaded);
    }

    @Override
    public void initView() {
        FragmentActivity act = getActivity();
        TextView v = findViewById(R.id.tv_title);
        v.setText("已收藏列表");
        v.setPadding(0, DensityUtil.getStatusBarHeight(act) + DensityUtil.dpToPx(act, 8.0F), 0, v.getPaddingBottom());
        this.refreshLayout = findViewById(R.id.refreshLayout);
        this.refreshLayout.setEnableLoadMore(false);
        this.emptyLayout = findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty state stays visible until a load returns at least one pile.
        this.emptyLayout.setVisibility(View.VISIBLE);
        this.favorRecyclerView = findViewById(R.id.rv_pile);
        this.favorAdapter = new FavorPileAdapter(act, isPileV2, null);
        this.favorRecyclerView.setLayoutManager(new LinearLayoutManager(act));
        this.favorRecyclerView.setHasFixedSize(true);
        this.favorRecyclerView.setAdapter(this.favorAdapter);
    }

    @Override
    public void initListener() {
        this.refreshLayout.setOnRefreshListener(this::onRefresh);
        this.favorAdapter.setChildClickListener(this::onPileChildClick);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The initialized check keeps this from reloading before the views and adapter exist.
        if (this.initialized.get() && !hidden) {
            initData();
        }
    }

    private List loadFavorPiles() {
        return FavorPileStore.getInstance().getFavorPiles();
    }

    private void onFavorPilesLoaded(List pileList) {
        // On a null or empty result the adapter keeps its previous data and is only hidden, so
        // showing the list later relies on the next non-empty load.
        if (pileList == null || pileList.size() <= 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            favorRecyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            favorRecyclerView.setVisibility(View.VISIBLE);
            this.favorAdapter.replaceData(pileList, true);
        }
        this.refreshLayout.finishRefresh();
    }

    private void onRefresh(RefreshLayout layout) {
        initData();
    }

    private void onPileChildClick(View view, ItemViewHolder holder, int position) {
        GarteVexBean.DataBean item = this.favorAdapter.getItem(position);
        if (item == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // The flag is flipped on the adapter's item before the same item is passed to both
            // updateItem and the store.
            item.isFavor = !item.isFavor;
            this.favorAdapter.setItem(item, position);
            FavorPileStore.getInstance().updateFavor(item);
        } else if (viewId == R.id.tv_copy_address) {
            String address;
            // entries listing a pile count carry the address in their fifth line
            if (item.contentDicList.get(0).contains("电桩数")) {
                // Takes the text after the first full-width colon, so "label：X" gives "X". With no
                // colon, indexOf returns -1, so substring(0) keeps the whole line.
                String str = item.contentDicList.get(4);
                address = str.substring(str.indexOf("：") + 1);
            } else {
                // Entries without a pile count use their content field as the address as it
                // stands.
                address = item.content;
            }
            ClipboardUtil.copy(getContext(), address);
        }
    }
}
