/*
 * Whether the boost result page shows the memory the scan freed (true) or a percentage.
 */
package config;

public class FUNC {

    public static boolean scanFuture = true;
}
