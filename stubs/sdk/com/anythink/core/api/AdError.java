/*
 * Stand-in for the TopOn (AnyThink) ad SDK, com.anythink: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through, views are plain
 * placeholders.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
