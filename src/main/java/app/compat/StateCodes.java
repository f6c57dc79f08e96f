/*
 * Four integer state constants numbered consecutively, from 1000 for idle through 1003 for failed.
 */
package app.compat;

public class StateCodes {
    public static final int STATE_LOADING = 1001;
    public static final int STATE_SUCCESS = 1002;
    public static final int STATE_FAILED = 1003;
    public static final int STATE_IDLE = 1000;
}
