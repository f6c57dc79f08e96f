/*
 * Binds an array of garbage categories to rows, each with a size title, a select-all checkbox, an
 * expand arrow and a nested list of children or an empty message. Every bind builds a fresh
 * GarbageAdapter for the children and wires selection both ways. The row checkbox tells the child
 * adapter to select or clear all and gets back the summed size, and child selection changes update
 * the row checkbox and item. Both paths forward the checked state and size to the single
 * CheckListener, if one is set. Expansion state lives on each item and is toggled by the arrow.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import model.GarbageItem2;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GarbageViewHolder> {

  /**
   * Held weakly, so each use calls get() for resources and density conversion.
   */
  private WeakReference<Context> contextRef;
  private GarbageItem2[] items;
  private CheckListener listener;

  public GarbageListAdapter(Context context, GarbageItem2[] items) {
    contextRef = new WeakReference<>(context);
    this.items = items;
  }

  @Override
  public int getItemCount() {
    // A null array is shown as an empty list.
    return items == null ? 0 : items.length;
  }

  @NonNull
  @Override
  public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,
        parent, false);
    return new GarbageViewHolder(view);
  }

  private void onExpandClick(GarbageItem2 item, GarbageViewHolder holder, View view) {
    // 同步箭头和展开
    if (item.isExpanded()) {
      // The item's state is read before it is flipped below, so an expanded item animates closed
      // and hides its list or empty view, and a collapsed one opens and shows it.
      animateArrow(holder.arrowView, item.isExpanded());
      if (item.isEmpty()) {
        holder.emptyView.setVisibility(View.GONE);
      } else {
        holder.itemList.setVisibility(View.GONE);
      }
    } else {
      animateArrow(holder.arrowView, item.isExpanded());
      if (item.isEmpty()) {
        holder.emptyView.setVisibility(View.VISIBLE);
      } else {
        holder.itemList.setVisibility(View.VISIBLE);
      }
    }
    // The flag is flipped last so that the branches above act on the old state.
    item.setExpanded(!item.isExpanded());
  }

  public void animateArrow(View view, boolean isExpanded) {
    ObjectAnimator listener = null;
    // An expanded state turns the arrow from 0 to 180 degrees and a collapsed one from 180 back to
    // 0, over 200 milliseconds.
    if (isExpanded) {
      listener = ObjectAnimator.ofFloat(view, "rotation", 0, 180);
    } else {
      listener = ObjectAnimator.ofFloat(view, "rotation", 180, 0);
    }
    if (listener != null) {
      listener.setDuration(200);
      listener.start();
    }
  }

  @Override
  public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {
    GarbageItem2 item = items[position];
    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
    // The last row gets a 110 dp bottom margin and all others 13 dp; this is set before the null
    // check so null entries keep the spacing.
    if (position == items.length - 1) {
      params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110f);
    } else {
      params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
    }
    if (item == null) {
      return;
    }
    // The title shows the row's total size text.
    holder.titleView.setText("" + item.getSize());
    if (item.isSelected()) {
      holder.checkBox.setChecked(true);
    } else {
      holder.checkBox.setChecked(false);
    }
    // The empty message is chosen by row position, with a string resource for positions 0, 1 and
    // 2; other positions keep whatever text the recycled view already had.
    switch (position) {
      case 0:
        holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
        break;
      case 1:
        holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
        break;
      case 2:
        holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
        break;
    }
    // 处理垃圾为空的显示
    if (item.isEmpty()) {
      // This block sets the final check state: empty items are disabled, unchecked and deselected,
      // while non-empty ones are enabled and keep the check state that isSelected gave above.
      holder.checkBox.setEnabled(false);
      holder.checkBox.setChecked(false);
      holder.itemList.setVisibility(View.GONE);
      holder.emptyView.setVisibility(View.VISIBLE);
      item.setSelected(false);
    } else {
      holder.checkBox.setEnabled(true);
      holder.checkBox.setChecked(item.isSelected());
      holder.itemList.setVisibility(View.VISIBLE);
      holder.emptyView.setVisibility(View.GONE);
    }
    // 设置展开/折叠状态
    if (item.isExpanded()) {
      // Overrides the visibility set above for collapsed rows, so a non-empty collapsed item ends
      // with both its list and its empty view gone.
      holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
      if (item.isEmpty()) {
        holder.emptyView.setVisibility(View.VISIBLE);
      } else {
        holder.itemList.setVisibility(View.VISIBLE);
      }
    } else {
      holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
      if (item.isEmpty()) {
        holder.emptyView.setVisibility(View.GONE);
      } else {
        holder.itemList.setVisibility(View.GONE);
      }
    }
    // Listeners are replaced on every bind so that they capture the item now bound to this
    // recycled holder.
    holder.arrowView.setOnClickListener((v) -> {
      onExpandClick(item, holder, v);
    });
    // 设置选中状态
    holder.checkBox.setOnClickListener(new View.OnClickListener() {

      public static boolean trackClick(long l) {
        return true;
      }

      @Override
      public void onClick(View v) {
        trackClick(2193101451286070833L);
        // A CheckBox toggles itself before its click listener runs, so isChecked here is the new
        // state; the size stays 0 if the nested adapter is not a GarbageAdapter.
        long size = 0;
        if (holder.itemList.getAdapter() instanceof GarbageAdapter) {
          size = ((GarbageAdapter) holder.itemList.getAdapter()).selectAllAndGetSize(holder.checkBox.isChecked());
        }
        item.setSelected(holder.checkBox.isChecked());
        // Callbacks are skipped while no CheckListener has been set.
        if (getListener(GarbageListAdapter.this) != null) {
          getListener(GarbageListAdapter.this).onCheckChanged(holder.checkBox.isChecked(), size);
        }
      }
    });
    // 设置子项
    holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
    // A new child adapter is made on every bind from the item's children, with the row position
    // passed along.
    GarbageAdapter itemAdapter = new GarbageAdapter(item.getChildren(), contextRef.get(), position);
    itemAdapter.setSelectionListener(new GarbageAdapter.SelectionListener() {
      @Override
      public void onSelectionChanged(boolean isCurrentSelect, long size, boolean isChecked) {
        // The row checkbox and item change only when they differ from the state the child reports;
        // the child's isChecked and size are then forwarded unchanged.
        if (isCurrentSelect) {
          if (!item.isSelected()) {
            holder.checkBox.setChecked(true);
            item.setSelected(true);
          }
        } else {
          if (item.isSelected()) {
            holder.checkBox.setChecked(false);
            item.setSelected(false);
          }
        }
        if (getListener(GarbageListAdapter.this) != null) {
          getListener(GarbageListAdapter.this).onCheckChanged(isChecked, size);
        }
      }
    });
    holder.itemList.setAdapter(itemAdapter);
  }

  public void setListener(CheckListener listener) {
    this.listener = listener;
  }

  /**
   * Static accessor that the anonymous listeners use to reach this adapter's listener.
   */
  public static CheckListener getListener(GarbageListAdapter adapter) {
    return adapter.listener;
  }

  public interface CheckListener {

    void onCheckChanged(boolean isChecked, long size);
  }

  public class GarbageViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public ImageView arrowView;
    public CheckBox checkBox;
    public RecyclerView itemList;
    public TextView emptyView;

    /**
     * Looks up the row's views once so that later binds reuse them.
     */
    public GarbageViewHolder(@NonNull View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_title);
      arrowView = itemView.findViewById(R.id.iv_arrow);
      checkBox = itemView.findViewById(R.id.cb);
      itemList = itemView.findViewById(R.id.rv_item);
      emptyView = itemView.findViewById(R.id.tv_empty_view);
    }
  }
}
