/*
 * Result of a runtime permission request: the permissions asked for and their grant results.
 */
package permissions;

public interface AdSdkManager {
    void onResult(String[] permissions, int[] grantResults);
}
