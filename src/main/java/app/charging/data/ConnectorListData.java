/*
 * Wraps an untyped lists array whose entries are plain Objects, so callers must cast or inspect
 * each one.
 */
package app.charging.data;

import java.util.ArrayList;

public final class ConnectorListData {
    public ArrayList<Object> lists;

    @Override
    public String toString() {
        return "ConnectorListData{" +
                "lists=" + lists +
                '}';
    }
}
