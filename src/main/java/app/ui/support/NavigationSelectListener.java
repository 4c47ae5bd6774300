/*
 * Receives the navigation app type picked in the selection dialog, stores it through AppPrefs, and
 * then has the settings activity refresh the text that shows the current choice.
 */
package app.ui.support;

import com.sybelia.mobile.activity.more.AppSettingActivity;

import app.dialog.SelectNavigationDialog;
import app.util.AppPrefs;

public final class NavigationSelectListener implements SelectNavigationDialog.NavigationListener {

    public final AppSettingActivity activity;

    public NavigationSelectListener(AppSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectNavigation(String type) {
        AppPrefs.setNavigationAppType(type);
        activity.updateNavigationText();
    }
}
