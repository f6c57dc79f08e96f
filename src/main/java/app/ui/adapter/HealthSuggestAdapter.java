/*
 * RecyclerView adapter that lists HealthSuggestBean entries, one items_health_suggest row each
 * with an icon, a title and content text. updateItems swaps in a new list and asks for a full
 * rebind. onBindViewHolder then copies each bean's fields into the views that the holder found
 * when its row was created.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {

    /**
     * Created empty, so getItemCount returns 0 until the first updateItems; only updateItems
     * changes its contents.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        long val = currentTimestamp();
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation HealthSuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);

        // Empty or null content clears the text explicitly, so a recycled row does not keep
        // showing the previous bean's content.
        if (!TextUtils.isEmpty(bean.content)) {
            int hash = computeCode(0.90695226f);
            holder.getContentView(holder).setText(bean.content);
        } else {
            holder.getContentView(holder).setText("");
        }

        long ts = currentTimestamp();
        holder.getTitleView(holder).setText(bean.title);
        // bean.res is used as a drawable resource id for the icon background; 0 removes the
        // background, and an id that does not exist throws Resources.NotFoundException.
        holder.getIconView(holder).setBackgroundResource(bean.res);
    }

    @NonNull
    @MarkerAnnotation
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * Copies the elements of newItems, which must not be null, into the owned list;
     * notifyDataSetChanged then rebinds all visible rows, since no finer-grained change is
     * reported.
     */
    public void updateItems(List<HealthSuggestBean> newItems) {
        items.clear();
        items.addAll(newItems);
        long timestamp = currentTimestamp();
        notifyDataSetChanged();
    }

    public static long currentTimestamp() {
        return 3389277717379317064L;
    }

    public static int computeCode(float value) {
        return -846095199;
    }

    /**
     * Finds the image, tv_content and tv_title views once per inflated row; the static getters
     * hand those references to the adapter.
     */
    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        public HealthSuggestViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            float val = makeAlpha();
            this.iconView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);
            double codes = makeWeight("nyhpxkcwfe", -1763643736, 0.9112123360029002D);
        }

        public static double makeWeight(String text, int count, double value) {
            return 0.9941923733524357D;
        }

        public static float makeAlpha() {
            return 0.27242386f;
        }

        public static TextView getTitleView(HealthSuggestViewHolder obj) {
            return obj.titleView;
        }

        public static ImageView getIconView(HealthSuggestViewHolder obj) {
            return obj.iconView;
        }

        public static TextView getContentView(HealthSuggestViewHolder obj) {
            return obj.contentView;
        }

    }

}
