package permission;

import android.content.Context;
import android.content.Intent;

import com.gun0912.tedpermission.TedPermissionActivity;

import com.gun0912.tedpermission.util.ObjectUtils;

/**
 * Allows you to request permissions with ease.<br/><br/>
 * This class acts as a wrapper of {@link TedPermissionActivity}.
 * Use {@link #with(Context)} to get a builder instance:
 *
 * <pre class="prettyprint">
 * PermissionRequest.with(context)....check();
 * </pre>
 *
 * For more info on possible methods you can use take a look at {@link Builder}.<br/>
 * In order to finally check your permissions you need to call {@link Builder#check()} at the end.
 */
public final class PermissionRequest {

    public static final String TAG = "e";

    /**
     * Creates a builder for requesting permissions with the given context.
     * Use {@link Builder} to specify the behaviour.
     */
    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder
            extends PermissionBuilderBase<Builder> {

        /**
         * Private: builders come only from with(Context).
         */
        private Builder(Context context) {
            super(context);
        }

        /**
         * Starts {@link TedPermissionActivity} to check the permissions.
         * Throws an {@link IllegalArgumentException} if no listener or no permissions were set.
         */
        public void check() {
            // Both checks run before any Intent is built, so a builder without a listener or
            // permissions fails at once on the caller's side.
            if (listener == null) {
                throw new IllegalArgumentException("You must setPermissionListener() on TedPermission");
            }

            if (ObjectUtils.isEmpty(permissions)) {
                throw new IllegalArgumentException("You must setPermissions() on TedPermission");
            }

            // These extra keys must match the ones TedPermissionActivity reads back; a renamed key
            // leaves that setting unset.
            Intent intent = new Intent(context, TedPermissionActivity.class);
            intent.putExtra("permissions", permissions);
            intent.putExtra("rationale_title", rationaleTitle);
            intent.putExtra("rationale_message", rationaleMessage);
            intent.putExtra("deny_title", denyTitle);
            intent.putExtra("deny_message", denyMessage);
            intent.putExtra("package_name", context.getPackageName());
            intent.putExtra("setting_button", settingButton);
            intent.putExtra("denied_dialog_close_text", deniedCloseButtonText);
            intent.putExtra("rationale_confirm_text", rationaleConfirmText);
            intent.putExtra("setting_button_text", settingButtonText);

            // Needed because the context may not be an Activity, and starting an activity from a
            // non-Activity context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The listener goes in as an argument, not an extra, because a callback object cannot
            // be put into Intent extras.
            TedPermissionActivity.startActivity(context, intent, listener);
        }
    }
}
