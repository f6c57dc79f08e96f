/*
 * Describes one bottom tab, stored as JSON in preferences and looked up by key or path.
 */
package app.navigation;

public class TabEntry {
    public String tabName;
    // 标签ID
    public String tabKey;
    // 标签
    public String tabPath;
    // 几号位
    public int position;
    // 是否可用
    public boolean enabled = true;
    // 是否可见
    public boolean visible = true;

    public TabEntry() {
    }

    /**
     * The id argument is stored as tabKey.
     */
    public TabEntry(String id, String tabName, String tabPath) {
        this.tabKey = id;
        this.tabName = tabName;
        this.tabPath = tabPath;
    }
}
