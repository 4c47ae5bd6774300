package permission;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple callback interface for permission checks and requests. It is a TedPermission listener, so
 * TedPermissionActivity can report to it; the library's List of denied permissions is handed on
 * as an ArrayList.
 */
public interface PermissionListener extends com.gun0912.tedpermission.PermissionListener {

    void onPermissionGranted();

    /**
     * Receives the list of permissions that were denied.
     */
    void onPermissionDenied(ArrayList<String> deniedPermissions);

    @Override
    default void onPermissionDenied(List<String> deniedPermissions) {
        onPermissionDenied(new ArrayList<>(deniedPermissions));
    }
}
