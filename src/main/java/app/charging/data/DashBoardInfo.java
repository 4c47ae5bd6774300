/*
 * Groups card, car and charging summaries with a list of CurrentChargingHistory entries. toString
 * nests each part's own toString and prints null for any part not set.
 */
package app.charging.data;

import java.util.ArrayList;

public final class DashBoardInfo {
    public CardInfo credit_card_info;
    public DashCarInfo car_info;
    public DashChargingInfo charging_info;
    public ArrayList<CurrentChargingHistory> current_charging_history;

    @Override
    public String toString() {
        return "DashBoardInfo{" +
                "credit_card_info=" + credit_card_info +
                ", car_info=" + car_info +
                ", charging_info=" + charging_info +
                ", current_charging_history=" + current_charging_history +
                '}';
    }
}
