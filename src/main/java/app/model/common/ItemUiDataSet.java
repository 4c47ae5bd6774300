package app.model.common;

import app.charging.data.DatedTextItem;

/**
 * A stored search keyword as a list row; isSelect starts false.
 */
public final class ItemUiDataSet {
    public DatedTextItem item;
    public boolean isSelect = false;
}
