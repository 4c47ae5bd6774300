/*
 * Routes clicks on the settings screen by the index given at construction: 0 toggles the service
 * alarm, 1 toggles the event alarm, and any other value opens the navigation app picker.
 */
package app.ui.support;

import android.view.View;

import com.sybelia.mobile.activity.more.AppSettingActivity;

import app.api.UserApi;
import app.dialog.SelectNavigationDialog;

public final class SettingToggleClickListener implements View.OnClickListener {

    public final int position;
    public final AppSettingActivity activity;

    public SettingToggleClickListener(AppSettingActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (position) {
            case 0: {
                // Flips the view first and sends "Y" for on or "N" for off; the update callbacks
                // show alerts but leave the switch as set here.
                boolean selected = !v.isSelected();
                v.setSelected(selected);
                String value = selected ? "Y" : "N";
                UserApi.getInstance().modifyUserAlarmService(value, new AlarmServiceUpdateCallback(activity));
                return;
            }
            case 1: {
                boolean selected = !v.isSelected();
                v.setSelected(selected);
                String value = selected ? "Y" : "N";
                UserApi.getInstance().modifyUserAlarmEvent(value, new AlarmEventUpdateCallback(activity));
                return;
            }
            default:
                // Each click creates a new dialog; the chosen type is saved by
                // NavigationSelectListener.
                new SelectNavigationDialog(activity, new NavigationSelectListener(activity)).show();
                return;
        }
    }
}
