/*
 * Holds a car model and number as Strings; toString prints the number before the model, the
 * reverse of field order.
 */
package app.charging.data;

public final class DashCarInfo {
    public String user_car_model;
    public String user_car_number;

    @Override
    public String toString() {
        return "DashCarInfo{" +
                "user_car_number='" + user_car_number + '\'' +
                ", user_car_model='" + user_car_model + '\'' +
                '}';
    }
}
