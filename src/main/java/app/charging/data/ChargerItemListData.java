/*
 * Wraps a list of EvchargerInfo entries that starts out empty rather than null.
 */
package app.charging.data;

import java.util.ArrayList;

public final class ChargerItemListData {
    public ArrayList<EvchargerInfo> lists;

    public ChargerItemListData() {
        lists = new ArrayList<>();
    }
}
