/*
 * Holds a count, an energy amount as a double and a payment amount as an int; all default to zero,
 * so toString never shows null.
 */
package app.charging.data;

public final class DashChargingInfo {
    public int total_count;
    public double charging_watt_amount;
    public int payment_amount;

    @Override
    public String toString() {
        return "DashChargingInfo{" +
                "total_count=" + total_count +
                ", charging_watt_amount=" + charging_watt_amount +
                ", payment_amount=" + payment_amount +
                '}';
    }
}
