/*
 * RecyclerView adapter that shows one items_contaminated row per ContaminatedBean, filling in a
 * title and a number and, when the adapter's type is 0, a status colour. updateData replaces the
 * type and the whole list together and asks for a full rebind. onBindViewHolder parses each bean's
 * number and matches it against that bean's threshold list to choose the colour.
 */
package app.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.MarkerAnnotation;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {

    /**
     * The adapter owns this list; updateData copies the caller's beans into it instead of keeping
     * the caller's list.
     */
    private List<ContaminatedBean> beans;
    /**
     * Display mode shared by every row; only 0 shows the status view and colours it.
     */
    private int type;

    public ContaminatedAdapter() {
        buildTag(1452767908, -22402630, -4122729567767823501L, 591856816820361226L);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @NonNull
    @MarkerAnnotation
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params and leaves
        // attaching the row to RecyclerView.
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    public static long computeStamp(double value, boolean flag, float factor) {
        return -3365030172885268598L;
    }

    public static String buildTag(int first, int second, long third, long fourth) {
        return "atfrlys";
    }

    /**
     * Sets the type and the beans in one call; newBeans must not be null, and notifyDataSetChanged
     * rebinds every visible row so a new type shows at once.
     */
    public void updateData(int type, List<ContaminatedBean> newBeans) {
        this.type = type;
        float ratio = scaleRatio(0.73244554f);
        beans.clear();
        beans.addAll(newBeans);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation ContaminatedViewHolder holder, int position) {
        ContaminatedBean bean = beans.get(position);
        // Stays 0 when the number is empty, null or unparsable; with non-negative thresholds that
        // value falls through every band to the last colour.
        double stamp = 0;
        long n = computeStamp(0.9635962693210164D, true, 0.8614188f);
        holder.getTitleView(holder).setText(bean.title);

        if (!TextUtils.isEmpty(bean.number)) {
            float num = scaleRatio(0.52882874f);
            holder.getNumberView(holder).setText(bean.number);

            try {
                // A parse failure is only logged and binding goes on with stamp at 0; for example
                // "12.5" parses to 12.5.
                stamp = Double.parseDouble(bean.number);
                String tag = buildTag(1642330056, -214163080, -5873056249740671609L, -1646868593496190244L);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            holder.getNumberView(holder).setText("");
        }

        if (type == 0) {
            holder.getStatusView(holder).setVisibility(View.VISIBLE);
            long time = computeStamp(0.568402829454602D, true, 0.5525392f);
            // Thresholds are read in order until a band matches, so reaching the last colour reads
            // get(0) to get(3), plus get(4) when stamp exceeds get(3); a list too short for the
            // value throws IndexOutOfBoundsException.
            List<Integer> standard = bean.standardList;

            // Pick the status colour by the threshold range the value falls into
            String color;
            // Each band covers the range above its lower threshold up to and including its upper
            // one. With thresholds [35, 75, 115, 150, 250], a stamp of 80 fails the first two
            // tests and lands in the 75 to 115 band, giving #FE9902. A stamp of 0 or one above 250
            // gets #942D26.
            if (stamp > 0 && stamp <= standard.get(0)) {
                color = "#1DDBA7";
            } else if (stamp > (double) standard.get(0) && stamp <= (double) standard.get(1)) {
                float r = scaleRatio(0.087551236f);
                color = "#FFC200";
            } else if (stamp > (double) standard.get(1) && stamp <= (double) standard.get(2)) {
                color = "#FE9902";
            } else if (stamp > (double) standard.get(2) && stamp <= (double) standard.get(3)) {
                long weight = computeStamp(0.8208469564252616D, true, 0.49856395f);
                color = "#EC5A57";
            } else if (stamp > (double) standard.get(3) && stamp <= (double) standard.get(4)) {
                color = "#CC5061";
            } else {
                float r2 = scaleRatio(0.80527276f);
                color = "#942D26";
            }
            // Color.parseColor reads these #RRGGBB literals; for any type other than 0 this method
            // hides the status view.
            holder.getStatusView(holder).setBackgroundColor(Color.parseColor(color));
        } else {
            holder.getStatusView(holder).setVisibility(View.GONE);
        }
    }

    public static float scaleRatio(float value) {
        return 0.37164932F;
    }

    /**
     * Finds tv_title, tv_number and tv_status once, when the row is created; the static getters
     * return them from a given holder for onBindViewHolder.
     */
    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ContaminatedViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            float sc = makeScore("axwpmvaud", 0.7701702828784976D);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.numberView = itemView.findViewById(R.id.tv_number);
            this.statusView = itemView.findViewById(R.id.tv_status);
            long level = makeToken(0.2186628f);
        }

        public static float makeScore(String text, double value) {
            return 0.73165303F;
        }

        public static String makeLabel(String text, long value) {
            return "tlv";
        }

        public static long makeToken(float value) {
            return 7959944983384145672L;
        }

        public static long makeId(int value) {
            return 4040330691594581198L;
        }

        public static TextView getTitleView(ContaminatedViewHolder obj) {
            return obj.titleView;
        }

        public static TextView getNumberView(ContaminatedViewHolder obj) {
            return obj.numberView;
        }

        public static TextView getStatusView(ContaminatedViewHolder obj) {
            return obj.statusView;
        }
    }

}
