package app.favorite.item;

import app.charging.data.EvchargerInfo;

/**
 * A favorite station as a list row; isSelect starts false for every new instance.
 */
public final class FavoriteItem {
    public EvchargerInfo data;
    public boolean isSelect = false;
}
