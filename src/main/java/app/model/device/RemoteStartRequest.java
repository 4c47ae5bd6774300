package app.model.device;

/**
 * Body of /remoteStartTransaction: the station, connector and charger ids, the payment id tag and
 * the company that asks.
 */
public final class RemoteStartRequest {
    public String stationId;
    public String connectorId;
    public String chgrId;
    public String idTag;
    public String company_id;
    public String company_type;
    public String id;

    @Override
    public String toString() {
        return "RemoteStartRequest{" +
                "stationId='" + stationId + '\'' +
                ", connectorId='" + connectorId + '\'' +
                ", chgrId='" + chgrId + '\'' +
                ", idTag='" + idTag + '\'' +
                ", company_id='" + company_id + '\'' +
                ", company_type='" + company_type + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
