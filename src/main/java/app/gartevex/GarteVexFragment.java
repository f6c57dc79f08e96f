/*
 * Shows a paged list of charging piles filtered by nullable province, city and county ids. The ids
 * come from one of two places. One is the device location, whose city and province names are
 * turned into ids through a fuzzy-query endpoint. The other is three popups listing provinces, the
 * cities of the chosen province and the counties of the chosen city. Each path ends by calling autoRefresh
 * on the refresh layout, whose two callbacks set the shared page counter that requestChargePiles
 * sends with the ids. Location permission is asked for through a dialog, and request code 200
 * links the permission result back to the location lookup.
 */
package app.gartevex;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import vellefen.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import app.usercenter.ApiEnvironment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.annotations.MarkerAnnotation;

import dialog.ListPopup;
import dialog.LocationPermissionDialog;

import charging.adapter.SimpleGarteVexAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import callback.PermissionCallback;

import location.LocationUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;

    private SimpleGarteVexAdapter adapter;
    private ListPopup locationPopup;
    /**
     * Holds the items last passed to adapter.setItems, so a page 1 or page 2 result replaces what
     * is shown.
     */
    private List<GarteVexBean.DataBean> dataList;

    /**
     * A null id means that filter is left out of the charging-pile request, so clearing cityId and
     * countyId widens the search back to the province.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Starts at 2 because page 2 is the first page asked for; page 1 is only reached as a fallback
     * when page 2 comes back empty.
     */
    private int page = 2;
    private LocationPermissionDialog permissionHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the code passed to requestPermissions in onConfirm; a result with any other
        // code, or with permission still denied, does nothing.
        if (requestCode == 200 && LocationUtil.hasLocationPermission(getContext())) {
            LocationUtil.requestLocation(getContext(), address -> applyAddress(address));
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        adapter = new SimpleGarteVexAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Both callbacks change page before calling requestChargePiles, which reads it as the pn
        // parameter, so the order of the two lines matters.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // 请求下一页
            @Override
            public void onLoadMore(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                page++;
                requestChargePiles();
            }

            // 重置到第 2 页重新请求
            @Override
            public void onRefresh(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                page = 2;
                requestChargePiles();
            }
        });

        // Called with all three ids still null; it is called again once a location lookup or a
        // popup choice has set ids.
        refreshLayout.autoRefresh();
        permissionHelper = new LocationPermissionDialog(activity);
        if (LocationUtil.hasLocationPermission(activity)) {
            LocationUtil.requestLocation(activity, address -> onLocationReceived(address));
        } else {
            // The flag is written before the time check and never set back to false here, so this
            // branch, and with it the dialog, runs at most once while the stored flag stays true.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // With no stored time this is 0, so diff equals the current time and is far beyond
                // the limit, letting the first pass show the dialog.
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                long diff = currentTime - time;
                // 30 * 60 * 1000 is 1,800,000 ms, so the dialog is skipped if it was last shown
                // under half an hour ago.
                if (diff > 30 * 60 * 1000) {
                    permissionHelper.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onShown() {
                            // The time is stored when the dialog appears, not when the user
                            // confirms, so the half-hour window counts from display.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onConfirm(Object extra) {
                            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Asks for fine and coarse location together under code 200, which
                            // routes the result to onRequestPermissionsResult above.
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        }

        // Each handler loads its list only when the level above it is set, so the three popups
        // must be used in order.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    /**************************************** 解析地址 ****************************************/

    private void applyAddress(Address address) {
        // Returns with no change when there is no address or when either the admin area or
        // locality is empty; ids and texts keep their old values.
        if (address == null) return;
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceText.setText(province);
            cityText.setText(city);
            // Passes the city name as the first lookup target and keeps the province name for the
            // second step of the chain.
            searchLocation(true, city, province);
        }
    }

    /**************************************** 刷新内容 ****************************************/

    private void onLocationReceived(Address address) {
        // Does the same as applyAddress; this one runs for the location fetched at startup when
        // permission is already granted.
        if (address == null) return;
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceText.setText(province);
            cityText.setText(city);
            searchLocation(true, city, province);
        }
    }

    // 先按城市名查询 cityId，再按省份名查询 provinceId 并刷新
    private void searchLocation(boolean isCity, String target, String keyword) {
        // Chains two lookups. The first (isCity true) resolves target to cityId and then calls
        // itself with isCity false to resolve the province name. That second call sets provinceId
        // and calls autoRefresh.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", target).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<LocationBean.ResultBean> list = result.result;
                    if (list != null && list.size() > 0) {
                        if (isCity) {
                            // Only the first match is used; an empty or null result ends the
                            // chain, so provinceId is left unchanged and autoRefresh is not called.
                            LocationBean.ResultBean bean = result.result.get(0);
                            cityId = bean.locationId;
                            // The province name is passed as both arguments; in the isCity false
                            // step keyword is not read.
                            searchLocation(false, keyword, keyword);
                        } else {
                            LocationBean.ResultBean bean = result.result.get(0);
                            provinceId = bean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }

    private void requestChargePiles() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "charging-column/index");
        // Only ids that are set are sent, for example a chosen province alone gives provinceId
        // plus pn.
        if (provinceId != null)
            request.addParam("provinceId", provinceId);
        if (cityId != null)
            request.addParam("cityId", cityId);
        if (countyId != null)
            request.addParam("countyId", countyId);
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 is the fallback request; with data it replaces the list and passes
                    // true to setEnableLoadMore, while an empty result shows emptyImage, hides the list and passes
                    // false.
                    if (page == 1) {
                        List<GarteVexBean.DataBean> list = result.data;
                        if (list != null && list.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // An empty page 2 sets page to 1 and requests again, so if page 2 is empty
                        // but page 1 has items, page 1 is what appears and page stays 1.
                        if (page == 2) {
                            List<GarteVexBean.DataBean> list = result.data;
                            if (list != null && list.size() > 0) {
                                emptyImage.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                dataList.clear();
                                dataList.addAll(result.data);
                                adapter.setItems(dataList);
                                refreshLayout.setEnableLoadMore(true);
                            } else {
                                page = 1;
                                requestChargePiles();
                            }
                        } else {
                            // Pages above 2 append their items to the adapter. An empty page moves
                            // page back by one, so if page 4 is empty page returns to 3 and the
                            // next ᮇ asks for 4 again.
                            List<GarteVexBean.DataBean> list = result.data;
                            if (list != null && list.size() > 0) {
                                dataList.clear();
                                dataList.addAll(result.data);
                                adapter.appendItems(result.data);
                            } else {
                                page--;
                            }
                        }
                    }
                }
                // Runs after every success, including a null result or the branch that re-requests
                // page 1.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError2(String msg) {
                super.onError2(msg);
                if (page > 2) {
                    page--;
                }
                // The same two calls as the success path, so they run whether or not the request
                // succeeds.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**************************************** 位置匹配 ****************************************/

    private void onProvinceClick() {
        loadProvinces();
    }

    private void loadProvinces() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<ProvinceBean.ProvinceListBean> list = result.provinceList;
                    if (list != null && list.size() > 0) {
                        // Level 1 popup. The first value given to the callback is stored as
                        // provinceId, and the city and county ids and texts are cleared so the
                        // next request filters by province only.
                        locationPopup.show(contentLayout, 1, result.provinceList, (position, data) -> {
                            provinceId = position;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(data);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClick() {
        // City lists need a province, so nothing happens until provinceId is set by the popup or
        // the location lookup.
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void loadCities(int id) {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", id).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<CityBean.CityListBean> list = result.cityList;
                    if (list != null && list.size() > 0) {
                        // Level 2 popup. It sets cityId and clears only the county, keeping
                        // provinceId in the request.
                        locationPopup.show(contentLayout, 2, result.cityList, (position, data) -> {
                            cityId = position;
                            countyId = null;
                            cityText.setText(data);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCountyClick() {
        // Counties are listed per city, so the click is ignored until cityId is set.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int id) {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", id).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<CountyBean.CountyListBean> list = result.countyList;
                    if (list != null && list.size() > 0) {
                        // Level 3 popup. It sets countyId only, so province and city stay in the
                        // request alongside it.
                        locationPopup.show(contentLayout, 3, result.countyList, (position, data) -> {
                            countyId = position;
                            areaText.setText(data);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

}
