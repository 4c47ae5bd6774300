/*
 * Holds a total count and two separate EvchargerInfo lists, list and lists; nothing here ties
 * list_tot_cnt to either list's size.
 */
package app.charging.data;

import java.util.ArrayList;

public final class EvchargerInfoLists {
    public int list_tot_cnt;
    public ArrayList<EvchargerInfo> list;
    public ArrayList<EvchargerInfo> lists;

    @Override
    public String toString() {
        return "EvchargerInfoLists{" +
                "list_tot_cnt='" + list_tot_cnt + '\'' +
                "list=" + list +
                '}';
    }
}
