/*
 * Holds the car number, maker name, model name and connector type for a new car, all as Strings;
 * unlike ModifyUserCarRequest it has no car_id, and toString prints the four fields quoted in
 * order.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class RegistCarInfoRequest {
    public String user_car_number;              // 차량번호
    public String user_car_company_name;        // 차량 제조업체명
    public String user_car_model;               // 차량 모델명
    public String connector_type;               // 지원되는 커넥터 유형

    @NonNull
    @Override
    public String toString() {
        return "RegistCarInfoRequest{" +
                "user_car_number='" + user_car_number + '\'' +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", connector_type='" + connector_type + '\'' +
                '}';
    }
}
