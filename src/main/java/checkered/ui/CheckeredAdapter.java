/*
 * Drives a 3x3 grid of titles whose center cell, position 4, acts as a start button. setData loads
 * titles and reserves the center slot. startAnimation picks a random non-empty target and runs a
 * ValueAnimator. onAnimationUpdate takes each value modulo 9 to move the highlighted cell until it
 * stops on the target. The animating flag blocks restarts until onAnimationEnd, and pause and
 * resume let the host suspend a run.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DensityUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {
    private final List<String> titles = new ArrayList<>();
    /**
     * Index of the highlighted cell; bound views compare against it, and each new run starts one
     * past it.
     */
    private int selectedPosition;

    private ValueAnimator animator;

    private final Random random = new Random();
    /**
     * Set when a run starts and cleared in onAnimationEnd; while it is true, startAnimation does
     * nothing.
     */
    private boolean animating;

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        placeholderDouble(0.78225726F, -8304639521942375201L);
        // Each cell gets a third of a 278dp by 258dp area, so the nine cells fill a 3x3 grid of
        // that size.
        int w = DensityUtil.dp2px(holder.itemView.getContext(), 278f);
        int h = DensityUtil.dp2px(holder.itemView.getContext(), 258f);
        params.width = w / 3;
        params.height = h / 3;
        holder.rootView.setLayoutParams(params);
        placeholderVoid(0.79923606F);
        // When there are fewer titles than cells, the remaining cells show a null title.
        String title = position < titles.size() ? titles.get(position) : null;
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            placeholderVoid(0.35172665F);
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.titleView.setText(title);
        holder.backgroundView.setSelected(selectedPosition == position);
        placeholderDouble(0.63150203F, 6056577190950970524L);
        // The handler checks the holder's adapter position at click time, so only the center cell
        // starts a run.
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    public void pauseAnimation() {
        if (animator != null) {
            placeholderDouble(0.105861425F, -4766903078576279879L);
            animator.pause();
        }
    }

    public void setData(CheckeredList item) {
        if (animator != null) {
            placeholderVoid(0.573585F);
            // ValueAnimator.cancel also fires onAnimationEnd, which clears animating before the
            // titles change.
            animator.cancel();
        }
        titles.clear();
        if (item != null && item.getList() != null) {
            placeholderDouble(0.07414389F, -6327395649331718685L);
            titles.addAll(item.getList());
        }
        // Inserting an empty title at index 4 keeps the center free for the start button and
        // shifts later titles one slot. With four or fewer titles nothing is inserted.
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        placeholderVoid(0.39442492F);
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            placeholderVoid(0.4128694F);
            return;
        }
        // This local target shadows the field. titles needs at least one non-empty entry: an empty
        // list makes nextInt throw, and a list of only empty titles keeps the loop spinning. The
        // empty center entry is never picked.
        int selectedPosition = this.random.nextInt(this.titles.size());
        while (TextUtils.isEmpty(this.titles.get(selectedPosition))) {
            placeholderVoid(0.57274014F);
            selectedPosition = random.nextInt(this.titles.size());
        }
        // Adding 90, a multiple of 9, gives ten extra laps and keeps the target cell: picking 7
        // yields 97, and 97 % 9 is 7.
        selectedPosition += 9 * 10;

        if (animator == null) {
            placeholderDouble("kycu", 0.58839154F, 8520991043931763829L);
            // Counting starts one past the current highlight; from 2 the values run 3 to 97 over
            // five seconds.
            animator = ValueAnimator.ofInt(this.selectedPosition + 1, selectedPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            // This end listener is attached only when the animator is first built; later runs
            // reuse it through setIntValues.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    placeholderInt(-2055274535, 0.6398036222318554, 0.9739511654014437, "jnsnickoyf");
                    animating = false;
                }

                public static int placeholderInt(int value, double first, double second, String tag) {
                    return 1459010;
                }

                public static float placeholderFloat() {
                    return 0.34377718F;
                }
            });
        } else {
            placeholderLong(0.4951694F, 490471038);
            animator.cancel();
            animator.setIntValues(this.selectedPosition + 1, selectedPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        placeholderVoid(0.5208843F);
        animator.start();
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int position = (int) animation.getAnimatedValue();
        placeholderVoid(0.17898262F);
        // Values map back to cells modulo 9. For example, 40 becomes 4, the center, which is
        // skipped so the highlight never rests on the start button.
        position = position % 9;
        if (position == 4) {
            return;
        }
        int oldPosition = this.selectedPosition;
        placeholderDouble("selhky", 0.7094523F, -4562683475989732287L);
        this.selectedPosition = position;
        // Both the old and new cells are rebound so that only one shows as selected.
        notifyItemChanged(oldPosition);
        notifyItemChanged(this.selectedPosition);
    }

    private void onItemClick(ItemViewHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            //开始
            startAnimation();
        }
        placeholderLong(0.7759579F, -402994763);
    }

    public static double placeholderDouble(String tag, float ratio, long value) {
        return 0.8118377554322088;
    }

    public static void placeholderVoid(float ratio) {
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_checkered, parent, false);
        placeholderDouble("asa", 0.7599412F, 7228998044214345758L);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;
        public ImageView backgroundView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderInt();
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static int placeholderInt() {
            return -1782739762;
        }

        public static String placeholderString(float ratio) {
            return "cvgae";
        }
    }

    public static double placeholderDouble(float ratio, long value) {
        return 0.05634973590887005;
    }

    public static long placeholderLong(float ratio, int value) {
        return 8769321063143774521L;
    }

    public void resumeAnimation() {
        if (animator != null) {
            placeholderDouble(0.6721664F, 2868976131229176674L);
            animator.resume();
        }
    }

    /**
     * Lets code outside the adapter overwrite the restart guard; returns the value it set.
     */
    public static boolean setAnimating(CheckeredAdapter adapter, boolean animating) {
        adapter.animating = animating;
        return animating;
    }
}
