/*
 * Gives the battery saver its clean step: the apps used in the last hour, which keep running and
 * drain the battery, are closed in the background (scanner.UserInfoHelper finds them,
 * cleaner.UserInfoHelper closes them).
 */
package provider;

import java.util.ArrayList;
import java.util.List;

import app.cache3.BaseItem;
import bean.GarbageItem;
import scanner.UserInfoHelper;

public class CallbackProvider {

    public static PermissionCallback getCallback() {
        return (activity, callback) -> new UserInfoHelper().queryMemory(activity, apps -> {
            List<GarbageItem> items = new ArrayList<>();
            for (BaseItem app : apps) {
                GarbageItem item = new GarbageItem();
                item.setTitle(app.getTitle());
                items.add(item);
            }
            new cleaner.UserInfoHelper().cleanCache(activity, items, callback);
        });
    }
}
