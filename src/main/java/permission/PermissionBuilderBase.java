package permission;

import android.content.Context;

/**
 * Holds the settings of a permission request until {@link PermissionRequest.Builder#check()} puts
 * them into the TedPermissionActivity intent. Unset texts stay null, so the activity shows no
 * rationale or denial dialog for them.
 */
public abstract class PermissionBuilderBase<T extends PermissionBuilderBase> {

    public final Context context;
    public PermissionListener listener;
    public String[] permissions;
    public CharSequence rationaleTitle;
    public CharSequence rationaleMessage;
    public CharSequence denyTitle;
    public CharSequence denyMessage;
    public boolean settingButton;
    public String deniedCloseButtonText;
    public String rationaleConfirmText;
    public String settingButtonText;

    public PermissionBuilderBase(Context context) {
        this.context = context;
    }

    public T setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return (T) this;
    }

    public T setPermissions(String... permissions) {
        this.permissions = permissions;
        return (T) this;
    }
}
