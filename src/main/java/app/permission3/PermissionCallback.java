/*
 * Answer of a runtime permission request made through PermissionRequester.
 */
package app.permission3;

import java.util.List;

public interface PermissionCallback {

    /**
     * @param all whether every requested permission was granted
     */
    void onGranted(List<String> grantPermissions, boolean all);

    /**
     * @param never whether the user chose not to be asked again for one of them
     */
    void onDenied(List<String> deniedPermissions, boolean never);
}
