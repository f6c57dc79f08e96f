/*
 * One installed app in the software uninstall list: package name, label, icon, APK size and
 * whether it is chosen.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SoftwareItem implements MultiItemEntity {

    public boolean selected;
    public String name;
    public Drawable icon;
    public String info;
    public long size;

    public SoftwareItem setName(String name) {
        this.name = name;
        return this;
    }

    public SoftwareItem setInfo(String info) {
        this.info = info;
        return this;
    }

    public SoftwareItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
