/*
 * Holds one notice with title, content, a display window start and end, url, version, notification
 * id and two flag Strings; toString prints all nine fields.
 */
package app.charging.data;

public final class ServiceCheckData {
    public String title;
    public String content;
    /**
     * force_yn and display_yn are plain Strings; unlike VersionInfo.isForceUpdate, no helper here
     * turns them into booleans, so any check reads the text directly.
     */
    public String force_yn;
    public String display_yn;
    public String notification_id;
    public String display_start_time;
    public String display_end_time;
    public String url;
    public String version;

    @Override
    public String toString() {
        return "ServiceCheckData{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", display_yn='" + display_yn + '\'' +
                ", notification_id='" + notification_id + '\'' +
                ", display_start_time='" + display_start_time + '\'' +
                ", display_end_time='" + display_end_time + '\'' +
                ", url='" + url + '\'' +
                ", force_yn='" + force_yn + '\'' +
                ", version='" + version + '\'' +
                '}';
    }
}
