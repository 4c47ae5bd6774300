/*
 * Carries the stop request as five public string fields with no checks, so any unset field stays
 * null. toString lists them in declaration order and prints unset fields as the text null.
 */
package app.model.device;

/**
 * Body of /remoteStopTransaction: the station, charger and transaction to stop.
 */
public final class RemoteStopRequest {
    public String stationId;
    public String chgrId;
    public String transactionId;
    public String company_id;
    public String company_type;

    @Override
    public String toString() {
        return "RemoteStopRequest{" +
                "stationId='" + stationId + '\'' +
                ", chgrId='" + chgrId + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", company_id='" + company_id + '\'' +
                ", company_type='" + company_type + '\'' +
                '}';
    }
}
