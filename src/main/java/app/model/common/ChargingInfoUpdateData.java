package app.model.common;

/**
 * The charger and car of a started charge, kept in AppPrefs as JSON until the charging info
 * update is sent.
 */
public final class ChargingInfoUpdateData {
    public String pid;
    public String sid;
    public String cid;
    public String car_id;
}
