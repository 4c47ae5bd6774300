/*
 * Holds a list typed as Object, so its elements may be of any type and each prints through its own
 * toString.
 */
package app.charging.data;

import java.util.ArrayList;

public final class MeterValueListData {
    public ArrayList<Object> lists;

    @Override
    public String toString() {
        return "MeterValueListData{" +
                "lists=" + lists +
                '}';
    }
}
