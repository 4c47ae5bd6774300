/*
 * Same four car fields as RegistCarInfoRequest plus car_id to name the car; toString prints all
 * five quoted in declaration order.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyUserCarRequest {
    public String car_id;                       // 차량 키(pk)
    public String user_car_number;              // 차량번호
    public String user_car_company_name;        // 차량 제조업체명
    public String user_car_model;               // 차량 모델명
    /**
     * A single String, not a list of connector types.
     */
    public String connector_type;               // 지원되는 커넥터 유형

    @NonNull
    @Override
    public String toString() {
        return "ModifyUserCarRequest{" +
                "car_id='" + car_id + '\'' +
                ", user_car_number='" + user_car_number + '\'' +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", connector_type='" + connector_type + '\'' +
                '}';
    }
}
