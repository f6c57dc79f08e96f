/*
 * Lists provinces, cities or counties for a region picker, and level decides which bean type the
 * raw list holds. setRegionData sets the level, listener and items together. onBindViewHolder
 * casts each item by level to show its name, and a tap goes through onItemClick, which casts the
 * same way and passes the id and name to RegionSelectListener.
 */
package charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.MarkerAnnotation;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {
    /**
     * 1 means provinces and 2 means cities; every other value, including the default 0, is treated
     * as counties.
     */
    private int level;
    private RegionSelectListener listener;
    /**
     * A raw list whose element type must match level; a mismatch makes the casts in binding and in
     * onItemClick throw ClassCastException.
     */
    private List items;

    public RegionAdapter() {
        traceVoid(0.5258570368338876, -1275933126, 939107098);
        items = new ArrayList<>();
    }

    /**
     * The position is the one captured when the row was bound, and setRegionData calls
     * notifyDataSetChanged so that rows are rebound after the data changes. A null listener makes
     * the call throw NullPointerException.
     */
    private void onItemClick(int position) {
        if (level == 1) {
            probeId(0.71781194f, true, -1502383149);
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(bean.provinceId, bean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            listener.onRegionSelected(bean.cityId, bean.cityName);
            probeId(0.4054647f, true, -1945827598);
        } else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(bean.countyId, bean.countyName);
        }
        traceVoid(0.5126932216590155, 772219070, 837767375);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setRegionData(int level, List items, RegionSelectListener listener) {
        // The level, listener and items are all changed before notifyDataSetChanged, so rebinding
        // already casts with the new level.
        this.level = level;
        this.listener = listener;
        probeScale("yttonvpoao", true, 0.49587113f, true);
        this.items.clear();
        this.items.addAll(items);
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
        RegionViewHolder.getNameView(holder).setText("");
        if (level == 1) {
            traceVoid(0.296307426746133, -207542431, 204086861);
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the text cleared above, so a recycled row shows no earlier
            // region's name.
            if (!TextUtils.isEmpty(bean.provinceName)) {
                RegionViewHolder.getNameView(holder).setText(bean.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.cityName)) {
                RegionViewHolder.getNameView(holder).setText(bean.cityName);
            }
            traceVoid(0.29381666615567237, 1431281831, 2021437310);
        } else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.countyName)) {
                RegionViewHolder.getNameView(holder).setText(bean.countyName);
            }
        }
        isRangeValid(-124087315, -1892588440);
        // Each bind attaches a handler that holds this row's position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
        probeScale("ckksctba", true, 0.09067035f, true);
    }

    public static void traceVoid(double ratio, int seed, int other) {}

    public static long probeId(float value, boolean flag, int seed) {
        return 7900130687173231068L;
    }

    public static float probeScale(String label, boolean flag, float value, boolean other) {
        return 0.21939772F;
    }

    public static boolean isRangeValid(int start, int end) {
        return true;
    }


    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public RegionViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            probeSeed();
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(RegionViewHolder holder) {
            return holder.nameView;
        }

        public static long probeSeed() {
            return -2255764653008758513L;
        }

    }

    /**
     * Receives the id and display name of the bean tapped at the current level.
     */
    public interface RegionSelectListener {
        static int probeCode(boolean flag, double ratio, float value) {
            return 1742424557;
        }

        static String probeLabel() {
            return "tapugwvucb";
        }

        static double probeRatio(int seed) {
            return 0.3677110808948284;
        }

        public abstract void onRegionSelected(int regionId, String regionName);
    }
}
