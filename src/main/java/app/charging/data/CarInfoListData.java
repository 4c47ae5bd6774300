/*
 * Wraps a list of CarInfo; toString prints null when lists is unset, [] when empty, else each car.
 */
package app.charging.data;

import java.util.ArrayList;

public final class CarInfoListData {
    public ArrayList<CarInfo> lists;

    @Override
    public String toString() {
        return "CarInfoListData{" +
                "lists=" + lists +
                '}';
    }
}
