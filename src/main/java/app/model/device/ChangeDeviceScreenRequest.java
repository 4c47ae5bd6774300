package app.model.device;

/**
 * Carries only the device whose screen is switched.
 */
public final class ChangeDeviceScreenRequest {
    public String evcharger_device_id;

    @Override
    public String toString() {
        return "ChangeDeviceScreenRequest{" +
                "evcharger_device_id='" + evcharger_device_id + '\'' +
                '}';
    }
}
