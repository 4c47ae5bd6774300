/*
 * Holds the details of one charging session: station and car names, start and end times, duration,
 * energy, payment method, payment and cancel figures and a percent. Times and the duration are
 * Strings, energy and money are doubles, and the percent is an int; toString prints every field,
 * the numbers without quotes.
 */
package app.charging.data;

public final class ChargingDetailInfo {
    public String evstation_name;
    public String connector_type;
    public String user_car_company_name;
    public String user_car_model;
    public String charging_start_datetime;
    public String charging_end_datetime;
    /**
     * The duration is text, so nothing here derives it from the start and end datetimes.
     */
    public String charging_duration_time;
    public double charging_watt_amount;
    public String payment_result_datetime;
    public String pay_method;
    /**
     * Doubles print through Double.toString, so 1500 appears as 1500.0 and 12,000,000 as 1.2E7 in
     * the toString output.
     */
    public double payment_amount;
    public double cancel_amount;
    /**
     * final_payment_amount is its own field; nothing here computes it from payment_amount and
     * cancel_amount, so each must be set.
     */
    public double final_payment_amount;
    /**
     * The explicit 0 equals the int default; an unset percent prints as 0, never null.
     */
    public int charging_percent = 0;

    @Override
    public String toString() {
        return "ChargingDetailInfo{" +
                "evstation_name='" + evstation_name + '\'' +
                ", connector_type='" + connector_type + '\'' +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", charging_start_datetime='" + charging_start_datetime + '\'' +
                ", charging_end_datetime='" + charging_end_datetime + '\'' +
                ", charging_duration_time='" + charging_duration_time + '\'' +
                ", charging_watt_amount=" + charging_watt_amount +
                ", payment_result_datetime='" + payment_result_datetime + '\'' +
                ", pay_method='" + pay_method + '\'' +
                ", payment_amount=" + payment_amount +
                ", cancel_amount=" + cancel_amount +
                ", final_payment_amount=" + final_payment_amount +
                ", charging_percent=" + charging_percent +
                '}';
    }
}
