/*
 * Holds the fields of one charging report, mirroring the JSON keys in the class comment plus three
 * fields the comment does not list: final_payment_amount, amount and user_type. Numeric types
 * differ across fields: energy is a float, the payment, cancel and final amounts are ints, and
 * amount is a double, so mixing them in arithmetic widens to the larger type.
 */
package app.charging.data;

/**
 {
 "evstation_name": "string",
 "connector_type": "string",
 "user_car_company_name": "string",
 "user_car_model": "string",
 "user_car_number": "string",
 "evcharger_name": "string",
 "charging_start_datetime": "string",
 "charging_end_datetime": "string",
 "charging_duration_time": "string",
 "charging_watt_amount": number,
 "payment_result_datetime": "string",
 "pay_method": "string",
 "payment_amount": number,
 "cancel_amount": number
 }
 */
public final class ChargingReportInfo {
    public String evstation_name;
    public String connector_type;
    public String user_car_company_name;
    public String user_car_model;
    public String user_car_number;
    public String evcharger_name;
    public String charging_start_datetime;
    public String charging_end_datetime;
    public String charging_duration_time;
    public float charging_watt_amount; //충전량
    public String payment_result_datetime; //결제
    public String pay_method; //결제수단
    /**
     * payment_amount, cancel_amount and final_payment_amount are read as given;
     * final_payment_amount is never computed from the other two here.
     */
    public int payment_amount; //결제금액
    public int cancel_amount; //결제취소
    public int final_payment_amount; //최종결제금액
    /**
     * A double, unlike the int payment fields beside it, so comparing it with them promotes the
     * ints to double.
     */
    public double amount; //기존결제금액
    public String user_type; //회원구분

    @Override
    public String toString() {
        // Prints every field, including the three beyond the documented shape.
        return "ChargingReportInfo{" +
                "evstation_name='" + evstation_name + '\'' +
                ", connector_type='" + connector_type + '\'' +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", user_car_number='" + user_car_number + '\'' +
                ", evcharger_name='" + evcharger_name + '\'' +
                ", charging_start_datetime='" + charging_start_datetime + '\'' +
                ", charging_end_datetime='" + charging_end_datetime + '\'' +
                ", charging_duration_time='" + charging_duration_time + '\'' +
                ", charging_watt_amount=" + charging_watt_amount +
                ", payment_result_datetime='" + payment_result_datetime + '\'' +
                ", pay_method='" + pay_method + '\'' +
                ", payment_amount=" + payment_amount +
                ", cancel_amount=" + cancel_amount +
                ", final_payment_amount=" + final_payment_amount +
                ", amount=" + amount +
                ", user_type='" + user_type + '\'' +
                '}';
    }
}
