package app.model.common;

import app.charging.data.CarInfo;

/**
 * A car row of the charge-history filter; isCheck starts false.
 */
public final class HistoryCarUiDataSet {
    public CarInfo data;
    public boolean isCheck = false;
}
