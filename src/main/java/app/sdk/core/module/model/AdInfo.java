/*
 * Serializable description of one ad: its id, channel, module, module name, render type, source
 * and description. AdActivity passes it to AdFactory to build a loader.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;//广告ID

    private String channel;//广告渠道

    private String adModule;//广告模块

    private String adModuleName;

    private int renderType;

    private String source;

    private String desc;//描述

    /**
     * Sets only id, channel and render type. Module, module name, source and description stay null
     * until their setters are called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
