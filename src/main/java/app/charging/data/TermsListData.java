/*
 * Wraps a list of TermsInfo; toString prints null when unset, [] when empty, else each entry.
 */
package app.charging.data;

import java.util.ArrayList;

public final class TermsListData {
    public ArrayList<TermsInfo> lists;

    @Override
    public String toString() {
        return "TermsListData{" +
                "lists=" + lists +
                '}';
    }
}
