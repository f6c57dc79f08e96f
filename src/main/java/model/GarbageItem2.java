/*
 * One category row of the garbage result list (disk junk, APK files, running apps): its entries,
 * their total size as the row's title, and whether the row is chosen and expanded.
 */
package model;

import java.util.List;

import app.util.SizeFormatter;
import bean.GarbageItem;

public class GarbageItem2 {

    private final List<GarbageItem> children;
    private boolean expanded;
    private boolean selected;

    public GarbageItem2(List<GarbageItem> children) {
        this.children = children;
        this.selected = !isEmpty();
    }

    public List<GarbageItem> getChildren() {
        return children;
    }

    public boolean isEmpty() {
        return children == null || children.isEmpty();
    }

    /** The row title: the total size of the entries, as text. */
    public String getSize() {
        long size = 0;
        if (children != null) {
            for (GarbageItem item : children) {
                if (item.getSize() > 0) {
                    size += item.getSize();
                }
            }
        }
        return SizeFormatter.format(size, 2);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
