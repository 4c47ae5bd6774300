/*
 * Wraps a list of AlarmInfo; toString prints null when lists is unset, [] when empty, else each
 * element's own toString.
 */
package app.charging.data;

import java.util.ArrayList;

public final class AlarmInfoList {
    public ArrayList<AlarmInfo> lists;

    @Override
    public String toString() {
        return "AlarmInfoList{" +
                "lists=" + lists +
                '}';
    }
}
