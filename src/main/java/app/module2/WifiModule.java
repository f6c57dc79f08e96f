/*
 * Binds the Wi-Fi tab types of UsageTypes to their pages by the configured name: NATIVE_WIFI to
 * NetworkConnectingFragment2 (layout fragment_network_connecting), NATIVE_WIFI2 to
 * NetworkConnectingFragment (layout fragment_network_connecting_v2), WIFI to WifiWebFragment on
 * the configured URL, and NATIVE_TRAFFIC_MANAGER to the data usage list of today. Any other name
 * gives null. The NATIVE_TRAFFIC_MANAGER tab asks for usage access each time it is shown without it
 * (the list reloads in its onResume once the user is back from the settings).
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.permission.AppUsageUtils;
import app.qfqmodule.QfqModule;
import app.usage.NetflowAppUsageFragment;
import app.wifi.NetworkConnectingFragment;
import app.wifi.NetworkConnectingFragment2;
import app.wifi.WifiWebFragment;
import common.config.UsageTypes;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.constant.AppUsageSortConstant;

@QfqModule(ids = {UsageTypes.TYPE_NATIVE_WIFI, UsageTypes.TYPE_NATIVE_WIFI2, UsageTypes.TYPE_WIFI,
        UsageTypes.TYPE_NATIVE_TRAFFIC_MANAGER})
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case UsageTypes.TYPE_NATIVE_WIFI:
                return NetworkConnectingFragment2.newInstance();
            case UsageTypes.TYPE_NATIVE_WIFI2:
                return NetworkConnectingFragment.newInstance();
            case UsageTypes.TYPE_WIFI:
                Fragment page = new WifiWebFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                page.setArguments(bundle);
                return page;
            case UsageTypes.TYPE_NATIVE_TRAFFIC_MANAGER:
                return NetflowAppUsageFragment.newInstance(AppUsageSortConstant.TODAY);
            default:
                return null;
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        super.onModuleSelected(context, selected, smooth);
        if (selected && UsageTypes.TYPE_NATIVE_TRAFFIC_MANAGER.equals(config.getName())
                && context instanceof Activity && !AppUsageUtils.hasUsageAccess(context)) {
            AppUsageUtils.showUsagePermissionDialog((Activity) context);
        }
    }
}
