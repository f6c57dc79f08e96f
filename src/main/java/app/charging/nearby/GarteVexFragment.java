/*
 * Shows a paged list of charging piles, optionally filtered by a province, city and county chosen
 * from the device location or from three cascading pickers. The chosen ids live in the fragment's
 * fields, and every list load reads them, so each change to them is followed by a call to autoRefresh on the
 * refresh layout. The refresh listener resets or advances pageNum and calls loadChargePiles, which
 * replaces the list on page 1 and appends on later pages. Location names are turned into ids by a
 * fuzzy-query request. Location is read at once when permission is already held; otherwise the
 * request path ends in onRequestPermissionsResult with code 200.
 */
package app.charging.nearby;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import fatigue.zebra.smartpowerbanksecond.R;

import vellefen.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ApiEnvironment;

import callback.PermissionCallback;

import dialog.LocationPermissionDialog;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.util.DensityUtil;

import app.annotations.MarkerAnnotation;

import popup.PickerPopup;

import app.charge.ui2.GarteVexAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import location.LocationUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 电桩列表界面
 */
public class GarteVexFragment extends Fragment {

    /**
     * Host view passed to the picker popup as its anchor for all three levels.
     */
    private LinearLayout contentLayout;
    /**
     * Made visible only when page 1 returns no piles, and hidden again when a later page 1 has
     * data.
     */
    private LinearLayout emptyLayout;

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    /**
     * The 1-based page sent as "pn". Refresh sets it to 1, load-more increments it, and an empty
     * later page rolls it back.
     */
    private int pageNum = 1;
    /**
     * Null means the filter is left out of the list request. Picking a province nulls cityId and
     * countyId, and picking a city nulls countyId, so a set child id always belongs to the current
     * parent.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    private GarteVexAdapter pileAdapter;
    /**
     * One popup is shared by the province, city and county pickers; the level argument 1, 2 or 3
     * tells them apart.
     */
    private PickerPopup selectorAdapter;
    /**
     * Mirrors what the adapter shows: it is cleared and refilled on page 1 and grows on each
     * non-empty later page.
     */
    private List<GarteVexBean.DataBean> pileList;

    private LocationPermissionDialog permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code used in the permission callback in initViews. Permission is
        // re-checked through LocationUtil rather than read from grantResults.
        if(requestCode == 200){
            if (LocationUtil.hasLocationPermission(getContext())) {
                LocationUtil.requestLocation(getContext(), address -> updateLocation(address));
            }
        }
    }

    public void initViews(View root){
        FragmentActivity activity = getActivity();
        TextView titleView = root.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar: its height plus 8dp converted to pixels, so the
        // title is not drawn under it on this layout.
        titleParams.topMargin = DensityUtil.getStatusBarHeight(activity) + DensityUtil.dp2px(activity, 8.0F);
        titleView.setLayoutParams(titleParams);
        recyclerView = root.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        provinceView = root.findViewById(R.id.tv_province);
        cityView = root.findViewById(R.id.tv_city);
        areaView = root.findViewById(R.id.tv_area);
        emptyLayout = root.findViewById(vch.qqf.wifi.R.id.ll_empty);
        provinceLayout = root.findViewById(R.id.ll_province);
        cityLayout = root.findViewById(R.id.ll_city);
        countyLayout = root.findViewById(R.id.ll_county);
        contentLayout = root.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        pileAdapter = new GarteVexAdapter();
        selectorAdapter = new PickerPopup(activity, DensityUtil.dp2px(activity, 9.0F));
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        // Both callbacks share loadChargePiles; they differ only in how pageNum is set before the
        // request.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the response arrives; loadChargePiles undoes it
                // when the new page comes back empty or the request fails.
                pageNum++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadChargePiles();
            }
        });
        // Called once here with no filters set yet, so the first list is unfiltered unless a
        // location lookup later sets ids.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        // Without permission, the prompt shows only when the stored flag is still false. The flag
        // is written before showing, so this branch runs once per install, even if the user
        // cancels.
        if (!LocationUtil.hasLocationPermission(activity)) {
            boolean isFirst = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if(!isFirst){
                MMKV.defaultMMKV().encode("isShowPermission",true);
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object result) {
                        // The callback's result value is ignored; any result leads to the system
                        // request, whose answer comes back with code 200.
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},200);
                    }

                    @Override
                    public void onDismiss() { }
                });
            }
        } else {
            // With permission already held, the address goes straight to showLocation, which
            // ignores a null address.
            LocationUtil.requestLocation(activity, address -> {
                showLocation(address);
            });
        }

        // City and county clicks do nothing until a parent id exists; see the guards in loadCities
        // and loadCounties.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::loadCities);
        QfqFunctionUtil.setClickEvent(countyLayout, this::loadCounties);
    }

    private void showLocation(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();

            // Both names must be non-empty, so an address with a province but no city leaves the
            // labels and ids unchanged.
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);

                // The city and province lookups are two independent async requests. Only the city
                // response reloads the list, so the province id may arrive after that reload has
                // already started.
                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }
    private void updateLocation(Address address) {
        if (address != null) {
                showLocation(address);
        }
    }

    /**
     * Takes the first fuzzy match as the id. When nothing matches, the id field keeps its previous
     * value.
     */
    private void searchLocation(boolean isCity, String locationName) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<LocationBean.ResultBean> result = data.result;
                            if (result != null && result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    cityId = resultBean.locationId;
                                    // Reloads the list with the new cityId. countyId is not
                                    // cleared here.
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 获取省数据
     */
    private void loadProvinces() {
        // A failed or empty response shows no popup, so the click has no visible effect.
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                // On selection, the picker lambda's first argument is stored as
                                // the id and the lower levels are cleared before reloading.
                                selectorAdapter.show(contentLayout, 1, data.provinceList, (position, name) -> {
                                    provinceId = position;
                                    cityId = null;
                                    countyId = null;
                                    provinceView.setText(name);
                                    // Empty labels match the cleared ids, so the screen never
                                    // shows a city or county that is not part of the filter.
                                    cityView.setText("");
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 获取市数据
     */
    private void loadCities(){
        // Needs a province, from a pick or the location lookup. Without one, tapping the city row
        // is a no-op.
        if(provinceId == null) return;
        loadCities(provinceId);
    }

    /**
     * 获取市数据
     *
     * @param provinceId 省id
     */
    private void loadCities(int provinceId) {
        // Sends the current province id as "provinceid"; the resulting popup is level 2.
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CityBean.CityListBean> cityList = data.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                selectorAdapter.show(contentLayout, 2, data.cityList, (position, name) -> {
                                    // Only countyId is reset, because the province choice still
                                    // holds.
                                    cityId = position;
                                    countyId = null;
                                    cityView.setText(name);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 获取县数据
     */
    private void loadCounties(){
        // Needs a city, from a pick or the location lookup. Without one, tapping the county row is
        // a no-op.
        if(cityId == null) return;
        loadCounties(cityId);
    }

    /**
     * 获取县数据
     *
     * @param cityId 市id
     */
    private void loadCounties(int cityId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CountyBean.CountyListBean> countyList = data.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                // Level 3 is the last in the chain, so selecting here clears
                                // nothing and only reloads.
                                selectorAdapter.show(contentLayout, 3, data.countyList, (position, name) -> {
                                    countyId = position;
                                    areaView.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 加载充电桩列表
     */
    private void loadChargePiles(){
        // Each filter is added only when its id is non-null, so any subset of province, city and
        // county can be sent.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // For example, after two load-mores pageNum is 3 and "pn" is 3.
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                if(data != null){
                    // pageNum, not the request, decides replace versus append. A refresh always
                    // runs with 1.
                    if(pageNum == 1){
                        List<GarteVexBean.DataBean> list = data.data;
                        if(list != null && list.size() > 0){
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // The list is cleared only when new data is present. An empty page 1
                            // leaves old items in pileList but hides the RecyclerView.
                            pileList.clear();
                            pileList.addAll(data.data);
                            pileAdapter.setData(pileList);
                            // Passes true when page 1 had data and false when it was empty, so the
                            // value depends on the outcome.
                            refreshLayout.setEnableLoadMore(true);
                        }else{
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    }else{
                        List<GarteVexBean.DataBean> list = data.data;
                        if(list != null && list.size() > 0){
                            pileList.addAll(data.data);
                            pileAdapter.appendData(data.data);
                        }else{
                            // Example: page 3 comes back empty, so pageNum returns to 2, and the
                            // next load-more asks for page 3 again.
                            pageNum--;
                        }
                    }
                }
                // These two calls on the refresh layout run after every successful response,
                // including a null body.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError2(String msg) {
                super.onError2(msg);
                // The error path makes the same two calls. A failed load-more rolls pageNum back,
                // so the next load-more asks for the same page again.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
