/*
 * Carries one charging session's detail as plain public fields mirroring the JSON keys in the
 * class comment: station and charger names, user and car data, connector, times, end reason,
 * energy and payment figures. Nothing is parsed or computed here. Every date, time and duration
 * stays as the raw string it arrived as, and toString lists each field in declaration order.
 */
package app.charging.data;

/**
 * {
 *   "charging_id": "string",
 *   "evstation_name": "string",
 *   "evcharger_name": "string",
 *   "evcharger_type": "string",
 *   "user_type": "string",
 *   "amount": number,
 *   "user_car_number": "string",
 *   "user_car_company_name": "string",
 *   "user_car_model": "string",
 *   "connector_type": "string",
 *   "charging_start_datetime": "string",
 *   "charging_end_datetime": "string",
 *   "charging_duration_time": "string",
 *   "charging_end_reason": "string",
 *   "charging_watt_amount": number,
 *   "payment_result_datetime": "string",
 *   "pay_method": "string",
 *   "payment_amount": number,
 *   "cancel_amount": number,
 *   "last_payment_amount": number
 * }
 */
public final class ChargingHistoryDetailInfo {
    public String charging_id;
    public String evstation_name;
    public String evcharger_name;
    public String evcharger_type;
    public String user_type;
    /**
     * Primitive doubles start at 0.0, so an unset amount reads the same as a real zero.
     */
    public double amount;
    public String user_car_number;
    public String user_car_company_name;
    public String user_car_model;
    public String connector_type;
    /**
     * Start, end and duration are kept as unparsed strings, so any time arithmetic on them needs
     * parsing first.
     */
    public String charging_start_datetime;
    public String charging_end_datetime;
    public String charging_duration_time;
    public String charging_end_reason;
    public double charging_watt_amount;
    public String payment_result_datetime;
    public String pay_method;
    /**
     * The payment figures are stored as given; this class never derives last_payment_amount from
     * payment_amount and cancel_amount.
     */
    public double payment_amount;
    public double cancel_amount;
    public double last_payment_amount;

    @Override
    public String toString() {
        // String fields print inside single quotes and numbers print bare, so a null string shows
        // as 'null'.
        return "ChargingHistoryDetailInfo{" +
                "charging_id='" + charging_id + '\'' +
                ", evstation_name='" + evstation_name + '\'' +
                ", evcharger_name='" + evcharger_name + '\'' +
                ", evcharger_type='" + evcharger_type + '\'' +
                ", user_type='" + user_type + '\'' +
                ", amount=" + amount +
                ", user_car_number='" + user_car_number + '\'' +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", connector_type='" + connector_type + '\'' +
                ", charging_start_datetime='" + charging_start_datetime + '\'' +
                ", charging_end_datetime='" + charging_end_datetime + '\'' +
                ", charging_duration_time='" + charging_duration_time + '\'' +
                ", charging_end_reason='" + charging_end_reason + '\'' +
                ", charging_watt_amount=" + charging_watt_amount +
                ", payment_result_datetime='" + payment_result_datetime + '\'' +
                ", pay_method='" + pay_method + '\'' +
                ", payment_amount=" + payment_amount +
                ", cancel_amount=" + cancel_amount +
                ", last_payment_amount=" + last_payment_amount +
                '}';
    }
}
