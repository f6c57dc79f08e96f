/*
 * Shows a paged list of charging piles filtered by province, city and county ids. initViews wires
 * the list, the refresh callbacks and the three region pickers, then either offers the location
 * permission dialog or turns the current address into region names. Those names go to a fuzzy
 * lookup that fills provinceId and cityId. Each picker fetches its options over HTTP, writes the
 * chosen id into the shared fields and clears the levels below it. loadChargePiles reads those
 * fields and pageNo when it runs, so any change to them applies to the next load.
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

import dialog.ListPopup;
import dialog.LocationPermissionDialog;

import charging.adapter.SimpleGarteVexAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import callback.PermissionCallback;

import location.LocationUtil;

import app.annotations.MarkerAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexGroupFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView cityTextView, provinceTextView, areaTextView;
    private ImageView emptyImage;
    private SimpleGarteVexAdapter garteVexAdapter;
    private LocationPermissionDialog permissionDialog;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private ListPopup locationPopup;
    /**
     * Backing list for the adapter, created in initViews and refilled from each successful
     * response.
     */
    private List<GarteVexBean.DataBean> garteVexList;
    /**
     * Null means no filter at that level, and loadChargePiles sends only the non-null ids. The
     * city and county pickers each need the level above to be set before they open.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * One-based page number sent as pn. Page 1 replaces the list and later pages append to it.
     */
    private int pageNo;

    public GarteVexGroupFragment() {
        pageNo = 1;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceTextView = findViewById(R.id.tv_province);
        cityTextView = findViewById(R.id.tv_city);
        areaTextView = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();
        garteVexAdapter = new SimpleGarteVexAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location);
        garteVexList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(garteVexAdapter);
        // Both callbacks end in loadChargePiles and differ only in how pageNo is changed before
        // the call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                pageNo++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                pageNo = 1;
                loadChargePiles();
            }
        });
        refreshLayout.autoRefresh();
        permissionDialog = new LocationPermissionDialog(activity);
        // The dialog path runs only while isShowPermission is false. The flag is stored as true
        // before the 30-minute check, so on every later visit without permission this branch does
        // nothing.
        if (!LocationUtil.hasLocationPermission(activity)) {
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // MMKV returns 0 for a key that was never written, so on the first pass the
                // elapsed time is huge and the dialog is shown.
                long decodeLong = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTimeMillis = System.currentTimeMillis();
                // offer the permission dialog at most once every 30 minutes
                if (currentTimeMillis - decodeLong > 1000 * 60 * 30) {
                    permissionDialog.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onDismiss() {
                            // The time saved on dismiss is where the 30-minute window is counted
                            // from.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onConfirm(Object entity) {
                            String[] permissions = new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 is the value onRequestPermissionsResult checks
                            // before it fetches the address.
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            // When permission is already held, the address is fetched right away and fills the
            // labels and ids through applyAddress.
            LocationUtil.requestLocation(activity, address -> {
                applyAddress(address);
            });
        }
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            loadProvinces();
        });
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            onCityClick();
        });
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            onCountyClick();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            if (LocationUtil.hasLocationPermission(getContext())) {
                LocationUtil.requestLocation(getContext(), address -> {
                    applyLocationAfterPermission(address);
                });
            }
        }
    }

    private void loadProvinces() {
        // Fetches the full province list with no parameters and opens the popup only when the list
        // is non-empty. A null response or an empty list leaves the current selection untouched.
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(),
                "lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = response.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                                    // A new province makes the old city and county invalid, so
                                    // both ids and labels are cleared before autoRefresh is called on
                                    // refreshLayout.
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceTextView.setText(name);
                                    cityTextView.setText("");
                                    areaTextView.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCityClick() {
        // The city list is queried by province id, so the tap does nothing until a province is
        // set, either by the picker or by the address lookup.
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CityBean.CityListBean> cityList = response.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                                    // Keeps the province, clears the county that belonged to the
                                    // old city, then calls autoRefresh on refreshLayout.
                                    cityId = id;
                                    countyId = null;
                                    cityTextView.setText(name);
                                    areaTextView.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCountyClick() {
        // Counties are queried by city id, so this tap needs a city chosen or resolved first.
        if (cityId == null) return;
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(),
                "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CountyBean.CountyListBean> countyList = response.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                                    // A county pick leaves provinceId and cityId as they are, so
                                    // all three ids are sent on the next load.
                                    countyId = id;
                                    areaTextView.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void applyAddress(Address address) {
        // Both the admin area and the locality must be non-empty. Otherwise the labels and ids
        // stay unchanged. The labels show the geocoder's names directly, while the ids come later
        // from queryLocation.
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceTextView.setText(adminArea);
                cityTextView.setText(locality);
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    private void applyLocationAfterPermission(Address address) {
        // Runs the same steps as applyAddress, for an address obtained after the permission
        // prompt.
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceTextView.setText(adminArea);
                cityTextView.setText(locality);
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    // resolves a place name to its id; the city lookup also reloads the list
    private void queryLocation(boolean isCity, String locationName) {
        // Takes the first result as the match. For example, a locality query that returns three
        // results sets cityId from result 0. countyId is never touched here, so a county picked
        // earlier is still sent with the new city.
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<LocationBean.ResultBean> result = response.result;
                            if (result != null && result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = response.result.get(0);
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    // The province branch stores the id without calling autoRefresh, so it
                                    // takes effect with the next load.
                                    LocationBean.ResultBean resultBean = response.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    private void loadChargePiles() {
        // Builds the request from the current ids and pageNo. For example, provinceId 5 with null
        // city and county and pageNo 2 sends only provinceId=5 and pn=2.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "charging-column/index");
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNo).execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 replaces everything. Data shows the list and passes true to setEnableLoadMore; no
                    // data shows the empty image, hides the list and passes false.
                    if (pageNo == 1) {
                        List<GarteVexBean.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            garteVexList.clear();
                            garteVexList.addAll(response.data);
                            garteVexAdapter.setItems(garteVexList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For later pages, an empty result undoes the increment. For example, page
                        // 3 with no data sets pageNo back to 2, so the next increment asks for
                        // page 3 again.
                        List<GarteVexBean.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            garteVexList.clear();
                            garteVexList.addAll(response.data);
                            garteVexAdapter.appendItems(response.data);
                        } else {
                            // nothing more on this page, stay on the previous one
                            pageNo--;
                        }
                    }
                }
                // A null response also reaches these calls. Success and error both end with finishRefresh and
                // finishLoadMore on refreshLayout, so the layout is finished the same way whatever the outcome.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError2(String errorMessage) {
                super.onError2(errorMessage);
                if (pageNo > 1) pageNo--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
