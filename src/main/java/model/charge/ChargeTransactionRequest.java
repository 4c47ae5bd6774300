/*
 * Plain request model for a charge transaction that holds a view id, a time, app info and charge
 * info as public mutable fields.
 */
package model.charge;

import app.charging.data.AppInfo;
import app.charging.transaction.ChargeInfo;

public final class ChargeTransactionRequest {

    public String view_id;

    public String time;

    public AppInfo app_info;
    public ChargeInfo charge_info;

    @Override
    public String toString() {
        // Quotes the two strings and prints the nested objects through their own toString; null
        // fields print as null.
        final StringBuilder sb = new StringBuilder("ChargeTransactionRequest{");
        sb.append("view_id='").append(view_id).append('\'');
        sb.append(", time='").append(time).append('\'');
        sb.append(", app_info=").append(app_info);
        sb.append(", charge_info=").append(charge_info);
        sb.append('}');
        return sb.toString();
    }
}
