/*
 * Wraps a list of BannerInfo; toString prints null when unset, [] when empty, else each element.
 */
package app.charging.data;

import java.util.ArrayList;

public final class BannerLists {
    public ArrayList<BannerInfo> lists;

    @Override
    public String toString() {
        return "BannerLists{" +
                "lists=" + lists +
                '}';
    }
}
