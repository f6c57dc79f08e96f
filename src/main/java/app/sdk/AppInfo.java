/*
 * Holds descriptive data about one app, such as package, version, label, install path, category,
 * permissions and icon references. The fields are filled through setters with no validation, so
 * every field except permissions reads back as null until it is set.
 */
package app.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用信息实体类
 */
public class AppInfo{
    private String packageName;
    private String versionName;
    /**
     * versionNumber is a primitive int, so it reads as 0 rather than null until setVersionNumber
     * is called.
     */
    private int versionNumber;
    private String appLabel;
    private String installPath;
    private String description;
    private String category;
    private String installTime;
    private String appId;
    private String displayName;
    /**
     * May stay null; getPermissions hides that from callers.
     */
    private List<String> permissions;
    private String iconPath;
    private String iconUrl;
    private String sourceName;

    public String getSourceName() {
        return this.sourceName;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public void setPackageName(String p) {
        this.packageName = p;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(int n) {
        this.versionNumber = n;
    }

    public void setAppLabel(String label) {
        this.appLabel = label;
    }

    public void setVersionName(String v) {
        this.versionName = v;
    }

    public void setCategory(String c) {
        this.category = c;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public void setInstallPath(String path) {
        this.installPath = path;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setSourceName(String name) {
        this.sourceName = name;
    }

    public void setIconPath(String path) {
        this.iconPath = path;
    }

    public String getAppId() {
        return appId;
    }

    public void setInstallTime(String t) {
        this.installTime = t;
    }

    public void setDisplayName(String name) {
        this.displayName = name;
    }

    public void setAppId(String id) {
        this.appId = id;
    }

    public List<String> getPermissions() {
        // When nothing was set, each call returns a new empty list, so adding to it stores
        // nothing. Once a list is set, the stored list itself is returned and changes to it are
        // kept.
        return permissions == null ? new ArrayList<>() : permissions;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getSourceName2() {
        return sourceName;
    }

    public String getInstallPath() {
        return installPath;
    }

    public void setPermissions(List<String> p) {
        // Stores the given list as it is, null included; later changes the caller makes to that
        // list show through getPermissions.
        this.permissions = p;
    }

    public void setIconUrl(String url) {
        this.iconUrl = url;
    }
}
