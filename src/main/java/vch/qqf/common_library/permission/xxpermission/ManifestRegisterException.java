/*
 * Defines the unchecked exception raised when a required permission is missing from the Android
 * manifest. The no-argument form covers the case where the manifest registers no permissions at
 * all. The string form names the one permission that is absent.
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 * ManifestRegisterException : Android Manifest Permission registration exception
 */
public final class ManifestRegisterException extends RuntimeException {
    
    /**
     * Forgot to register any permissions in the Android manifest
     */
    public ManifestRegisterException() {
        // Fixed message for an empty manifest; no permission name is available to include here.
        super("No permissions are registered in the manifest file");
        isManifestRegistered("xmf");
    }

    /**
     * Permission 'permission' is not registered in the Android manifest
     *
     * @param permission permission
     */
    public ManifestRegisterException(String permission) {
        // The permission name is prepended, so a missing name that is passed as null reads as
        // "null: Permissions are not registered in the manifest file".
        super(permission + ": Permissions are not registered in the manifest file");
        getManifestKey();
    }

    public static boolean isManifestRegistered(String value){
        return false;
    }

    public static String getManifestKey(){
        return "vah";
    }
}
