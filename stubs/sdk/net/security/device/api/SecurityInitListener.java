/*
 * Stand-in for the device security SDK, net.security.device.api: only the members this app calls.
 * It starts at once (code 10000) and hands out a token made on this device.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
