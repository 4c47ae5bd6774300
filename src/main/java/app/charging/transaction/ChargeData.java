/*
 * Plain holder with public fields for the ids of a charge, its connector and transaction, the last
 * action with its timestamp, and the meter readings; toString builds one line naming every field.
 */
package app.charging.transaction;

import java.util.ArrayList;

/**
 * The charge as the server tracks it. sid and cid are numeric strings.
 */
public final class ChargeData {
    public String pid;
    public String sid;
    public String cid;
    public String charge_id;
    public String connector_id;
    public String transaction_id;
    public String last_action;
    public String last_action_timestamp;
    /**
     * When printed, the list uses each element's own toString, and a null list prints as null.
     */
    public ArrayList<MeterValue> meter_values;

    @Override
    public String toString() {
        return "ChargeData{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", charge_id='" + charge_id + '\'' +
                ", connector_id='" + connector_id + '\'' +
                ", transaction_id='" + transaction_id + '\'' +
                ", last_action='" + last_action + '\'' +
                ", last_action_timestamp='" + last_action_timestamp + '\'' +
                ", meter_values=" + meter_values +
                '}';
    }
}
