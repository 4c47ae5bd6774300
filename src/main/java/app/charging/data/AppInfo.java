/*
 * Holds os, os_version, app_version and model as public Strings with no checks; toString prints
 * all four as name='value', with 'null' for unset ones.
 */
package app.charging.data;

public final class AppInfo {
    public String os;
    public String os_version;
    public String app_version;
    public String model;

    @Override
    public String toString() {
        return "AppInfo{" +
                "os='" + os + '\'' +
                ", os_version='" + os_version + '\'' +
                ", app_version='" + app_version + '\'' +
                ", model='" + model + '\'' +
                '}';
    }
}
