/*
 * Shows one level of a province, city or county picker in a RecyclerView. setRegionData swaps in
 * the level, the raw item list and the listener together. Bind and click both branch on the level
 * to cast each item to the matching bean type. A tap calls the listener with that bean's id and
 * name.
 */
package app.charge.ui2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import fatigue.zebra.smartpowerbanksecond.R;

import app.annotations.MarkerAnnotation;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    /**
     * Decides which bean type every item is cast to. Any value other than 1 or 2 is treated as
     * county level.
     */
    private int level;     //1：省，2：市，3：区
    /**
     * Raw List: the element type is only known through level. The items must therefore match the
     * level passed to setRegionData, or the casts in bind and click will fail.
     */
    private List items;
    private OnRegionSelectedListener listener;

    public RegionAdapter() {
        items = new ArrayList<>();
    }

    /**
     * Level, listener and items are replaced together before the single full refresh. The list is
     * copied into the adapter's own list, so later changes to regionItems do not reach the
     * adapter.
     */
    public void setRegionData(int level, List regionItems, OnRegionSelectedListener onItemListener) {
        this.level = level;
        this.listener = onItemListener;
        items.clear();
        items.addAll(regionItems);
        notifyDataSetChanged();
    }

    @NonNull
    @MarkerAnnotation
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        return new RegionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation RegionViewHolder holder, int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean data = (ProvinceBean.ProvinceListBean) items.get(position);
            // setText is called with the name when it is non-empty. An empty name clears the
            // view's text.
            if (!TextUtils.isEmpty(data.provinceName)) {
                holder.getNameView().setText(data.provinceName);
            } else {
                holder.getNameView().setText("");
            }
        } else if (level == 2) {
            CityBean.CityListBean data = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(data.cityName)) {
                holder.getNameView().setText(data.cityName);
            } else {
                holder.getNameView().setText("");
            }
        } else {
            CountyBean.CountyListBean data = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(data.countyName)) {
                holder.getNameView().setText(data.countyName);
            } else {
                holder.getNameView().setText("");
            }
        }
        // The lambda keeps the position from bind time. selectItem then reads items at that index
        // when the click happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
    }

    /**
     * Reads the item again at click time and passes its id and name to the listener. setRegionData
     * must have been called first, because the listener is only assigned there.
     */
    private void selectItem(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean data = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onSelected(data.provinceId, data.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean data = (CityBean.CityListBean) items.get(position);
            listener.onSelected(data.cityId, data.cityName);
        } else {
            CountyBean.CountyListBean data = (CountyBean.CountyListBean) items.get(position);
            listener.onSelected(data.countyId, data.countyName);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public RegionViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            nameView = itemView.findViewById(vch.qqf.wifi.R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }

    }

    /**
     * Gets the id and display name of the chosen region; the level is not passed, and the receiver
     * tracks it itself.
     */
    public interface OnRegionSelectedListener {
        void onSelected(int id, String name);
    }
}
