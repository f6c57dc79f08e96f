/*
 * Plain mutable holder for one list entry: title, subtitle, icon, a selection flag, a byte size, a
 * URL and an index. Every field is read and written through getters and setters that do no checks.
 * Subclasses reuse it both for single cached entries and for groups of files.
 */
package app.cache3;

import android.graphics.drawable.Drawable;

/**
 * 通用基础条目类，统一缓存项和文件组项的数据结构
 */
public class BaseItem {
    // 标题
    private String title;
    // 子标题
    private String subtitle;
    // 图标
    private Drawable icon;
    // 是否选中
    private boolean selected;
    // 大小（字节）
    private long size;
    // 文件URL
    private String url;
    // 条目索引
    private int index;

    /**
     * Only the title is set here, so subtitle, icon and url start null, size and index start at 0,
     * and selected starts false.
     */
    public BaseItem(String title) {
        this.title = title;
    }

    // 获取条目索引
    public int getIndex() {
        return index;
    }

    // 设置条目索引
    public void setIndex(int index) {
        this.index = index;
    }

    // 获取图标
    public Drawable getIcon() {
        return icon;
    }

    // 设置选中状态
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // 设置大小
    public void setSize(long size) {
        this.size = size;
    }

    // 设置图标
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    // 判断是否选中
    public boolean isSelected() {
        return selected;
    }

    // 获取子标题
    public String getSubtitle() {
        return subtitle;
    }

    // 获取大小
    public long getSize() {
        // Subclasses can override this; CachedItem reads its own field instead of size.
        return size;
    }

    // 获取标题
    public String getTitle() {
        return title;
    }

    // 获取文件URL
    public String getUrl() {
        return url;
    }

    // 设置标题
    public void setTitle(String title) {
        this.title = title;
    }

    // 设置子标题
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    // 设置文件URL
    public void setUrl(String url) {
        this.url = url;
    }
}
