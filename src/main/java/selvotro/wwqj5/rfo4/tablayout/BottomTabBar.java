/*
 * A horizontal bar with one tab per module passed to setData, fixed at 49dp or 72dp tall depending
 * on whether TabNavigationManager reports a protruding layout. setData stores the module list and
 * builds each tab through addTab, which gets a cached or freshly inflated holder and binds icon,
 * colours and click handlers from the module config. Every click goes through selectTab into
 * switchToTab, which notifies the old and new modules, rebinds both tabs, fires the listener and
 * clears the saved dot and badge of the new tab. Dot and badge state comes from
 * TabNavigationManager entries and is restored when the window gains focus.
 */
package selvotro.wwqj5.rfo4.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.suite.base.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AdManager;
import app.navigation.TabEntry;
import app.navigation.TabNavigationManager;
import app.update.ui.TipPopup;

import app.util.DensityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the child views of one inflated tab; an id absent from the chosen layout leaves that
     * field null.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View view) {
            root = view;
            icon = view.findViewById(AppResources.id.iv_icon);
            title = view.findViewById(AppResources.id.tv_name);
            content = view.findViewById(AppResources.id.content);
            dot = view.findViewById(AppResources.id.view_dot);
        }
    }

    /**
     * Tab holders cached by module index; nothing here clears it, so after removeAllViews a later
     * setData reuses the holder, and its layout, already stored at the same index.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Created lazily by updateBadge; while it is null, gaining window focus restores dot state for
     * every tab, and once any badge exists that restore is skipped.
     */
    private SparseArray<TipPopup> badgeViews;

    private List<IQfqModule> modules;

    /**
     * Index of the selected module; switchToTab deselects the module at this index, so it must
     * stay a valid index into modules.
     */
    private int curPageIndex = 0;

    private OnTabSelectedListener onTabSelectedListener;

    private boolean isLargeMode;

    private int tabHeight;

    /**
     * Starts true and only ever turns false, in setData; while false, new tabs use the no-clip
     * layout and bindTab applies its size rules.
     */
    private boolean clipChildrenEnabled = true;
    
    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabViews = new SparseArray<>();
        modules = new ArrayList<>();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * onMeasure reads only the cached pixel value, so this must run again whenever isLargeMode
     * changes; the constructor call always gives 49dp because isLargeMode is still false then.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = DensityUtil.dip2px(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dip2px(getContext(), 49);
        }
    }

    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the tab height
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (null == badgeViews) {
                // Walks keys 0 to size-1, matching the consecutive indexes setData gives tabs.
                for (int i = 0, size = Math.min(tabViews.size(), modules.size()); i < size; i++) {
                    restoreDotState(i, tabViews.get(i));
                }
            }
        }
    }

    
    /**
     * A non-smooth switch notifies the modules but never records statistics, since switchToTab
     * counts only smooth switches.
     */
    public void setCurPosition(int position) {
        switchToTab(position, false);
    }

    
    /**
     * A null or empty list is ignored and the current tabs stay. Large mode and the selected index
     * are read from TabNavigationManager before the height is recomputed and the views rebuilt.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        isLargeMode = TabNavigationManager.getInstance().isProtruding();
        curPageIndex = TabNavigationManager.getInstance().getSelectedIndex();
        
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext has clipChildren set to false turns off clipping on the
            // parent and sets the bar background from that ext's backgroundColor; later modules
            // are no longer checked.
            if (clipChildrenEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (null != clipChildren && !clipChildren) {
                        clipChildrenEnabled = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            
            // No switch happens for the initially selected module, so it is notified here
            // directly; statistics gets false, unlike the true passed after a smooth switch.
            if (curPageIndex == i) {
                IQfqModule entry = modules.get(i);
                entry.onModuleSelected(getContext(), true, false);
                if (AdManager.getAdService().isStatisticsEnabled()) {
                    entry.statistics(false);
                }
            }
            
            List<IQfqModule> list = modules;
            // Each config records its index before its tab is built.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    
    public void setDotState(int position, int state) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder != null) {
            tabViewHolder.dot.setVisibility(state);
        }
    }

    
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    
    /**
     * Any index outside 0 to size-1 returns null instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    
    public void setCurPositionSmooth(int position, boolean smooth) {
        switchToTab(position, smooth);
    }

    /**
     * A module whose config action is 1 gets onModuleSelected(false, smooth) on every tap, while
     * the current index, tab styles and listener stay unchanged. For other modules a tap on the
     * already selected tab does nothing.
     */
    private void switchToTab(int index, boolean smooth) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean isNeedCount = AdManager.getAdService().isStatisticsEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, smooth);
            if (smooth && isNeedCount) {
                module.statistics(true);
            }
        } else if (curPageIndex != index) {
            // The old module is deselected and its tab rebound before the new one is selected, so
            // bindTab picks each tab's normal or selected style from the module's isShowing state.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, smooth);

            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }
            if (smooth && isNeedCount) {
                module.statistics(true);
            }
            refreshTab(index);

            // curPageIndex changes only after both tabs are rebound; saveDotState then clears the
            // new tab's dot and badge.
            curPageIndex = index;
            saveDotState(index, config);
        }
    }

    
    /**
     * Badges are cached per index, and the tab argument is read only when a badge is created;
     * hiding dismisses and drops it, so the next show builds a new TipPopup from the tab then
     * given.
     */
    public void updateBadge(final int index, final TabEntry tab, boolean showBadge) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        TipPopup badgeView = badgeViews.get(index);
        if (badgeView == null) {
            badgeView = new TipPopup(getContext(), false)
                .setTipText(tab.tabPath);
            badgeViews.put(index, badgeView);
        }
        if (showBadge) {
            badgeView.show2(holder.root);
        } else {
            badgeView.dismiss();
            badgeViews.remove(index);
        }
    }

    
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // Returns the first module whose config name equals moduleName, skipping modules without a
        // config.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    private void onTabClicked(int position, View sender) {
        selectTab(position);
    }

    
    public void addTab(final int index) {
        TabViewHolder holder = createTabView(index);
        if (null != holder) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * Inflation picks the protruding layout first, otherwise the normal or no-clip layout
     * according to clipChildrenEnabled at that moment; a cached holder keeps whichever layout it
     * was built with.
     */
    private TabViewHolder createTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        TabViewHolder holder = tabViews.get(index);
        if (null == holder) {
            View view;
            if (modules.get(index).getConfig().isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if(clipChildrenEnabled) {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        return holder;
    }

    private void bindTab(final TabViewHolder holder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();
        String imgUrl;
        // When selected, a set selectedImg is shown untinted; with tinting on and no selectedImg,
        // normalImg is tinted with selectedColor instead.
        boolean needIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            String selectedImg = config.getSelectedImg();
            if (!needIconTint || !TextUtils.isEmpty(selectedImg)) {
                holder.icon.setImageTintList(null);
            } else {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            }
            imgUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(needIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with a 48x44dp icon and 16sp title, while
        // other tabs wrap their content with a 32dp icon and 12sp title.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            ViewGroup.LayoutParams  iconParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                params.height = DensityUtil.dip2px(getContext(), 66);
                holder.title.setTextSize(16);
                iconParams.width = DensityUtil.dip2px(getContext(), 48);
                iconParams.height = DensityUtil.dip2px(getContext(), 44);
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParams.width = DensityUtil.dip2px(getContext(), 32);
                iconParams.height = DensityUtil.dip2px(getContext(), 32);
            }
            holder.root.setLayoutParams(params);
            holder.icon.setLayoutParams(iconParams);
        }

        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0,
                AppResources.drawable.icon_default_tab);

        // Protruding tabs take clicks on icon and title separately, others on the content view;
        // every path ends in selectTab, a smooth switch.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingIconClicked(index, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClicked(index, v));
        } else {
            if (clipChildrenEnabled) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabClicked(index, v));
        }
        String title = config.getTitle();
        holder.title.setText(title);
    }

    private void onProtrudingIconClicked(int position, View sender) {
        selectTab(position);
    }

    private void onProtrudingTextClicked(int position, View sender) {
        selectTab(position);
    }

    private void refreshTab(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (null == holder) {
            return;
        }
        bindTab(holder, index);
    }

    private void selectTab(int index) {
        switchToTab(index, true);
    }

    /**
     * An empty or unparsable colour string gives 0, a fully transparent colour, instead of
     * throwing.
     */
    private int parseColorSafe(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
            return 0;
        }
    }

    private void showBadgeDelayed(final int index, final TabEntry tab) {
        updateBadge(index, tab, true);
    }

    /**
     * A tab entry with a non-negative position shows the dot; a non-empty tabPath schedules its
     * badge 500ms later on the dot view.
     */
    private void restoreDotState(final int index, TabViewHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabEntry tab = TabNavigationManager.getInstance().findTab(config.getUrl(), config.getName());
        if (null == tab) {
            return;
        }
        if (tab.position >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(tab.tabPath)) {
            holder.dot.postDelayed(() -> showBadgeDelayed(index, tab), 500);
        }
    }

    /**
     * Unknown or invisible entries are left alone. Otherwise position becomes -1 so
     * restoreDotState no longer shows the dot, the badge is hidden, and the entry is stored as
     * JSON under tabKey, or tabName when tabKey is empty.
     */
    private void saveDotState(int index, QfqModuleConfig config) {
        TabEntry tab = TabNavigationManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tab == null || !tab.visible) {
            return;
        }
        if (tab.position >= 0) {
            setDotState(index, View.GONE);
            tab.position = -1;
        }
        if (!TextUtils.isEmpty(tab.tabPath)) {
            updateBadge(index, tab, false);
        }
        String key = TextUtils.isEmpty(tab.tabKey) ? tab.tabName : tab.tabKey;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }
}
