/*
 * One bottom-tab entry of the navigation config, as the backend sends it: the module name, its
 * landing url, title, icons and colours, and the module's own ext settings.
 */
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean supportPreloading;
    /** 1: a tap runs the module's action and the current tab stays selected. */
    private int action;
    private Map<String, Object> ext;
    private transient int tmpPos;

    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isProtruding() { return protruding; }
    public boolean isSupportPreloading() { return supportPreloading; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
