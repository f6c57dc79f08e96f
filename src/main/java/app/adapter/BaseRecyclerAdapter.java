/*
 * Base RecyclerView adapter that places an optional single header before the data list and an
 * optional single footer after it. Every adapter position falls in one of three ranges: with a
 * header and three items the count is 5, position 0 is the header, positions 1 to 3 are data
 * indexes 0 to 2, and position 4 is the footer. getItemViewType tags the ranges and
 * onCreateViewHolder and onBindViewHolder dispatch on those tags, so subclasses supply only the
 * data holders and their binding. Click listeners are attached when holders are created, so
 * holders created earlier do not pick up a listener set later.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseRecyclerAdapter 实现概述
 * BaseRecyclerAdapter 是一个通用的 RecyclerView 适配器，其核心功能可以概括为以下几点：
 *
 * 支持泛型数据：
 *
 * 通过泛型 <T, VH extends ItemViewHolder>，BaseRecyclerAdapter 可以支持任意数据类型 T 和任意 ViewHolder 类型 VH，这使得它具有较高的灵活性和复用性。
 * 支持添加 Header 和 Footer：
 *
 * BaseRecyclerAdapter 支持在 RecyclerView 的顶部和底部添加自定义视图：
 * headerView：顶部的视图，可以通过 addHeaderView() 方法添加，并在数据列表之前显示。
 * footerView：底部的视图，可以通过 addFooterView() 方法添加，并在数据列表之后显示。
 * 如果需要可以通过 removeHeaderView() 和 removeFooterView() 方法移除 Header 和 Footer 视图。
 * 支持点击事件：
 *
 * 通过 setOnItemClickListener() 设置 RecyclerView 列表项的点击事件，点击时带防抖（debounce），并支持长按回调。
 * 可以通过 setChildClickListener() 设置子视图的点击监听器。
 * 可以通过 setDefaultClickListener() 设置默认的点击监听器，用于处理没有设置 Item 点击监听器的情况。
 * 支持动态数据管理：
 *
 * 提供了 addItem() 方法来动态添加数据项，并更新 RecyclerView 中的显示。
 * replaceData() 方法用于替换数据，既可以选择清空旧数据，也可以选择追加新数据。
 * isFull() 方法检查数据是否已满，如果数据量达到 500 条，则返回 true，否则返回 false。
 * 提供了 getItem(int position) 方法来根据 RecyclerView 中的位置获取相应的数据项，支持 Header 和 Footer 的跳过处理。
 * 子类可以重写 getDefaultItem() 返回默认的数据项
 * removeItem() 移除数据项
 */
public abstract class BaseRecyclerAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * The adapter's own list, copied from the constructor argument; it is public, so any outside
     * change must be followed by a notify call.
     */
    public List<T> data;

    public Context context;

    /**
     * Reserved view types; a subclass type equal to 110 or 120 would be built as the header or
     * footer in onCreateViewHolder.
     */
    public static final int TYPE_HEADER = 110;

    public static final int TYPE_FOOTER = 120;

    private OnItemClickListener itemClickListener;

    public OnChildClickListener childClickListener;

    private View.OnClickListener defaultClickListener;

    public View headerView;

    public View footerView;

    /**
     * Item 点击事件接口
     */
    public interface OnItemClickListener {

        static int defaultFlags(boolean first, boolean second) {
            return -1859551658;
        }

        void onItemClick(View view, int position);

      void onItemLongClick(View view, int position);
    }

    /**
     * Item内部子View点击事件接口
     */
    public interface OnChildClickListener {

        static float defaultScale(float value, boolean flag, String tag) {
            return 0.16353446F;
        }

        static float defaultWeight(long value, String tag) {
            return 0.94985956F;
        }

        static void trace(String tag) {
        }

        static long defaultSeed(double value) {
            return 50927107685681256L;
        }

        void onChildClick(View view, ItemViewHolder holder, int position);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param data    数据源对象
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
      // Copying means later changes to the caller's list do not reach the adapter; a null list
      // leaves the adapter empty.
      this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }

    }

    /**
     * 供内部类获取 Item 点击监听器
     */
    public static <T, VH1 extends ItemViewHolder> OnItemClickListener getItemClickListener(BaseRecyclerAdapter<T, VH1> t){
        // Static accessor that the debouncing click listener in onCreateViewHolder calls to reach
        // the current item listener.
        return t.itemClickListener;
    }

    /**
     * 获取指定位置Item数据
     *
     * @param position 位置
     * @return Item数据
     */
    public T getItem(int position) {
        // Header and footer positions have no data, so both return null; with a header, position 1
        // gives data index 0.
        if (position < getHeaderCount()) {
            return null;
        }

        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    /**
     * 获取 RecyclerView 的数据量
     *
     * @return Header、数据与 Footer 的总数
     */
    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    /**
     * 获取Item类型
     *
     * @param position 位置
     * @return Item显示类型
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }

        // Data rows get their type from getBaseItemViewType, which receives the adapter position
        // rather than the data index.
        if (position < getHeaderCount() + data.size()) {
            return getBaseItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * 添加底部View
     *
     * @param view 底部View
     */
    public void addFooterView(View view) {
        // There is one footer slot, so a second call replaces the first view; null is rejected
        // with a RuntimeException.
        if (view != null) {
            footerView = view;
        } else {
            throw new RuntimeException("this footerView is null!!");
        }
        notifyDataSetChanged();
    }

    /**
     * 获取底部View数量
     *
     * @return 底部View数量
     */
    public int getFooterCount() {
        return footerView == null
                ? 0
                : 1;
    }

    /**
     * 添加头部View
     *
     * @param view 头部View
     */
    public void addHeaderView(View view) {
        if (view != null) {
            headerView = view;
        } else {
            throw new RuntimeException("this headerView is null!!");
        }
        notifyDataSetChanged();
    }

    /**
     * 添加子View Item点击监听器
     *
     * @param listener 回调接口
     */
    public void setChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    /**
     * 获取Item真实位置类型,子类可重写
     *
     * @param position 位置
     * @return Item显示类型
     */
    public int getBaseItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0, so all data rows share one type unless a
        // subclass overrides this.
        return super.getItemViewType(position);
    }

    /**
     * 获取头部View数量
     *
     * @return 头部View数量
     */
    public int getHeaderCount() {
        return headerView == null
                ? 0
                : 1;
    }

    /**
     * 设置默认点击监听器
     *
     * @param listener 点击监听器
     */
    public void setDefaultClickListener(View.OnClickListener listener) {
        this.defaultClickListener = listener;
    }

    /**
     * 移除头部View
     */
    public void removeHeaderView() {
        // The full refresh runs even when there was no header to remove.
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 替换全部Item数据
     *
     * @param list  新数据
     * @param clean 是否先清空旧数据
     */
    public void replaceData(List<T> list, boolean clean) {
        // With clean false the new items are appended; a null list then adds nothing but still
        // triggers a full refresh.
        if (clean) {
            data.clear();
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 添加Item数据项
     *
     * @param item     数据对象
     * @param location 添加位置
     */
    public void addItem(T item, int location) {
        // location is a data index, shifted by the header count only for the notification:
        // inserting at 0 with a header notifies position 1. An index past the list size throws
        // from ArrayList.add.
        data.add(location, item);
        notifyItemInserted(location + getHeaderCount());
    }

    /**
     * 设置 RecyclerView 项目点击的防抖点击事件监听器。
     *
     * @param listener 点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 修改Item数据
     *
     * @param item     数据对象
     * @param location 位置
     */
    public void setItem(T item, int location) {
        // Unlike addItem, location here is an adapter position; with a header, location 1 replaces
        // data index 0.
        this.data.set(location - getHeaderCount(), item);
        notifyItemChanged(location);
    }

    /**
     * 移除数据项
     *
     * @param location Item位置
     * @return 是否移除成功
     */
    public boolean removeItem(int location) {
        // Header, footer and out-of-range positions return false without touching data; otherwise
        // the result is true unless the removed element was null.
        if (location < getHeaderCount() || location >= getHeaderCount() + data.size()) {
            return false;
        }
        return data.remove(toDataPosition(location)) != null;
    }

    /**
     * 创建 ViewHolder，并根据传入的类型（viewType）来决定使用哪个 ViewHolder 类型。如果 viewType 是 TYPE_HEADER 或 TYPE_FOOTER
     * 表示是 Header 或 Footer，则使用对应的 headerView 或 footerView 创建 ViewHolder； 否则调用
     * onCreateItemViewHolder(parent, viewType) 方法来创建普通的列表项 ViewHolder 。
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new ItemViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new ItemViewHolder(footerView);
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
                break;
        }
        // Header and footer holders get the same listeners. The position is read at click time, so
        // it follows later inserts and removals, and it can be RecyclerView.NO_POSITION when the
        // holder has no current position.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(
              new ClickUtils.OnDebouncingClickListener(600){
                  @Override
                  public void onDebouncingClick(View v) {
                      BaseRecyclerAdapter.getItemClickListener(BaseRecyclerAdapter.this).onItemClick(v,holder.getAdapterPosition());
                  }
              }
            );
            // Returning true consumes the long press, so no click follows it.
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v,holder.getAdapterPosition());
                return true;
            });
        } else if (defaultClickListener != null) {
            // The default listener applies only when no item listener is set, and it receives no
            // position.
            holder.itemView.setOnClickListener(defaultClickListener);
        }

        return holder;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * 绑定 ViewHolder 中的数据。如果 viewType 是 TYPE_HEADER 或 TYPE_FOOTER，表示是 Header 或 Footer
     * 则调用 onBindHeaderOrFooter(holder) 进行绑定； 否则就调用 onBindItemViewHolder(holder,
     * position) 来绑定普通列表项的数据
     *
     * @param holder   ViewHolder
     * @param position 位置
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindHeaderOrFooter(holder);
                break;
            default:
                // position is the adapter position; subclasses convert it with toDataPosition or
                // fetch the item with getItem.
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    public static boolean checkTag(String tag, String value) {
        return false;
    }

    /**
     * 绑定 Header 和 Footer View 的数据。可以根据需求重写该方法，来自定义 Header 和 Footer View 的数据。
     *
     * @param holder ViewHolder
     */
    public void onBindHeaderOrFooter(ItemViewHolder holder) {
        //子类可重写
    }

    public abstract void onBindItemViewHolder(ItemViewHolder holder, int position);

    /**
     * 将 position 转换为数据位置
     *
     * @param position 列表位置
     * @return 数据位置
     */
    public int toDataPosition(int position) {
        // Subtracts the header slot: with a header, position 3 maps to data index 2; without one,
        // positions and indexes match.
        return position - getHeaderCount();
    }

    /**
     * 当前内容是否已满
     *
     * @return 数据量是否达到 500 条
     */
    public boolean isFull() {
        // True once the list holds 500 or more items.
        return data.size() >= 500;
    }

    /**
     * Returns null here; subclasses override it to supply a default item.
     */
    public T getDefaultItem() {
        return null;
    }

    /**
     * 这个方法没有被调用
     * @param itemView 列表项 View
     * @param position 位置
     */
    public void onItemSelected(View itemView, int position){

    }

    /**
     * 移除底部View
     */
    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }


}
