/*
 * Wraps a list of CardInfo; toString prints null when unset, [] when empty, else each card.
 */
package app.charging.data;

import java.util.ArrayList;

public final class CardListData {
    public ArrayList<CardInfo> lists;

    @Override
    public String toString() {
        return "CardListData{" +
                "lists=" + lists +
                '}';
    }
}
