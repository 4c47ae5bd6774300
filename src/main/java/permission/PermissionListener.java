package permission;

import java.util.ArrayList;

/**
 * Simple callback interface for permission checks and requests.
 */
public interface PermissionListener {

    void onPermissionGranted();

    /**
     * Receives the list of permissions that were denied.
     */
    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
