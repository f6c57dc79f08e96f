/*
 * One app the memory clean-up can close: package name, label and icon.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class AppInfo {

    public final String packageName;
    public String label;
    public Drawable icon;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
