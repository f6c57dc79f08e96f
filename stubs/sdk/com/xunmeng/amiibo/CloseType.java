/*
 * Stand-in for the amiibo splash SDK, com.xunmeng.amiibo: only the members this app calls.
 * No ad is fetched; the splash view is a plain placeholder.
 */
package com.xunmeng.amiibo;

public enum CloseType {
    SKIP,
    COUNTDOWN_END,
    CLICK
}
