/*
 * Holds one station entry with pid and sid, company, names, addresses, phone, coordinates,
 * connector and standby counts, prices, status fields, distance and operating and parking details.
 * Unlike EvChargeBasicInfo it keeps coordinates as doubles and has numeric member_price and
 * non_member_price beside the String fast_price and slow_price. EvchargerInfoLists and
 * FavoriteListData both hold lists of it, so a change to its fields reaches both.
 */
package app.charging.data;

public final class EvchargerInfo {
    public String pid;
    public String sid;
    public String company_name;
    public String evstation_name;
    public String evstation_address;
    public String evstation_address2;
    public String evstation_operating_tel;
    /**
     * Coordinates are doubles; an unset value reads 0.0, which is itself a valid coordinate, so a
     * zero cannot by itself mark a missing value.
     */
    public double evstation_map_latitude;
    public double evstation_map_longitude;
    public int fast;
    public int slow;
    public int fast_standby;
    public int slow_standby;
    /**
     * Both prices start at 0.0, the double default, so an unset price prints as 0.0.
     */
    public double member_price = 0.0;
    public double non_member_price = 0.0;
    public String home_yn;
    public String connector_state;
    /**
     * evstation_status starts as the empty String, not null, so calling a String method on it
     * before assignment does not throw, unlike the other String fields.
     */
    public String evstation_status = "";

    /**
     * distance is text while distanceLocal is a double starting at 0.0; nothing here keeps the two
     * in step.
     */
    public String distance;
    public double distanceLocal = 0.0;

    /**
     * The available-connector counts default to 0, and toString wraps them in quotes, as in
     * fast_avail_connector_cnt='3'.
     */
    public int fast_avail_connector_cnt;
    public int slow_avail_connector_cnt;


    /**
     * These operating and parking fields match those in EvChargeBasicInfo by name and String type,
     * along with the int favorite_count.
     */
    public String evstation_operating_status;
    public String evstation_operating_status_text;
    public String evstation_operating_start_time;
    public String evstation_operating_end_time;
    public String evstation_parking_open_yn;
    public String evstation_parking_open_yn_text;
    public String evstation_parking_fee_yn;
    public String evstation_parking_fee_yn_text;
    public String evstation_parking_fee_info;
    public int favorite_count;
    public String fast_price;
    public String slow_price;


    @Override
    public String toString() {
        return "EvchargerInfo{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", company_name='" + company_name + '\'' +
                ", evstation_name='" + evstation_name + '\'' +
                ", evstation_address='" + evstation_address + '\'' +
                ", evstation_address2='" + evstation_address2 + '\'' +
                ", evstation_operating_tel='" + evstation_operating_tel + '\'' +
                ", evstation_map_latitude=" + evstation_map_latitude +
                ", evstation_map_longitude=" + evstation_map_longitude +
                ", fast=" + fast +
                ", slow=" + slow +
                ", fast_standby=" + fast_standby +
                ", slow_standby=" + slow_standby +
                ", member_price=" + member_price +
                ", non_member_price=" + non_member_price +
                ", home_yn='" + home_yn + '\'' +
                ", connector_state='" + connector_state + '\'' +
                ", evstation_status='" + evstation_status + '\'' +
                ", distance=" + distance + '\'' +
                ", fast_avail_connector_cnt='" + fast_avail_connector_cnt + '\'' +
                ", slow_avail_connector_cnt='" + slow_avail_connector_cnt + '\'' +
                ", evstation_operating_status='" + evstation_operating_status + '\'' +
                ", evstation_operating_status_text=" + evstation_operating_status_text +
                ", evstation_operating_start_time=" + evstation_operating_start_time +
                ", evstation_operating_end_time=" + evstation_operating_end_time +
                ", evstation_parking_open_yn=" + evstation_parking_open_yn +
                ", evstation_parking_open_yn_text=" + evstation_parking_open_yn_text +
                ", evstation_parking_fee_yn=" + evstation_parking_fee_yn +
                ", evstation_parking_fee_yn_text=" + evstation_parking_fee_yn_text +
                ", evstation_parking_fee_info=" + evstation_parking_fee_info +
                ", favorite_count='" + favorite_count + '\'' +
                ", fast_price='" + fast_price + '\'' +
                ", slow_price='" + slow_price +
                '}';
    }
}
