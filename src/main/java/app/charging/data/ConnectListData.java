/*
 * Wraps a lists array of DeviceInfo entries, null until set, and prints it through each element's
 * toString.
 */
package app.charging.data;

import java.util.ArrayList;

public final class ConnectListData {
    public ArrayList<DeviceInfo> lists; //DeviceInfo

    @Override
    public String toString() {
        return "ConnectListData{" +
                "lists=" + lists +
                '}';
    }
}
