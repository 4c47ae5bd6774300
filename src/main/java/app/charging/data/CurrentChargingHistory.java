/*
 * Holds one in-progress charging entry with the keys listed in the class comment; DashBoardInfo
 * keeps a list of these.
 */
package app.charging.data;

/**
 * current_charging_history = {
 "pid": "string",
 "sid": "string",
 "cid": "string",
 "connector_id": "string",
 "charging_id": "string",
 "charging_percent": number,
 "charging_transaction_id": "string",
 "evcharger_type": "string"
 }
 */
public final class CurrentChargingHistory {
    /**
     * The identifier fields are plain strings compared as text, with no format checks here.
     */
    public String pid;
    public String sid;
    public String cid;
    public String connector_id;
    public String charging_id;
    /**
     * An int, so only whole percentages are held, and it reads 0 until set.
     */
    public int charging_percent;
    public String charging_transaction_id;
    public String evcharger_type;

    @Override
    public String toString() {
        return "CurrentChargingHistory{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", connector_id='" + connector_id + '\'' +
                ", charging_id='" + charging_id + '\'' +
                ", charging_percent=" + charging_percent +
                ", charging_transaction_id='" + charging_transaction_id + '\'' +
                ", evcharger_type='" + evcharger_type + '\'' +
                '}';
    }
}
