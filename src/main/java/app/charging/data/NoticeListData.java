/*
 * Wraps the lists array of NoticeInfo entries; with no constructor, lists is null until assigned.
 */
package app.charging.data;

import java.util.ArrayList;

/**
 {
 "lists": [
 {
 "notice_title": "string",
 "notice_contents": "string",
 "notice_created_datetime": "string"
 }
 ]
 }
 */
public final class NoticeListData {
    public ArrayList<NoticeInfo> lists;

    @Override
    public String toString() {
        return "NoticeListData{" +
                "lists=" + lists +
                '}';
    }
}
