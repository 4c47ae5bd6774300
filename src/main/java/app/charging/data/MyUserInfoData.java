/*
 * Groups UserInfo, CardInfo and CarInfo objects, and toString prints each one or null if it is
 * unset.
 */
package app.charging.data;

public final class MyUserInfoData {
    public UserInfo user_info;
    public CardInfo credit_card_info;
    public CarInfo car_info;

    @Override
    public String toString() {
        return "MyUserInfoData{" +
                "user_info=" + user_info +
                ", credit_card_info=" + credit_card_info +
                ", car_info=" + car_info +
                '}';
    }
}
