package app.charger;

import android.os.Build;

/**
 * The phone's OS version and model, as sent in the app_info of requests.
 */
public final class DeviceInfo {

    public static String getDeviceOs() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
