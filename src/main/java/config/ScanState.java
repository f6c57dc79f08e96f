/*
 * Set to leave the ad slots of the result pages empty.
 */
package config;

public class ScanState {

    public static boolean skipAd = false;
}
