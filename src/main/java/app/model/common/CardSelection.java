package app.model.common;

import app.charging.data.CardInfo;

/**
 * A payment card as a list row; isSelect starts false.
 */
public final class CardSelection {
    public CardInfo cardInfo;
    public boolean isSelect = false;
}
