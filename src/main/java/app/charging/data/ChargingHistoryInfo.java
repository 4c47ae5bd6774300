/*
 * Holds one row of a charging history list, mirroring the JSON keys in the class comment, with
 * datetimes as raw strings and a toString that prints every field.
 */
package app.charging.data;

/**
 {
   "idx": number,
   "charging_start_datetime": "string",
   "charging_end_datetime": "string",
   "charging_watt_amount": number,
   "charging_fee": number,
   "user_car_company_name": "string",
   "user_car_model": "string",
   "user_car_number": "string",
   "evstation_address": "string",
   "evstation_address2": "string",
   "evstation_name": "string"
 }
 */
public final class ChargingHistoryInfo {
    /**
     * An int, unlike charging_watt_amount, so only whole values fit here, and an unset value reads
     * 0.
     */
    public int idx;
    public String charging_start_datetime;
    public String charging_end_datetime;
    public double charging_watt_amount;
    /**
     * The fee is an int, so it is held in whole units with no fractional part.
     */
    public int charging_fee;
    public String user_car_company_name;
    public String user_car_model;
    public String user_car_number;
    /**
     * The two address parts are kept apart, and nothing here joins them.
     */
    public String evstation_address;
    public String evstation_address2;
    public String evstation_name;

    @Override
    public String toString() {
        return "ChargingHistoryInfo{" +
                "idx=" + idx +
                ", charging_start_datetime='" + charging_start_datetime + '\'' +
                ", charging_end_datetime='" + charging_end_datetime + '\'' +
                ", charging_watt_amount=" + charging_watt_amount +
                ", charging_fee=" + charging_fee +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", user_car_number='" + user_car_number + '\'' +
                ", evstation_address='" + evstation_address + '\'' +
                ", evstation_address2='" + evstation_address2 + '\'' +
                ", evstation_name='" + evstation_name + '\'' +
                '}';
    }
}
