package app.model.common;

import app.charging.data.EvchargerInfo;

/**
 * A recently viewed station as a list row; isSelect starts false.
 */
public final class RecentChargeStationUiDataSet {
    public EvchargerInfo evchargerInfo;
    public boolean isSelect = false;
}
