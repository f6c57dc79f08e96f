/*
 * Shows a paged list of charge piles, filtered by province, city and county IDs, which are picked
 * from header popups or resolved from the device address. initViews binds the views, registers the
 * refresh listener and starts a location lookup that never prompts for permission. A located
 * address goes through queryLocation, which sets cityId and then provinceId before calling autoRefresh.
 * Header clicks fetch a region list into locationPopup, and a choice stores its ID, clears the
 * lower levels and calls autoRefresh. Each load reads the shared ID fields and pageNum, and pageNum decides
 * whether results replace the list, append to it or trigger a retry.
 */
package gartevex;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import vellefen.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import app.usercenter.ApiEnvironment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dialog.ListPopup;
import dialog.LocationPermissionDialog;

import location.LocationUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import charging.adapter.GarteVexAdapter2;

import app.annotations.MarkerAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * The three region IDs are null until chosen or resolved, and a null ID leaves that filter out of
 * the request. pageNum starts at 2, which loadChargePiles treats as a first page that replaces the
 * list.
 */
public class GarteVexFragment extends BaseFragment {

    //页面key
    private String pageKey = "QFQ_CHARGE_PILE_3";
    //头部
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;
    //列表
    private RecyclerView recyclerView;
    //刷新
    private SmartRefreshLayout refreshLayout;
    //内容布局
    private LinearLayout contentLayout;
    //省
    private LinearLayout provinceLayout;
    //市
    private LinearLayout cityLayout;
    //区
    private LinearLayout countyLayout;
    //适配器
    private GarteVexAdapter2 adapter;
    //列表弹窗
    private ListPopup locationPopup;
    //数据源
    private List<GarteVexBean.DataBean> dataList;
    //权限
    private LocationPermissionDialog permissionDialog;
    //省id
    private Integer provinceId;
    //市id
    private Integer cityId;
    //区id
    private Integer countyId;
    //分页
    private int pageNum = 2;

    /**
     * The adapter is built from pageKey here, so it gets whatever getContentLayoutId read from the
     * arguments. requestLocation(false) fetches an address only if permission is already granted
     * and never shows a prompt.
     */
    @Override
    public void initViews() {
        //列表
        recyclerView = findViewById(R.id.recyclerView);
        //刷新
        refreshLayout = findViewById(R.id.refreshLayout);
        //头部
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        //省
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        //适配器
        adapter = new GarteVexAdapter2(pageKey);
        //弹窗
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        //数据
        dataList = new ArrayList<>();
        //列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        //刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                // Each onLoadMore moves pageNum one page on, for example from 2 to 3, so the next
                // load takes the branch that appends results.
                pageNum++;
                loadChargePiles();
            }
            @Override
            public void onRefresh(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                // onRefresh sets pageNum back to 2, so the next load takes the branch that clears
                // and replaces the list.
                pageNum = 2;
                loadChargePiles();
            }
        });
        refreshLayout.autoRefresh();
        //定位
        requestLocation(false);
        //省点击
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        //市点击
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        //区点击
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        //保存
        QfqFunctionUtil.setClickEvent(bannerImage, () -> openSaveActivity());
        //刷新
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> refreshLocation());
    }

    @Override
    public int getContentLayoutId() {
        // The arguments key is this class's simple name, and its value replaces the default
        // pageKey.
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageKey = bundle.getString(GarteVexFragment.class.getSimpleName());
        }
        // For example, "QFQ_CHARGE_PILE" picks fragment_charging_pile_group_3 and
        // "QFQ_CHARGE_PILE_2" picks fragment_charging_pile_2. Any other key, including the default
        // "QFQ_CHARGE_PILE_3", falls through to fragment_charging_pile_3.
        switch (pageKey) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //重新请求
        if (requestCode == 200 && LocationUtil.hasLocationPermission(getActivity())) {
            // Code 200 matches the requestPermissions call in requestLocation. Once permission is
            // granted the address is fetched again and handled by applyPermissionAddress, which
            // does the same work as applyAddress.
            LocationUtil.requestLocation(getActivity(), address -> applyPermissionAddress(address));
        }
    }

    /**
     * 省点击
     */
    private void onProvinceClick() {
        //省份列表
        loadProvinces();
    }

    /**
     * 市点击
     */
    private void onCityClick() {
        //判断是否选择了省
        if (provinceId == null) {
            // The city list needs a province. provinceId comes from a popup choice or from the
            // location lookup in queryLocation.
            return;
        }
        //市列表
        loadCities(provinceId);
    }

    /**
     * 区点击
     */
    private void onCountyClick() {
        //判断是否选择了市
        if (cityId == null) {
            // The county list needs only cityId. queryLocation sets cityId before it looks up the
            // province, so cityId can be set while provinceId is still null.
            return;
        }
        //区列表
        loadCounties(cityId);
    }

    /**
     * 请求定位
     */
    private void requestLocation(boolean request) {
        //判断
        if (!LocationUtil.hasLocationPermission(getContext())) {
            // Only refreshLocation passes true, so only the refresh button can ask for permission.
            // At startup, without permission, nothing happens.
            if (request) {
                //权限
                requestPermissions(new String[]{ "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, 200);
            }
        } else {
            //请求
            LocationUtil.requestLocation(getContext(), location -> applyAddress(location));
        }
    }

    /**
     * 应用地址
     */
    private void applyAddress(Address address) {
        //不为空
        if (address != null) {
            //获取省
            String provinceName = address.getAdminArea();
            //市
            String cityName = address.getLocality();
            //不为空
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                //赋值
                provinceText.setText(provinceName);
                // Both names must be non-empty, or nothing is shown or queried. The city name is
                // matched first, and queryLocation itself goes on to look up the province.
                cityText.setText(cityName);
                //模糊查询
                queryLocation(true, cityName, provinceName);
            }
        }
    }

    /**
     * 应用权限地址
     */
    private void applyPermissionAddress(Address address) {
        //不为空
        if (address != null) {
            //获取省
            String provinceName = address.getAdminArea();
            //市
            String cityName = address.getLocality();
            //不为空
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                //赋值
                provinceText.setText(provinceName);
                // Same steps as applyAddress. It runs only from the permission result callback.
                cityText.setText(cityName);
                //模糊查询
                queryLocation(true, cityName, provinceName);
            }
        }
    }

    /**
     * 刷新定位
     */
    private void refreshLocation() {
        //获取默认
        requestLocation(true);
    }

    /**
     * 查询列表
     */
    private void loadChargePiles() {
        //公共接口
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "charging-column/index");
        //省
        if (provinceId != null) {
            // Only non-null IDs are sent. For example, choosing province 5 alone sends
            // provinceId=5 and pn. With no region known, only pn goes out.
            request.addParam("provinceId", provinceId);
        }
        //市
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        //区
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        //分页
        request.addParam("pn", pageNum);
        //请求
        request.execute(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {

            //成功回调
            @Override
            public void onSuccess(GarteVexBean result) {
                // Results depend on pageNum. At 1, empty data shows emptyLayout and hides the
                // list. At 2, data replaces the list, but empty data sets pageNum to 1 and
                // requests again, so the empty view appears only if page 1 is also empty. Above 2,
                // data is appended through the adapter while dataList keeps only the latest page.
                // Empty data steps pageNum back by one, so the next onLoadMore asks for the same
                // page number again.
                super.onSuccess(result);
                //判断
                if (result != null) {
                    //判断分页
                    if (pageNum == 1) {
                        //不为空
                        if (result.data != null && result.data.size() > 0) {
                            //隐藏空页面
                            emptyLayout.setVisibility(View.GONE);
                            // bannerImage may be null, because findViewById returns null when the
                            // inflated layout has no iv_banner view. Every visibility change on it
                            // is guarded the same way.
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            //显示
                            recyclerView.setVisibility(View.VISIBLE);
                            //清空
                            dataList.clear();
                            //添加数据
                            dataList.addAll(result.data);
                            //赋值
                            adapter.setItems(dataList);
                            //加载更多
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //显示
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            //隐藏
                            recyclerView.setVisibility(View.GONE);
                            //无更多
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNum == 2) {
                        //不为空
                        if (result.data != null && result.data.size() > 0) {
                            //隐藏空页面
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            //显示
                            recyclerView.setVisibility(View.VISIBLE);
                            //清空
                            dataList.clear();
                            //添加数据
                            dataList.addAll(result.data);
                            //赋值
                            adapter.setItems(dataList);
                            //加载更多
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //重新获取
                            pageNum = 1;
                            //加载列表
                            loadChargePiles();
                        }
                    } else {
                        //不为空
                        if (result.data != null && result.data.size() > 0) {
                            //清空
                            dataList.clear();
                            //添加数据
                            dataList.addAll(result.data);
                            //追加
                            adapter.appendItems(result.data);
                        } else {
                            //分页
                            pageNum--;
                        }
                    }
                }
                //结束刷新
                refreshLayout.finishRefresh();
                // These calls run after every branch, including the pageNum 2 fallback that has
                // already sent a second request.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError2(String info) {
                super.onError2(info);
                //结束刷新
                refreshLayout.finishRefresh();
                // On error the same two calls are made. A failed load-more page steps pageNum back
                // by one, so the next onLoadMore asks for the same page number again.
                if (pageNum > 2) {
                    pageNum--;
                }
                refreshLayout.finishLoadMore();
            }

        });
    }

    /**
     * 省列表
     */
    private void loadProvinces() {
        //公共接口
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/province-list");
        //请求
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

            //成功回调
            @Override
            public void onSuccess(ProvinceBean result) {
                // The popup opens only when the province list is non-empty. Choosing an entry
                // calls onProvinceSelected, which resets city and county and calls autoRefresh. pageNum is
                // reset to 2 in onProvinceSelected.
                super.onSuccess(result);
                //判断
                if (result != null) {
                    //列表不为空
                    if (result.provinceList != null && result.provinceList.size() > 0) {
                        //展示弹窗
                        locationPopup.show(contentLayout, 1, result.provinceList, (id, name) -> onProvinceSelected(id, name));
                    }
                }
            }

        });
    }

    /**
     * 点击省列表
     *
     * @param id   id
     * @param name 名称
     */
    private void onProvinceSelected(int id, String name) {
        //赋值
        provinceId = id;
        //市为空
        cityId = null;
        //区为空
        countyId = null;
        //省赋值
        provinceText.setText(name);
        //市为空
        cityText.setText("");
        //区为空
        areaText.setText("");
        //分页
        pageNum = 2;
        //刷新
        refreshLayout.autoRefresh();
    }

    /**
     * 市列表
     */
    private void loadCities(int provinceId) {
        //公共接口
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/city-list");
        //请求
        request.addParam("provinceid", provinceId).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

            //成功回调
            @Override
            public void onSuccess(CityBean result) {
                // This endpoint takes the lowercase "provinceid" parameter, while the charge pile
                // query sends "provinceId". A choice goes to onCitySelected, which keeps
                // provinceId and clears only countyId.
                super.onSuccess(result);
                //判断
                if (result != null) {
                    //列表不为空
                    if (result.cityList != null && result.cityList.size() > 0) {
                        //展示弹窗
                        locationPopup.show(contentLayout, 2, result.cityList, (id, name) -> onCitySelected(id, name));
                    }
                }
            }

        });
    }

    /**
     * 点击市列表
     *
     * @param id   id
     * @param name 名称
     */
    private void onCitySelected(int id, String name) {
        //赋值
        cityId = id;
        //区为空
        countyId = null;
        //市赋值
        cityText.setText(name);
        //区为空
        areaText.setText("");
        //刷新
        refreshLayout.autoRefresh();
    }

    /**
     * 区列表
     */
    private void loadCounties(int cityId) {
        //公共接口
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/county-list");
        //请求
        request.addParam("cityid", cityId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

            //成功回调
            @Override
            public void onSuccess(CountyBean result) {
                // The county list is keyed by the "cityid" parameter. A choice goes to
                // onCountySelected, which sets countyId and leaves the province and city as they
                // are.
                super.onSuccess(result);
                //判断
                if (result != null) {
                    //列表不为空
                    if (result.countyList != null && result.countyList.size() > 0) {
                        //展示弹窗
                        locationPopup.show(contentLayout, 3, result.countyList, (id, name) -> onCountySelected(id, name));
                    }
                }
            }

        });
    }

    /**
     * 点击区列表
     *
     * @param id   id
     * @param name 名称
     */
    private void onCountySelected(int id, String name) {
        //赋值
        countyId = id;
        //区赋值
        areaText.setText(name);
        //刷新
        refreshLayout.autoRefresh();
    }

    /**
     * 跳转保存页
     */
    private void openSaveActivity() {
        // The save screen is started with no extras, so it gets none of this fragment's region
        // IDs.
        startActivity(new Intent(getActivity(), GarteVexSaveActivity.class));
    }

    /**
     * 查询地址
     *
     * @param city         是否是城市
     * @param locationName 名称
     */
    private void queryLocation(boolean city, String locationName, String provinceName) {
        //公共接口
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/fuzzy-query");
        //请求
        request.addParam("locationname", locationName).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

            //成功回调
            @Override
            public void onSuccess(LocationBean result) {
                // Only the first fuzzy match is used. With city true, for example province "A" and
                // city "B", the match for "B" sets cityId, then a second query for "A" runs with
                // city false. That match sets provinceId and calls autoRefresh. If either query finds
                // nothing, the chain stops with that ID unchanged and autoRefresh is not called. As with
                // a city picked from the popup, the county of an earlier choice is cleared.
                super.onSuccess(result);
                //判断
                if (result != null && result.result != null && result.result.size() > 0) {
                    //获取第一个
                    LocationBean.ResultBean item = result.result.get(0);
                    //市
                    if (city) {
                        //市id
                        cityId = item.locationId;
                        countyId = null;
                        areaText.setText("");
                        //查询省份对应id
                        queryLocation(false, provinceName, provinceName);
                    } else {
                        //省id
                        provinceId = item.locationId;
                        //重新查询
                        refreshLayout.autoRefresh();
                    }
                }
            }

        });
    }
}
