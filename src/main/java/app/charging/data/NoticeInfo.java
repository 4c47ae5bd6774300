/*
 * Holds one notice's title, contents and creation time as raw strings matching the JSON shape in
 * the class comment; the time is not parsed.
 */
package app.charging.data;

/**
 {
    "notice_title": "string",
    "notice_contents": "string",
    "notice_created_datetime": "string"
  }
 */
public final class NoticeInfo {
    public String notice_title;
    public String notice_contents;
    public String notice_created_datetime;

    @Override
    public String toString() {
        return "NoticeInfo{" +
                "notice_title='" + notice_title + '\'' +
                ", notice_contents='" + notice_contents + '\'' +
                ", notice_created_datetime='" + notice_created_datetime + '\'' +
                '}';
    }
}
