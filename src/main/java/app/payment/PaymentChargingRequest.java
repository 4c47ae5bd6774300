/*
 * Plain mutable holder for one charge request: eight public fields that callers set directly, with
 * no checks, plus a toString that prints every field by name.
 */
package app.payment;

public final class PaymentChargingRequest {
    public String pid;
    public String sid;
    public String cid;
    public String connector_id; // 충전기 커넥터 아이디
    public String car_id;
    public String card_id; // 카드 아이디
    public String payment_type;
    public int amount;

    @Override
    public String toString() {
        // A null string field prints as 'null' inside the quotes, and amount prints without quotes
        // because it is an int.
        return "PaymentChargingRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", connector_id='" + connector_id + '\'' +
                ", car_id='" + car_id + '\'' +
                ", card_id='" + card_id + '\'' +
                ", payment_type='" + payment_type + '\'' +
                ", amount=" + amount +
                '}';
    }
}
