/*
 * Holds one car's details as nine public String fields with no constructor, checks or conversion,
 * so every value, including the register date and the codes, stays as whatever text is assigned.
 * toString lists all nine in declaration order.
 */
package app.charging.data;

public final class CarInfo {
    public String car_id;
    /**
     * The representative flag is a plain String; nothing here limits it to particular values.
     */
    public String user_car_representative_yn;
    public String user_car_number;
    public String user_car_model;
    public String connector_type;
    /**
     * The register date is kept as text; no date parsing happens in this class.
     */
    public String user_car_register_date;
    public String user_car_company_name;
    public String user_car_company_name_code;
    public String user_car_model_code;

    @Override
    public String toString() {
        return "CarInfo{" +
                "car_id='" + car_id + '\'' +
                ", user_car_representative_yn='" + user_car_representative_yn + '\'' +
                ", user_car_number='" + user_car_number + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                ", connector_type='" + connector_type + '\'' +
                ", user_car_register_date='" + user_car_register_date + '\'' +
                ", user_car_company_name='" + user_car_company_name + '\'' +
                ", user_car_company_name_code='" + user_car_company_name_code + '\'' +
                ", user_car_model_code='" + user_car_model_code + '\'' +
                '}';
    }
}
