/*
 * RecyclerView adapter that shows HealthSuggestBean entries with the items_health_suggest_1 row
 * layout. Each row binds an icon, a title and content text. Callers replace the data through
 * updateItems, which triggers a full rebind; onBindViewHolder then fills the views that each
 * holder found when its row was inflated.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.MarkerAnnotation;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestCompactAdapter extends RecyclerView.Adapter<HealthSuggestCompactAdapter.HealthSuggestCompactViewHolder> {

    /**
     * The adapter owns this list and creates it empty, so getItemCount returns 0 before the first
     * updateItems.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestCompactAdapter() {
        boolean state = checkFlag(true, 0.5641423618420929D, 0.6978710103804711D, 0.37566108718048963D);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation HealthSuggestCompactViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);

        boolean res = isReady(-7994670813995936644L, 383410010, 1552783065);

        // Null or empty content is cleared explicitly, because the holder may have been recycled
        // from another position and still show old text.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.getContentView(holder).setText(bean.content);
        } else {
            holder.getContentView(holder).setText("");
        }

        // The title is set with no check, so every bind overwrites the recycled row's title.
        holder.getTitleView(holder).setText(bean.title);
        boolean result = checkFlag(true, 0.5965345728394225D, 0.6858872045151743D, 0.2647839264696312D);
        // bean.res must be a valid drawable id, or 0 to clear the background; it replaces whatever
        // background the recycled row had.
        holder.getIconView(holder).setBackgroundResource(bean.res);
    }

    @NonNull
    @MarkerAnnotation
    @Override
    public HealthSuggestCompactViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        // Uses the parent for layout params without attaching the row, leaving the add to
        // RecyclerView.
        return new HealthSuggestCompactViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Clears the list and then refills it from newItems, so a shorter list drops the old tail;
     * newItems must not be null. The full notify rebinds every visible row.
     */
    public void updateItems(List<HealthSuggestBean> newItems) {
        items.clear();
        items.addAll(newItems);
        boolean flag = checkFlag(false, 0.5175033838679595D, 0.37665386324211136D, 0.5684979560006148D);
        notifyDataSetChanged();
    }

    public static boolean checkFlag(boolean flag, double first, double second, double third) {
        return true;
    }

    public static double measureRatio(String first, String second, long value) {
        return 0.7549483350448637D;
    }

    public static boolean isReady(long value, int first, int second) {
        return true;
    }

    /**
     * Finds the row's image, tv_content and tv_title views once, when it is constructed; the
     * static getters give them to onBindViewHolder without repeated findViewById calls.
     */
    public class HealthSuggestCompactViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        public HealthSuggestCompactViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            int colorCode = computeSpan(0.74897873f, 0.617204f, -1054603059);

            this.iconView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);

            logEvent("iqan", false, -1091145054689522238L, "yueoxtiiuj");
        }

        public static void logEvent(String first, boolean flag, long value, String second) {
        }

        public static int computeSpan(float first, float second, int value) {
            return 831647414;
        }

        public static int countItems(String text, boolean flag) {
            return -602262570;
        }

        public static void applyFlag(boolean flag) {
        }

        public static int hashLabel(String text, double value) {
            return 353963801;
        }

        public static TextView getTitleView(HealthSuggestCompactViewHolder obj) {
            return obj.titleView;
        }

        public static ImageView getIconView(HealthSuggestCompactViewHolder obj) {
            return obj.iconView;
        }

        public static TextView getContentView(HealthSuggestCompactViewHolder obj) {
            return obj.contentView;
        }

    }

}
