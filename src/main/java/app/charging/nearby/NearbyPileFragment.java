/*
 * Shows a paged list of charging piles filtered by province, city and county. The filter ids come
 * either from the device's geocoded address or from picker popups. Locating runs through
 * startLocating, locate and onLocated, which pass each place name to searchLocation. The most
 * specific lookup then calls requestPileList, whose result gets its favourite flags off the main
 * thread and goes to showPileList. The three ids, pageNo and needLocate are shared fragment state,
 * with a zero id meaning unset. Permission and location-settings screens report back through
 * request codes 200 and 1001, which start further locate attempts.
 */
package app.charging.nearby;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fatigue.zebra.smartpowerbanksecond.R;

import vellefen.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ApiEnvironment;
import app.common.ClipboardUtil;

import app.favor.FavorPileStore;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.util.DensityUtil;
import app.util.ToastUtil;

import app.annotations.MarkerAnnotation;

import location.LocationUtil;

import app.helper.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.statusbar.AsyncTaskUtil;

import app.base.BaseFragment;

import app.helper.NavigationUtils;

import app.permission3.PermissionCallback;
import app.permission3.PermissionRequester;

import popup.PickerPopup;

import app.charge.ui2.FavorPileAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {

    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private RecyclerView pileList;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private PickerPopup pickerPopup;
    private FavorPileAdapter adapter;

    private TextView titleView;

    /**
     * These type codes do two jobs: they tell PickerPopup which list it shows, and they tell
     * searchLocation which id field a lookup result fills.
     */
    private final int PROVINCE_TYPE = 1;
    private final int CITY_TYPE = 2;
    private final int COUNTY_TYPE = 3;

    /**
     * A zero id means no filter at that level. requestPileList sends only ids above zero, and the
     * city and county pickers refuse to open while the parent id is still zero.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    /**
     * One-based page number, sent as "pn". Load-more raises it before requesting, and showPileList
     * lowers it again when a later page comes back empty.
     */
    private int pageNo = 1;
    // 用于判断是否获取到了定位
    private boolean needLocate = true;
    /**
     * Set when a locate sequence starts, but not by locateAgain, so the timeout window in
     * onLocated counts from the first attempt rather than from each retry.
     */
    private long lastLocateTime;
    /**
     * A failed locate that happens more than this many milliseconds after lastLocateTime stops
     * retrying and loads the list without a located place.
     */
    private final long locateTimeoutMs = 6000L;
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        // isV2Layout is set only here, and initView reads it for the picker offset and the
        // adapter, so this must run before initView for the v2 look to apply consistently.
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        // Favourite ids are reloaded in the background now, so that requestPileList can later mark
        // each pile through isFavor.
        FavorPileStore.getInstance().reloadAsync();
        FragmentActivity activity = getActivity();
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // The title is pushed below the status bar: its top padding is the status-bar height plus
        // 8dp converted to pixels.
        int topPadding = DensityUtil.getStatusBarHeight(activity) + DensityUtil.dipToPx(activity, 8f);
        titleView.setPadding(0, topPadding, 0, titleView.getPaddingBottom());

        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);
        pickerPopup = new PickerPopup(activity, isV2Layout ? DensityUtil.dipToPx(getContext(), 9) : 0);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        emptyLayout = (LinearLayout) findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty view is shown until the first non-empty page arrives, which covers the time
        // spent locating.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2Layout, null);

        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
        // false means a failed locate at startup never opens the location-settings screen; only
        // the refresh button passes true.
        startLocating(false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> requestProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> checkLocationPermission());

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // While onLocated is retrying a failed locate, needLocate is false, so
                // pull-to-refresh does not send a request that would race the pending retry.
                if (needLocate) {
                    pageNo = 1;
                    requestPileList();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request. If that page turns out empty,
                // showPileList takes the step back; if the request fails, its error path does.
                pageNo++;
                requestPileList();
            }
        });
        adapter.setChildClickListener((view, holder, position) -> {
            GarteVexBean.DataBean item = adapter.getItem(position);
            if (item == null) {
                return;
            }

            int id = view.getId();
            if (id == R.id.tv_favor) {
                // A favourite toggle flips the flag in place, redraws only that row, and saves the
                // change through FavorPileStore.
                item.isFavor = !item.isFavor;
                adapter.setItem(item, position);
                FavorPileStore.getInstance().updateFavor(item);
            } else if (id == R.id.tv_copy_address) {
                String address;
                // When the first content line mentions the pile count, the address is read from
                // the fifth line. If that line has no full-width colon, indexOf gives -1 and
                // substring(0) keeps the whole line.
                if (item.contentDicList.get(0).contains("电桩数")) {
                    // take the text after the full-width colon
                    String temp = item.contentDicList.get(4);
                    int separatorIndex = temp.indexOf("：");
                    address = temp.substring(separatorIndex + 1);
                } else {
                    address = item.content;
                }
                ClipboardUtil.copy(getContext(), address);
            }
        });
    }

    /**
     * 开启定位
     *
     * @param showLocationServiceView 若定位失败，是否显示开启定位服务的Fragment
     */
    private void startLocating(boolean showLocationServiceView) {
        refreshLayout.autoRefresh();
        // Nothing happens without the location permissions; the user has to press the refresh
        // button, which goes through checkLocationPermission, to ask for them.
        if (PermissionRequester.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            locate(showLocationServiceView);
        }
    }

    private void locateAgain() {
        locate(false);
    }

    private void locate(boolean show) {
        // The callback may deliver a null address, which onLocated treats as a failed fix.
        LocationUtil.requestLocation(getContext(), address -> onLocated(show, address));
    }

    private void onLocated(boolean showLocationServiceView, Address address) {
        if (address != null) {
            needLocate = true;
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();

            String logInfo = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;

            provinceView.setText(adminArea);
            cityView.setText(locality);

            // When locality and subLocality are equal there is no separate county, so the city is
            // the most specific level. Only the most specific lookup passes requestSelf = true and
            // loads the list; the broader lookups just fill their ids.
            if (TextUtils.equals(locality, subLocality)) {
                countyId = 0;
                areaView.setText("");
                searchLocation(locality, CITY_TYPE, true);
                searchLocation(adminArea, PROVINCE_TYPE, false);
            } else {
                areaView.setText(subLocality);
                searchLocation(subLocality, COUNTY_TYPE, true);
                searchLocation(locality, CITY_TYPE, false);
                searchLocation(adminArea, PROVINCE_TYPE, false);
            }
        } else {
            if (LocationHelper.isGpsEnabled(getContext())) {
                // Example: lastLocateTime is t and a failure arrives at t + 2500 ms, so a retry is
                // scheduled for about t + 4500 ms. A failure arriving at t + 7000 ms gives up and
                // loads the list with whatever ids are already set.
                long l = System.currentTimeMillis() - lastLocateTime;
                if (l > locateTimeoutMs) {
                    needLocate = true;
                    requestPileList();
                } else {
                    needLocate = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> locateAgain(), 2000);
                }
            } else {
                // With location services off, the settings screen opens only on the button path.
                // Its result comes back through onActivityResult with code 1001.
                if (showLocationServiceView) {
                    NavigationUtils.openLocationSettingsFragment(this, 1001);
                }
            }
        }
    }

    /**
     * Resolves a place name to an id with a fuzzy query and keeps only the first match. The type
     * chooses the field to fill, and any unknown type falls to countyId.
     */
    private void searchLocation(final String keyword, int type, boolean requestSelf) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", keyword)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null && locationBean.result != null && locationBean.result.size() > 0) {
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            switch (type) {
                                case PROVINCE_TYPE:
                                    provinceId = resultBean.locationId;
                                    break;
                                case CITY_TYPE:
                                    cityId = resultBean.locationId;
                                    break;
                                case COUNTY_TYPE:
                                default:
                                    countyId = resultBean.locationId;
                                    break;
                            }
                            // Only the lookup flagged requestSelf may load the list, and then
                            // always from page 1.
                            if (requestSelf) {
                                if (refreshLayout.isRefreshing()) {
                                    pageNo = 1;
                                    requestPileList();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else {
                            // A county name with no match falls back to searching the city name
                            // shown on screen. That city lookup then takes over loading the list,
                            // so the list still loads at city level.
                            if (type == COUNTY_TYPE) {
                                String cityName = cityView.getText().toString();
                                if (TextUtils.isEmpty(cityName)) {
                                    return;
                                }
                                searchLocation(cityName, CITY_TYPE, true);
                            }
                        }
                    }
                });
    }

    /**
     * Fetches all provinces and shows them in the picker. Choosing one clears the city and county
     * ids and labels, since they belonged to the old province.
     */
    private void requestProvinces() {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "api/lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                            pickerPopup.show(contentLayout, PROVINCE_TYPE, data.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = 0;
                                countyId = 0;
                                provinceView.setText(name);
                                cityView.setText("");
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void onCityClick() {
        if (provinceId == 0) {
            return;
        }
        requestCities(provinceId);
    }

    /**
     * Lists the cities of the given province. Choosing one resets only the county, keeping the
     * province filter.
     */
    private void requestCities(int provinceId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean city) {
                        super.onSuccess(city);
                        if (city != null && city.cityList != null && city.cityList.size() > 0) {
                            pickerPopup.show(contentLayout, CITY_TYPE, city.cityList, (id, name) -> {
                                cityId = id;
                                countyId = 0;
                                cityView.setText(name);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });

    }

    private void onCountyClick() {
        if (cityId == 0) {
            return;
        }
        requestCounties(cityId);
    }

    /**
     * Lists the counties of the given city. A choice sets countyId, and the province and city ids
     * stay as they were.
     */
    private void requestCounties(int cityId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            pickerPopup.show(contentLayout, COUNTY_TYPE, data.countyList, (id, name) -> {
                                countyId = id;
                                areaView.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void requestPileList() {
        // Parameters are added only for ids above zero, so an unresolved level widens the search
        // instead of sending an id of 0.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo)
                .execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
                    @Override
                    public void onSuccess(GarteVexBean pileBean) {
                        super.onSuccess(pileBean);
                        // Favourite flags are looked up off the main thread. The result is null
                        // when the body is missing, and an empty list when it has no data, which
                        // on page 1 shows the empty view.
                        AsyncTaskUtil.execute(() -> {
                            if (pileBean == null) {
                                return null;
                            } else if (pileBean.data == null) {
                                return new ArrayList<>();
                            } else {
                                for (GarteVexBean.DataBean datum : pileBean.data) {
                                    // Pile ids are numbers but are checked as strings, the same
                                    // form the favour toggle stores.
                                    datum.isFavor = FavorPileStore.getInstance().isFavor(String.valueOf(datum.id));
                                }
                                return pileBean.data;
                            }
                        }, NearbyPileFragment.this::showPileList);
                    }

                    @Override
                    public void onError2(String msg) {
                        super.onError2(msg);
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Page 1 replaces the list and scrolls to the top. Later pages go to the adapter with false
     * and refresh the count in the title. A null result changes only the title.
     */
    private void showPileList(List<GarteVexBean.DataBean> dataBeans) {
        if (dataBeans != null) {
            if (pageNo == 1) {
                if (dataBeans.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    adapter.replaceData(dataBeans, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    // The count title appears only when some place filter is set; otherwise the
                    // generic title stays.
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (dataBeans.size() > 0) {
                    adapter.replaceData(dataBeans, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // An empty later page undoes the raise made by load-more. For example, if page
                    // 3 comes back empty, pageNo returns to 2 and the next load-more asks for page
                    // 3 again.
                    pageNo--;
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void checkLocationPermission() {
        PermissionRequester.newInstance(getActivity())
                .addPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .requestPermissions2(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantPermissions, boolean all) {
                        // true lets a failed fix open the location-settings screen, because the
                        // user asked for this directly.
                        startLocating(true);
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean never) {
                        // A denial that can be asked again does nothing. Only a permanent denial
                        // shows the hint and opens the permission screen with request code 200.
                        if (never) {
                            ToastUtil.show(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionRequester.startFragmentPermissionFlow(NearbyPileFragment.this,
                                    deniedPermissions, 200);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);
        // Code 1001 comes back from the location-settings screen opened in onLocated. The timer is
        // reset so the new attempt gets its own full window.
        if (requestCode == 1001) {
            if (LocationHelper.isGpsEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            // Code 200 can arrive here or in onRequestPermissionsResult, depending on how the
            // permission flow returned, and both cases go to retryLocate.
            retryLocate();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            retryLocate();
        }
    }

    /**
     * Tries again only when location is turned on, passing true so that a further failure may open
     * the settings screen.
     */
    private void retryLocate() {
        if (LocationHelper.isLocationEnabled(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
    }

    @Override
    public void initData() {

    }
}
