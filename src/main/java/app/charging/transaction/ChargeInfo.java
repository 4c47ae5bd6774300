/*
 * Holds the charge fields as eight public strings with no checks or defaults, so unset fields stay
 * null; toString lists every field in declaration order, each in single quotes, and prints a null
 * field as the text null.
 */
package app.charging.transaction;

/**
 * The charge part of a charge-transaction or remote-start request. Fields keep the names of the
 * sent format.
 */
public final class ChargeInfo {
    public String transaction_id;
    public String id_tag;
    public String charging_id;
    public String pid;
    public String sid;
    public String cid;
    public String last_action;
    public String last_action_timestamp;

    @Override
    public String toString() {
        return "ChargeInfo{" +
                "transaction_id='" + transaction_id + '\'' +
                ", id_tag='" + id_tag + '\'' +
                ", charging_id='" + charging_id + '\'' +
                ", pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", last_action='" + last_action + '\'' +
                ", last_action_timestamp='" + last_action_timestamp + '\'' +
                '}';
    }
}
