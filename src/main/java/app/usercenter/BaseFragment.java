/*
 * Base of the user-center pages (mine, settings): below the page's own views it lists the menu
 * rows in rv_list. A page gives its rows through getMenuItems or buildMenuItems; a page giving
 * none shows the shared menu of UserCoinManager. A tapped row goes to the external menu listener
 * first, then to onMenuAction with the row's key, which opens the row's page.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.WebViewLauncher;
import app.suite.base.ui.PermissionActivity;
import app.util.FloatClickTracker;
import selvotro.wwqj5.rfo4.mawhp3.ShareInfo;
import update.UpdateChecker;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public abstract class BaseFragment extends QfqBaseFragment2 {

    private RecyclerView menuList;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        menuList = findViewById(R.id.rv_list);
        menuList.setLayoutManager(new LinearLayoutManager(getContext()));
        List<CoinMenuItem> items = getMenuItems();
        if (items != null) {
            showMenuItems(items);
        } else {
            UserCoinManager.getInstance().getMenuItemsLive().observe(getViewLifecycleOwner(), this::showMenuItems);
        }
        updateVisibility();
    }

    /** 页面菜单，默认为 buildMenuItems；为 null 时显示 UserCoinManager 的菜单 */
    public ArrayList<CoinMenuItem> getMenuItems() {
        return buildMenuItems();
    }

    public ArrayList<CoinMenuItem> buildMenuItems() {
        return null;
    }

    /** 按当前状态显示或隐藏页面的各部分 */
    public void updateVisibility() {
    }

    /** 页面可见时刷新数据 */
    public void onDataRefresh() {
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            onDataRefresh();
        }
    }

    private void showMenuItems(List<CoinMenuItem> items) {
        if (items != null && !items.isEmpty()) {
            menuList.setAdapter(new MenuAdapter(items));
        }
    }

    /** 打开菜单项对应的页面 */
    public void onMenuAction(String action) {
        Activity activity = getActivity();
        switch (action) {
            case "privacy":
                FloatClickTracker.openPrivacyPage(activity);
                break;
            case "agreement":
                FloatClickTracker.openAgreementPage(activity);
                break;
            case "feedback":
                FloatClickTracker.openFeedbackPage(activity);
                break;
            case "withdraw":
                FloatClickTracker.openWithdrawPage(activity);
                break;
            case "person":
                WebViewLauncher.openMemberInfoPage(activity, MyCommonWebActivity.class);
                break;
            case "permission":
                openPermissionPage(activity);
                break;
            case "version":
                UpdateChecker.getInstance().checkUpdate(activity, true);
                break;
        }
    }

    /** 打开权限页，列出本应用申请的各项权限 */
    public static void openPermissionPage(Context context) {
        List<ShareInfo> items = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String name : info.requestedPermissions) {
                    try {
                        PermissionInfo permission = pm.getPermissionInfo(name, 0);
                        CharSequence desc = permission.loadDescription(pm);
                        items.add(new ShareInfo(permission.loadLabel(pm).toString(), desc == null ? name : desc.toString()));
                    } catch (PackageManager.NameNotFoundException e) {
                        items.add(new ShareInfo(name, name));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        PermissionActivity.setItems(items);
        context.startActivity(new Intent(context, PermissionActivity.class));
    }

    private class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<CoinMenuItem> items;

        MenuAdapter(List<CoinMenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CoinMenuItem item = items.get(position);
            TextView infoText = holder.itemView.findViewById(R.id.infoTv);
            infoText.setText(item.title);
            infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            ((TextView) holder.itemView.findViewById(R.id.moreTv)).setText(item.subtitle);
            holder.itemView.setOnClickListener(v -> {
                UserCoinManager.OnMenuClickListener listener = UserCoinManager.getInstance().getMenuClickListener();
                if (listener == null || !listener.onMenuClick(position, item)) {
                    onMenuAction(item.key);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
