/*
 * Gives the virus scan its risk loader.
 */
package provider;

import loader.DangerLoader;

public class DangerLoaderProvider {

    public static DangerLoader getLoader() {
        return new DangerLoader();
    }
}
