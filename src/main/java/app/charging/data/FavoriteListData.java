/*
 * Holds a list of EvchargerInfo, the same entry type used by EvchargerInfoLists; toString prints
 * each element.
 */
package app.charging.data;

import java.util.ArrayList;

public final class FavoriteListData {
    public ArrayList<EvchargerInfo> lists;

    @Override
    public String toString() {
        return "FavoriteListData{" +
                "lists=" + lists +
                '}';
    }
}
