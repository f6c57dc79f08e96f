/*
 * Builds lists of installed packages as BaseItem entries and wraps ActivityManager calls for
 * killing background processes and reading memory state. All list methods funnel into
 * queryInstalledApps. It stores each package's ApplicationInfo flags in the item's index and its
 * system-app bit in its selected state, and getNonSystemApps later filters on that stored index.
 * The single-package kill helper delegates to the list form. Every method tolerates a null Context
 * by doing nothing or by returning an empty or default result.
 */
package app.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache3.BaseItem;

/**
 * 封装获取应用列表逻辑
 */
public class AppListUtils {

    /**
     * 获取已安装应用列表, 包含系统应用
     */
    @NonNull
    public static List<BaseItem> getInstalledApps(Context context, int type) {
        // Passes requireLabel as true, so system apps are kept; when type is GET_SIGNATURES each
        // item also gets a signature hash.
        return queryInstalledApps(context, type, true);
    }

    @NonNull
    public static List<BaseItem> queryInstalledApps(Context context, int type, boolean requireLabel) {
        List<BaseItem> resultList = new ArrayList<>();
        // 获取应用列表
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 所有安装的应用
                List<PackageInfo> packages = packageManager.getInstalledPackages(type);
                for (PackageInfo packageInfo : packages) {
                    // 不显示自己的应用, 只比较包名中 ':' 之前的部分
                    String currPackageName = packageInfo.packageName.split(":")[0];
                    if (currPackageName.equals(context.getPackageName())) {
                        continue;
                    }
                    BaseItem baseItem = new BaseItem(packageInfo.packageName);
                    // The whole flags word is kept in the index so that later filters, such as
                    // getNonSystemApps, can test more bits than FLAG_SYSTEM.
                    baseItem.setIndex(packageInfo.applicationInfo.flags);
                    boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                    baseItem.setSelected(isSystemApp);
                    // 不包含系统应用时跳过系统应用
                    if (requireLabel || !baseItem.isSelected()) {
                        baseItem.setSubtitle(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                        baseItem.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                        // Only the first signature is hashed, and only when type is exactly
                        // GET_SIGNATURES; any other flag value leaves the url unset.
                        if (type == PackageManager.GET_SIGNATURES && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                            baseItem.setUrl(PayCallback.hashSignature(packageInfo.signatures[0].toByteArray()));
                        }
                        resultList.add(baseItem);
                    }
                }
            }
        }
        return resultList;
    }

    /**
     * 关闭指定list的后台程序
     */
    public static void killBackgroundProcesses(Context context, List<String> packageList) {
        if (context != null) {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            if (manager != null) {
                // packageList must be non-null once context and manager are present; each kill is
                // tried on its own, so one thrown exception doesn't stop the rest.
                for (String packageName : packageList) {
                    try {
                        manager.killBackgroundProcesses(packageName);
                    } catch (Exception e) {
                        // do nothing
                    }
                }
            }
        }
    }

    /**
     * 获取已安装应用列表
     * @param needLabel 是否包含系统应用
     */
    @NonNull
    public static List<BaseItem> getInstalledAppsWithSystem(Context context, boolean needLabel) {
        // Flags 0 loads no signatures, so the url is never set on these items.
        return queryInstalledApps(context, 0, needLabel);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Always returns an object; when context or the manager is null its fields stay at their
        // constructed defaults.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            if (manager != null) {
                manager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    /**
     * 关闭指定应用的后台程序
     */
    public static void killBackgroundProcess(Context context, String packageName) {
        // A null or empty name returns without calling the system.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundProcesses(context, Collections.singletonList(packageName));
        }
    }

    /**
     * 获取非系统应用列表
     */
    @NonNull
    public static List<BaseItem> getNonSystemApps(Context context) {
        // This list already lacks FLAG_SYSTEM packages; the mask below also drops items whose
        // stored flags carry FLAG_UPDATED_SYSTEM_APP or the 0x200000 bit, so any item whose flags
        // AND the mask is nonzero is left out.
        List<BaseItem> appList = getInstalledAppsWithSystem(context, false);
        List<BaseItem> nonSystemList = new ArrayList<>();
        // 过滤所有系统应用数据
        int flag = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP | 0x200000;
        for (BaseItem baseItem : appList) {
            if ((baseItem.getIndex() & flag) == 0) {
                nonSystemList.add(baseItem);
            }
        }
        return nonSystemList;
    }

}
