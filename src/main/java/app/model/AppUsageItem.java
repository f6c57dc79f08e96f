/*
 * One app's usage and traffic over a time range: time in use, number of uses, last use, and the
 * bytes it moved over mobile data and Wi-Fi. Filled by AppUsageUtils, shown by the usage pages.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageItem implements MultiItemEntity {
    public final String packageName;
    public int uid;
    public String title;
    public Drawable icon;
    public long totalTime;
    public int count;
    public long lastTime;
    public long mobileBytes;
    public long wifiBytes;
    public int sortValue;

    public AppUsageItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
