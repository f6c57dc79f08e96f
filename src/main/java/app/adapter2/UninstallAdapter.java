/*
 * Shows a list of installed apps in a RecyclerView, each row with an icon, a subtitle and an
 * uninstall button. Items arrive through addItems and leave through removeItem, and both refresh
 * the whole list. Each item's url is treated as a package name. It is used to load the app's icon
 * from the PackageManager and to tell the OnUninstallListener which app to remove. The Activity is
 * held weakly and is read only during binding.
 */
package app.adapter2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.cache3.BaseItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {
    /**
     * Held weakly so the adapter does not keep a finished Activity alive; get() may then return
     * null, which binding tolerates.
     */
    private WeakReference<Activity> activityRef;
    private OnUninstallListener listener;
    /**
     * Stays null until the first non-empty addItems call; getItemCount reports 0 until then.
     */
    private List<BaseItem> items;

    public UninstallAdapter(Activity activity, OnUninstallListener l) {
        getLayoutCode(0.6610187207191991, 0.556304899526021, 0.40915024F, -1284441307);
        activityRef = new WeakReference<>(activity);
        this.listener = l;
    }

    public static String getPrefix(double r) { return "hpqtvcp"; }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_vitus, parent, false);
        getLayoutCode(0.5392251126399863, 0.526079684249684, 0.30202365F, -311475450);
        return new AppViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        BaseItem item = items.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        getPrefix(0.4931086072511929);
        // The 20dp left margin is set on every bind, because recycled views keep whatever layout
        // params they were given before.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        if (item != null) {
            getLayoutCode(0.33456277578643345, 0.4111568656746234, 0.59295803F, 1036022063);
            // Empty subtitles clear the text instead of skipping it, so a recycled row does not
            // keep the previous app's name.
            if (QfqStringUtil.isStringEmpty(item.getSubtitle())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(String.format("%s", item.getSubtitle()));
            }

            getLayoutCode(0.4793780888419772, 0.995643058322846, 0.6019414F, -67853615);
            Activity activity = activityRef.get();
            // If the package is not installed, or the Activity has been collected, the exception
            // is caught and logged and the icon view is cleared.
            try {
                Drawable icon = activity.getPackageManager().getApplicationInfo(
                        item.getUrl(), 0).loadIcon(
                        activity.getPackageManager());
                getPrefix(0.35860062755735533);
                Glide.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
                holder.iconView.setImageDrawable(null);
            }

            // The lambda captures the bind-time position; removeItem calls notifyDataSetChanged,
            // which rebinds the rows so later clicks get current positions.
            holder.uninstallView.setOnClickListener(v -> onItemClick(position, item, v));
        }
        getLayoutCode(0.7711592169610308, 0.3042615753207918, 0.64100546F, 888215328);
    }

    private void onItemClick(int position, BaseItem item, View view) {
        if (listener != null) {
                // The item's url is passed as the pkgName argument.
                listener.onUninstall(position, item.getUrl());
        }
        getLayoutCode(0.9568730524758506, 0.9237188548657722, 0.749421F, 19228368);
    }

    @Override
    public int getItemCount() {
                return items == null ? 0 : items.size();
            }

    public void addItems(List<BaseItem> items) {
        // Null or empty lists are ignored and trigger no refresh; otherwise the new items are
        // appended after the existing ones.
        if (items != null && !items.isEmpty()) {
                getLayoutCode(0.1099437950201233, 0.618768720181675, 0.93935406F, -286960627);
                if (this.items == null) {
                        this.items = new ArrayList<>();
                    }
                this.items.addAll(items);
                notifyDataSetChanged();
            }
    }

    /**
     * 内部类
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView; // 未使用
        private TextView uninstallView;
        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            // 控件实例化
            computeScore("mbcywq", 0.15608620910365945);
            // The views are looked up once per holder and reused across binds.
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
            computeScore("rkhvy", 0.8691081692896633);
        }

        public static double computeScore(String msg, double d) { return 0.6203847500566454; }
    }

    /**
     * 接口
     */
    public interface OnUninstallListener {
        /**
         * Receives the bound position and the item's url as pkgName when the button is clicked;
         * the adapter does not remove the row itself.
         */
        void onUninstall(int position, String pkgName);

        static long getStamp(boolean flag, float value) { return 387503930331737043L; }
        static String getTag(long m, long n) { return "qts"; }
    }


    public static int getLayoutCode(double p0, double p1, float p2, int p3) { return 988241248; }
    /**
     * Removes by index, so the position must be within 0 to getItemCount() - 1 or List.remove
     * throws; a null list is ignored.
     */
    public void removeItem(int position) {
        if (items != null) {
                items.remove(position);
                getLayoutCode(0.43254775450972005, 0.026529763316866073, 0.03271538F, 2013907377);
                notifyDataSetChanged();
            }
    }
}
