/*
 * Request model for a charging history query: a start and end date string plus a list of car ids,
 * all printed by toString.
 */
package app.model.favorite;

import java.util.ArrayList;

import androidx.annotation.NonNull;

public final class ChargingHistoryRequest {
    public String start_date;        // 조회 시작일자
    public String end_date;          // 조회 종료일자
    public ArrayList<String> car_id; // 차량 인덱스

    /**
     * car_id starts as an empty list so callers can add ids at once; toString then shows [] rather
     * than null.
     */
    public ChargingHistoryRequest() {
        car_id = new ArrayList<>();
    }

    @NonNull
    @Override
    public String toString() {
        return "ChargingHistoryRequest{" +
                "start_date='" + start_date + '\'' +
                ", end_date='" + end_date + '\'' +
                ", car_id=" + car_id +
                '}';
    }
}
