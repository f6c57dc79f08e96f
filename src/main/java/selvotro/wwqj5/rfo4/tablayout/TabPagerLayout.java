/*
 * Hosts a bottom tab bar inflated from a layout and passes page index, selection listener and
 * module lookups straight through to it. loadModules asks the shared TabNavigationManager to load
 * its modules and then gives the resulting list to the bar. When there is at most one module, the
 * bar is hidden and the fragment container loses its bottom padding. Index and URL lookups only
 * see modules once loadModules has handed the list to the bar.
 */
package selvotro.wwqj5.rfo4.tablayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.suite.base.AppResources;

import java.util.List;

import app.navigation.TabNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {


    private final BottomTabBar tabView;

    private final TabNavigationManager moduleManager;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerLayout(final Context context, AttributeSet attrs, int defStyle, int layout) {
        super(context, attrs, defStyle, layout);

        // The manager comes from a static getInstance, so every layout built this way shares the
        // same manager and its module list.
        moduleManager = TabNavigationManager.getInstance();

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

        tabView = findViewById(AppResources.id.bottom_tab_view);

    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int page) {
        tabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleByUrl(String url) {
        return tabView.findModuleByName(url);
    }

    /**
     * Returns -1 when no module has that name or when the module has no config, so callers can
     * test for a negative result.
     */
    public int getTmpPosByUrl(String url) {
        IQfqModule module = tabView.findModuleByName(url);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by suffix and returns the first index found. For example, "home" matches a landing
     * URL of "a/b/home". Tabs with an empty landing URL are skipped, and an empty query returns
     * -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            String landingUrl = config.getUrl();

            if (!TextUtils.isEmpty(landingUrl) && landingUrl.endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> tabs = moduleManager.getModules();

        // With a null list or a single tab there is nothing to switch between, so the bar is
        // hidden and the container padding that made room for it is reset to zero.
        if (tabs == null || tabs.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is fetched again here and passed to the bar even when the bar has just been
        // hidden.
        tabView.setData(moduleManager.getModules());
    }
}
