package app.model.favorite;

import java.util.ArrayList;

public final class EvstationSearchRequest {
    public String search_text;                  // 검색 키워드
    public String evstation_operating_status;   // 운영상태
    public String evstation_parking_fee_yn;     // 주차요금 여부
    public String evcharger_type;               // 충전기 타입
    public String connector_state;              // 커넥터 상태
    /**
     * Unlike car_id in ChargingHistoryRequest, this starts null, so a list must be assigned before
     * adding.
     */
    public ArrayList<String> connector_type = null;    // 커넥터 타입 목록
}
