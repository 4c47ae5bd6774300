package app.charging.transaction;

/**
 * The data part of a charge-transaction answer: the charge the server tracks (chargeData) and
 * what the app should do next (data).
 */
public final class ChargeSession {
    public ChargeData chargeData;
    public ActionInfo data;

    @Override
    public String toString() {
        return "ChargeSession{" +
                "chargeData=" + chargeData +
                ", data=" + data +
                '}';
    }
}
