/*
 * Groups the pid, sid and cid keys with a transaction_id and car_id into one request model; every
 * field is a nullable String, and toString prints all five in declaration order, showing null for
 * any left unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ChargingInfoUpdateRequest {
    public String   pid;               // 충전사업자 인덱스
    public String   sid;               // 충전소 인덱스
    public String   cid;               // 충전기 인덱스
    public String   transaction_id;    // 트랜잭션 아이디
    public String   car_id;            // 차량 인덱스

    @NonNull
    @Override
    public String toString() {
        return "ChargingInfoUpdateRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", transaction_id='" + transaction_id + '\'' +
                ", car_id='" + car_id + '\'' +
                '}';
    }
}
