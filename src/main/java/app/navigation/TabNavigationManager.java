/*
 * Builds the app's bottom-tab modules from a navigation config and keeps them in one process-wide
 * instance. loadModules picks a navigation list, by channel first and otherwise by whether the ad
 * service is ready. It then turns each entry into its own config, creates and initialises a module
 * for it, and keeps only the valid ones. It also maps the configured default tab onto the
 * surviving list. Separately, tab entries are persisted to preferences and cached in memory so
 * findTab can look them up by path or key.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads.AdManager;
import app.ads.AdUtils;
import app.sdk.core.module.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.ThreadUtil;

import charging.module.WebChargingModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabNavigationManager {
        private static final String LOG_TAG = "\u3ba2";

    private static final TabNavigationManager INSTANCE = new TabNavigationManager();
    private AppConfig navigationConfig;
    private int selectedIndex;
    private boolean hasProtruding;
    private Method method;


    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * Put in front of a tab's key or name to form both the preferences key and the tabCache key.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Filled by cacheTabs, possibly on a background thread via cacheTabsAsync; findTab returns
     * null while it is empty.
     */
    private HashMap<String, TabEntry> tabCache = new HashMap<>();
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Prefers getDefaultIndexV2, and uses the older getDefaultIndex only when that value is
     * positive and V2 is zero or less. Out-of-range results become 0. Example: defaults 2 and 0
     * with four items give 2; a V2 of 5 with four items gives 0. With a null list, only negative
     * values are reset.
     */
    private int resolveSelectedIndex(
            AppConfig.BottomNavigationList selectedNavigation) {

        List<Map<String, Object>> navigations = selectedNavigation.getList();
        int compatSelectedIndex = selectedNavigation.getDefaultIndex();
        int selectedIndex = selectedNavigation.getDefaultIndexV2();
        if (compatSelectedIndex > 0 && selectedIndex <= 0) {
            selectedIndex = compatSelectedIndex;
        }

        boolean error = selectedIndex < 0;
        error = error || (navigations != null && selectedIndex >= navigations.size());
        if (error) selectedIndex = 0;
        return selectedIndex;
    }

    private AppConfig.BottomNavigationList pickNavigation(
            AppConfig config) {

        if (config == null) return null;

        QfqStringUtil.toJson(config);

        AppConfig.BottomNavigationList navigation = null;
        String chanel = AdUtils.getChannel();
        List<AppConfig.BottomNavigationList> channelBottoms = config.getChannelNavigationList();
        if (channelBottoms != null) {
            // The first channel list whose channel names include the app's channel wins; later
            // matches are ignored.
            for (AppConfig.BottomNavigationList item : channelBottoms) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(chanel)) {
                    navigation = item;
                    break;
                }
            }
        }
        // No channel-specific list matched: fall back by service readiness
        if (navigation == null) {
            // With no channel match, a ready ad service selects the regular list and otherwise the
            // verify list.
            boolean isAdAvailable = AdManager.getAdService().isRunning();
            if (isAdAvailable) {

                navigation = config.getBottomNavigationList();
            } else {
                navigation = config.getVerifyBottomNavigationList();
            }
        }
        return navigation;
    }

    /**
     * Tries, in order, the injected factory, a class registered in IQfqModule.moduleMap under the
     * name, then two built-in names. A registered class replaces the factory's result; if
     * instantiating it throws, the factory result is kept. A null config, a blank name or an
     * unknown name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        String mName = config.getName();
        if (TextUtils.isEmpty(mName)) return null;

        IQfqModule module = moduleFactory != null ?
                moduleFactory.createModule(mName) : null;

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = (Class<?>) IQfqModule.moduleMap.get(mName);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {}
            }
        }
        if (module == null) {

            switch (mName) {
                case "QFQ_WEB":
                    module = new WebChargingModule();
                    break;
                case "QFQ_MINE":
                    module = new MineFragmentModule();
                    break;
            }
        }
        return module;
    }

    private TabNavigationManager() {
        selectedIndex = 0;

        hasProtruding = false;
    }

    public static TabNavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * A value already stored in preferences wins over the passed entry, so the first stored
     * version of each tab is the one later lookups see.
     */
    private synchronized void cacheTabs(List<TabEntry> tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) return;
        for (TabEntry tabEntry1 : tabList) {
            // If both tabKey and tabName are empty, the key stays the empty string, without the
            // prefix.
            String key = "";
            if (!TextUtils.isEmpty(tabEntry1.tabKey)) {
                key = tabKeyPrefix + tabEntry1.tabKey;
            } else if (!TextUtils.isEmpty(tabEntry1.tabName)) {
                key = tabKeyPrefix + tabEntry1.tabName;
            }

            String cache = QfqPreferencesUtil.getString(context, key, "");
            if (TextUtils.isEmpty(cache)) {
                tabCache.put(key, tabEntry1);
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabEntry1));
            } else {
                TabEntry last = QfqStringUtil.fromJson(cache, TabEntry.class);
                tabCache.put(key, last);
            }
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private ModuleFactory moduleFactory;

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Fetched from the ad service on first use; once non-null, the same object is returned on
     * every later call.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AdManager.getAdService().getConfig();
        }
        return navigationConfig;
    }

    public void loadModules(Context context) {
        // The loaders register module classes into the static map that createModule consults, so
        // they must run before any module is created below.
        HashMap<String, Class<?>> modules = IQfqModule.moduleMap;

        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        new IQfqModuleLoader$$charging().loadInto(modules);


        // The list is replaced rather than cleared, so a list returned earlier by getModules keeps
        // its old contents.
        this.modules = new ArrayList<>();
        // A list set through setNavigationList, or picked by an earlier call, is reused; one is
        // picked from the config only when none exists.
        if (selectedNavigation == null) selectedNavigation = pickNavigation(getNavigationConfig());
        if (selectedNavigation != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("当前使用的配置:").append(QfqStringUtil.toJson(selectedNavigation));

            List<Map<String, Object>> navigationList = selectedNavigation.getList();
            if (navigationList != null && !navigationList.isEmpty()) {

                int selectedN = resolveSelectedIndex(selectedNavigation);

                int selectedModule = 0;
                QfqModuleConfig config;
                IQfqModule module;
                for (int index = 0; index < navigationList.size(); index++) {
                    Map<String, Object> itemMap = navigationList.get(index);

                    // Each entry is cloned through JSON into its own config instance
                    String json = QfqStringUtil.toJson(itemMap);
                    config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    // The default tab is remembered by the identity of its config, because invalid
                    // or unbuildable entries are dropped and later positions shift. Example: with
                    // four entries, default 2 and entry 1 invalid, the default ends up at index 1
                    // of modules.
                    if (selectedN == index) {
                        selectedModule = System.identityHashCode(config);
                    }

                    if (config != null) {
                        module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    // Only ever set to true; once a valid protruding tab is seen,
                                    // it stays true across later loads.
                                    hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }

                for (int index = 0; index < this.modules.size(); index++) {
                    module = this.modules.get(index);
                    config = module.getConfig();
                    // A null default config gives identity 0, so selectedIndex then keeps its
                    // previous value, as it also does when no config matches.
                    if (selectedModule != 0) {
                        int identityModule = System.identityHashCode(config);
                        if (identityModule == selectedModule) {
                            selectedIndex = index;
                        }
                    }
                }

                for (int index = 0; index < this.modules.size(); index++) {
                    module = this.modules.get(index);
                    config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // The flag is true for every module except the one at the current
                        // selectedIndex.
                        boolean selectedMark = selectedIndex != index;
                        module.attachFragment(context, selectedMark);
                    }
                }
            }


        } else {
            Log.e(LOG_TAG, "无法匹配合适的模块");

        }

    }

    /**
     * Runs cacheTabs on a ThreadUtil thread and returns at once, so findTab may not see the
     * entries yet.
     */
    public void cacheTabsAsync(Context context, List<TabEntry> tabList) {
        ThreadUtil.execute(() -> {
            cacheTabs(tabList, context);
        });
    }

    public synchronized TabEntry findTab(String castPath, String tabKey) {
        if (tabCache.isEmpty()) return null;

        TabEntry targetTab = null;
        if (!TextUtils.isEmpty(castPath)) {
            String realPath = castPath.substring(castPath.indexOf("/", 8) + 1);
            targetTab = tabCache.get(tabKeyPrefix + realPath);
        } else if (!TextUtils.isEmpty(tabKey)) {
            targetTab = tabCache.get(tabKeyPrefix + tabKey);
        }
        return targetTab;
    }

    /**
     * Lets callers supply modules by name before registered classes and built-ins are tried;
     * returning null passes the name on.
     */
    public interface ModuleFactory {

        IQfqModule createModule(String mName);
    }

    /**
     * Takes effect only if called before loadModules, which reuses a non-null list instead of
     * picking one.
     */
    public void setNavigationList(AppConfig.BottomNavigationList value) {
        selectedNavigation = value;
    }

    /**
     * Returns the live list built by the last loadModules call, which is empty before any call.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


}
