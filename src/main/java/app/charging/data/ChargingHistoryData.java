/*
 * Pairs a ChargingHistorySummaryInfo total with a list of ChargingHistoryInfo entries; toString
 * nests both objects' own toString output, or null for either one unset.
 */
package app.charging.data;

import java.util.ArrayList;

public final class ChargingHistoryData {
    public ChargingHistorySummaryInfo summary;
    public ArrayList<ChargingHistoryInfo> lists;

    @Override
    public String toString() {
        return "ChargingHistoryData{" +
                "summary=" + summary +
                ", lists=" + lists +
                '}';
    }
}
