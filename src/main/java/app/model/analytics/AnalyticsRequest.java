package app.model.analytics;

import app.charging.data.AppInfo;

/**
 * A screen view event: view id, time and the device/app info.
 */
public final class AnalyticsRequest {
    public String view_id;
    public String time;
    public AppInfo info;

    @Override
    public String toString() {
        return "AnalyticsRequest{" +
                "view_id='" + view_id + '\'' +
                ", time='" + time + '\'' +
                ", info=" + info +
                '}';
    }
}
