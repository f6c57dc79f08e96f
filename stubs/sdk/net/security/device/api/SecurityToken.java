/*
 * Stand-in for the device security SDK, net.security.device.api: only the members this app calls.
 * It starts at once (code 10000) and hands out a token made on this device.
 */
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }

    public int getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
