/*
 * Describes one charger connector with eighteen public String fields: pid, sid and cid, charger
 * type and watt, connector id, connector type and state each with text and nm variants, diff_time,
 * evcharger_state and a separate cust group of states. No field is numeric, so even the watt and
 * diff_time stay as the text assigned.
 */
package app.charging.data;

public final class DeviceInfo {
    public String pid;
    public String sid;
    public String cid;
    public String evcharger_type;
    /**
     * evcharger_watt is text; a caller needing a number must parse it and handle a null or
     * non-numeric value.
     */
    public String evcharger_watt;
    public String connector_id;
    public String connector_type;
    public String connector_type_text;
    public String connector_type_nm;
    public String connector_state;
    public String connector_state_text;
    public String connector_state_nm;
    public String diff_time;
    public String evcharger_state;

    /**
     * The cust fields sit beside evcharger_state and connector_state as separate Strings; nothing
     * here keeps the two groups in step.
     */
    public String evcharger_cust_state;
    public String evcharger_cust_state_text;
    public String connector_cust_state;
    public String connector_cust_state_text;



    @Override
    public String toString() {
        return "DeviceInfo{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", evcharger_type='" + evcharger_type + '\'' +
                ", evcharger_watt='" + evcharger_watt + '\'' +
                ", connector_id='" + connector_id + '\'' +
                ", connector_type='" + connector_type + '\'' +
                ", connector_type_text='" + connector_type_text + '\'' +
                ", connector_state='" + connector_state + '\'' +
                ", connector_state_text='" + connector_state_text + '\'' +
                ", diff_time='" + diff_time + '\'' +
                '}';
    }
}
