/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
