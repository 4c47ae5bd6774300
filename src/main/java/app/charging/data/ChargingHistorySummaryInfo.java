/*
 * Holds totals for energy as a double and fee as an int; unset totals print as 0.0 and 0 rather
 * than null.
 */
package app.charging.data;

public final class ChargingHistorySummaryInfo {
    public double tot_charging_watt_amount;
    public int tot_charging_fee;

    @Override
    public String toString() {
        return "ChargingHIstorySummaryInfo{" +
                "tot_charging_watt_amount=" + tot_charging_watt_amount +
                ", tot_charging_fee=" + tot_charging_fee +
                '}';
    }
}
