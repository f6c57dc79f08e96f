/*
 * Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members this app calls.
 * No ad or content is fetched; views are plain placeholders.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
