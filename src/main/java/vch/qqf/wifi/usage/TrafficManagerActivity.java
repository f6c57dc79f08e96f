/*
 * Data usage per app: one tab per time range (today to this year), each a NetflowAppUsageFragment.
 * Without usage access the app asks for it first (the usage-access guide).
 */
package vch.qqf.wifi.usage;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.permission.AppUsageUtils;
import app.usage.NetflowAppUsageFragment;
import app.usage.TabPagerAdapter;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.wifi.constant.AppUsageSortConstant;

public class TrafficManagerActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic_manager;
    }

    @Override
    public String getPageTitle() {
        return "流量管理";
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (AppUsageSortConstant range : AppUsageSortConstant.values()) {
            fragments.add(NetflowAppUsageFragment.newInstance(range));
            titles.add(range.sortValueName());
        }
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        TabLayout tabs = findViewById(R.id.tab_layout);
        tabs.setupWithViewPager(pager);
        if (!AppUsageUtils.hasUsageAccess(this)) {
            AppUsageUtils.showUsagePermissionDialog(this);
        }
    }
}
