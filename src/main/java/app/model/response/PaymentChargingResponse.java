/*
 * Reply whose data is the nested PaymentChargingData pair of ids, next to the inherited code and
 * message; toString nests the pair's own text.
 */
package app.model.response;

public final class PaymentChargingResponse extends BaseResponse {
    public PaymentChargingData data;

    /**
     * The approved payment: Tid is the transaction id and id the approval id.
     */
    public static final class PaymentChargingData {
        public String Tid;
        public String id;

        @Override
        public String toString() {
            // Each id sits inside quotes, so a missing Tid prints as Tid='null'.
            return "PaymentChargingData{" +
                    "Tid='" + Tid + '\'' +
                    ", id='" + id + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "PaymentChargingResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
