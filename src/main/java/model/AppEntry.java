/*
 * One app found by the background cleaners (app.cleaner): its package, process id and uid, whether
 * it is a system app, its icon, label and the bytes it holds.
 */
package model;

import android.graphics.drawable.Drawable;

public class AppEntry {

    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String label;
    public long size;

    public AppEntry(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
