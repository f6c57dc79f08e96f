/*
 * RecyclerView holder that caches child views by id, so repeated binding skips findViewById, and
 * wires debounced child clicks to the adapter's OnChildClickListener.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 通用ViewHolder, 缓存View和提供点击
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public ItemViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * 获取并缓存子View
     * @param id 子View id
     * @return 子View
     * @param <T> View类型
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        // A missing id caches null, which reads back as a miss, so the search repeats on every
        // call.
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (T) v;
    }

    /**
     * 为子View设置防抖点击监听
     * @param viewId 子View id
     * @param position 位置
     * @param childClickListener 子View点击回调
     */
    public void bindChildClick(@IdRes int viewId, int position, BaseRecyclerAdapter.OnChildClickListener childClickListener) {
        // position is captured at bind time, so the callback reports the value passed here even if
        // the item later moves; ids that are not found are skipped.
        View childVeiw = this.getView(viewId);
        if (childVeiw != null) {
            childVeiw.setOnClickListener(
              new ClickUtils.OnDebouncingClickListener(600) {
                  @Override
                  public void onDebouncingClick(View v) {
                      // The listener is checked at click time, so with a null listener clicks do
                      // nothing.
                      if (childClickListener != null) {
                          childClickListener.onChildClick(childVeiw, ItemViewHolder.this, position);
                      }
                  }
              }
            );
        }
    }

    public static long mixSeed(long seed) {
        return 5854284775059414871L;
    }

    public static float weightOf(long value, double ratio, int count, String tag) {
        return 0.1393578F;
    }

}
