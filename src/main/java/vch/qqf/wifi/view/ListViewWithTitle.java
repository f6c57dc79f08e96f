/*
 * Shows a vertical list with an optional header. The constructor reads the title and icon from XML
 * attributes and builds the header right away: a bold title, a "more" button and a thin divider
 * line. setAdapter then puts a RecyclerView for that adapter below the header, and setData passes
 * new items to it. ListAdapter is the base class for that adapter. It inflates one layout per row
 * and leaves binding to subclasses.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.ClickDebouncer;

import app.util.DensityUtil;

import vch.qqf.wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Read only while the constructor builds the header, so it comes from the list_title
     * attribute. A later setTitle call changes the field but does not add or update a header.
     */
    private String title; // 列表头部标题
    /**
     * Also serves as the tag of the RecyclerView that shows it, so bindRecycler can find that view
     * again.
     */
    private ListAdapter<T> adapter;
    /**
     * Stays null when no title was given, because only buildHeader creates it. setMoreListener,
     * setMoreAction and setMoreText all need a non-empty title at construction.
     */
    private TextView moreButton;
    private String moreText;
    private int iconId;  // 标题左侧图标的资源ID

    public void setAdapter(ListAdapter<T> adapter) {
        this.adapter = adapter;
        // Binding happens right here, so an adapter set before any data is shown at once.
        bindRecycler();
    }

    public void setData(List<T> items) {
        // setAdapter must come first, because adapter starts as null.
        adapter.setItems(items);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * findViewWithTag compares tags with equals. Setting the same adapter again reuses its
     * RecyclerView. A different adapter gets a new RecyclerView, added below the views already
     * present.
     */
    private void bindRecycler() {
        // 获取RecyclerView实例
        if (adapter == null) {
            return;
        }
        View v = findViewWithTag(adapter);
        if (v instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) v;
            recyclerView.setAdapter(adapter);
            return;
        }
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // This tag is how a later call finds this view again.
        recyclerView.setTag(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Full width and wrap_content height, so the list stacks under the header in this vertical
        // layout.
        recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(recyclerView);
        recyclerView.setAdapter(adapter);
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // The TypedArray is recycled right after the two reads, before the header is built from
        // the copied values.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // 0 is the default when the attribute is missing. buildHeader treats 0 as "no icon".
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();
        buildHeader(); // 调用构建头部的方法
    }

    // 构建不可滚动的头部
    private void buildHeader() {
        // With no title, nothing is added. The list then starts at the top and moreButton stays
        // null.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // 创建一个水平布局的父容器
        LinearLayout parentLayout = new LinearLayout(getContext());
        parentLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams parentParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        parentParams.gravity = Gravity.CENTER_VERTICAL;
        parentLayout.setLayoutParams(parentParams);

        int padding = DensityUtil.dipToPx(getContext(), 10);
        // 设置父容器的内边距
        parentLayout.setPadding(0, padding, 0, padding);

        // 创建显示头部标题的TextView
        TextView headerTextView = new TextView(getContext());
        // Width 0 with weight 1 gives the title all the row width left after the fixed-size
        // button.
        LayoutParams headerLayoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        headerLayoutParams.weight = 1;
        headerTextView.setLayoutParams(headerLayoutParams);
        TextPaint tp = headerTextView.getPaint();
        tp.setFakeBoldText(true);

        headerTextView.setText(title);
        headerTextView.setTextSize(16);
        headerTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // setCompoundDrawablePadding takes pixels, so the gap here is 10 px, not 10 dp.
        if (iconId > 0) {
            headerTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            headerTextView.setCompoundDrawablePadding(10);
        }

        // 将headerTextView添加到父容器中
        parentLayout.addView(headerTextView);

        // 创建“更多”按钮
        moreButton = new TextView(getContext());
        LayoutParams buttonparams = new LayoutParams(
                DensityUtil.dipToPx(getContext(), 72), DensityUtil.dipToPx(getContext(), 29)
        );
        moreButton.setLayoutParams(buttonparams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null on first build, so the button starts out GONE until setMoreText
        // gives it text.
        setMoreText(moreText);
        parentLayout.addView(moreButton);

        // 将父容器添加到头部视图中
        addView(parentLayout);

        // 创建头部下的分割线
        View dividerView = new View(getContext());
        dividerView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dipToPx(getContext(), 0.6f));
        dividerView.setLayoutParams(dividerParams);
        addView(dividerView);
    }

    // 设置“更多”按钮的监听器
    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    // 设置“更多”按钮的点击监听
    public void setMoreAction(Runnable listener) {
        ClickDebouncer.setClickDebounce(moreButton, listener);
    }

    // 设置“更多”按钮的文本
    public void setMoreText(String text) {
        moreText = text;
        // An empty or null text hides the button completely (GONE), so it takes no space in the
        // header row.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    // 设置列表头部标题
    public void setTitle(String title) {
        this.title = title;
    }

    public static abstract class ListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and swapped out by setItems. It is not a copy, so later changes to the caller's
         * list show up after a refresh.
         */
        public List<T> items = new ArrayList<>();

        public abstract int getLayoutId();

        /**
         * Empty, so rows show the inflated layout as is until a subclass overrides this to fill
         * them in.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // A null list from setItems counts as 0 rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself. The parent is
            // passed only so the row's layout params resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        // 替换数据并刷新列表
        public void setItems(List<T> newData) {
            this.items = newData;
            // Redraws every row, because the code does not track which items changed.
            notifyDataSetChanged();
        }

        /**
         * The cast to V is unchecked. Asking for the wrong view type fails at the caller's
         * assignment with a ClassCastException.
         */
        public <V extends View> V findView(RecyclerView.ViewHolder viewHolder, int id) {
            return viewHolder.itemView.findViewById(id);
        }
    }

}
