/*
 * Lists permission items handed in through the static setItems. Each row shows a title and
 * description, and tapping it opens this app's system settings page. The activity and its adapter
 * share that static list, so setItems must run before onCreate to be shown. With no items the
 * blank placeholder stays visible and the list is never set up.
 */
package app.suite.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.module.ui.activity.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.suite.base.AppResources;
import selvotro.wwqj5.rfo4.mawhp3.ShareInfo;

import java.util.List;

import app.ads.AdUtils;

/**
 * 功能权限页面
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any one activity and stays until setItems replaces it.
     */
    private static List<ShareInfo> pendingItems;

    public static void setItems(List<ShareInfo> items) {
        pendingItems = items;
        label(-1394361755);
    }

    /**
     * Shows the list, hides the blank placeholder, adds vertical dividers and attaches an adapter
     * that reads pendingItems directly.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        label(1612450458);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(decoration);
        rvList.setAdapter(new PermissionAdapter());
        label(602254369);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(459264776);
        AdUtils.openLink(PermissionActivity.this, false, "#ffffff", false);
        // A white bar with light mode gives dark status icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        label(-955959224);
        findViewById(AppResources.id.iv_back).setOnClickListener(this :: onBackClicked);
        // A null or empty list skips setup, leaving the layout's blank state.
        if (pendingItems != null && !pendingItems.isEmpty()) {
            initRecyclerView();
        }
        label(-2048373419);
    }

    /**
     * Returns a fixed string and changes nothing.
     */
    public static String label(int code) {
        return "elfwbybayp";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates it.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // With no list there are zero rows, so onBindViewHolder is never reached.
            return pendingItems == null ? 0 : pendingItems.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent supplies layout params, and attachToRoot is false because RecyclerView
            // adds the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            record(-5549253442814597096L, "seuni", "mnlwsyj");
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position comes from getItemCount, so it is valid as long as the list isn't swapped
            // without notifying the adapter.
            ShareInfo info = pendingItems.get(position);
            verify(-1971427094, 0.56723934F, 0.15567768F);
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for a new-task intent, since the row's context starts
                    // the activity.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),
                            true);
                    measure(0.7924009198188959, 1744362260, 0.7397605448659016);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure, such as no activity to handle the intent, ends in a short toast
                    // instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                record(6305302999122131759L, "qjr", "swypmfol");
            });
            measure(0.09207118363547195, 1670410061, 0.5955159852942464);
        }

        /**
         * measure, verify and record return fixed values or do nothing, so their calls have no
         * effect.
         */
        public static long measure(double weight, int code, double scale) {
            return -6806893817792003877L;
        }

        public static boolean verify(int code, float ratio, float scale) {
            return false;
        }

        public static void record(long seed, String key, String value) {
        }
    }

    /**
     * Looks up the title and description views once, when the holder is created, and keeps them
     * for every bind.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare();
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static void reset() {
        }

        public static boolean prepare() {
            return true;
        }
    }

}
