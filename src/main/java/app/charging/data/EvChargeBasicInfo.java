/*
 * Holds one station's basic details as public fields: pid and sid, company, name, two address
 * lines, map coordinates, fast and slow counts, operating status and hours, phone, parking flags
 * with text forms, favorite count and member, non-member and per-speed prices. Coordinates, hours
 * and every price are Strings, while the counts are ints that default to 0. The class only stores
 * values; it neither parses nor checks them.
 */
package app.charging.data;

public final class EvChargeBasicInfo {
    public String pid;
    public String sid;
    public String company_name;
    public String evstation_name;
    public String evstation_address;
    public String evstation_address2;
    /**
     * Latitude and longitude are Strings here, unlike the double fields of EvchargerInfo, so
     * moving values between the two classes needs a parse or a format step.
     */
    public String evstation_map_latitude;
    public String evstation_map_longitude;
    /**
     * fast and slow are ints; an unset count reads 0, which toString cannot tell apart from a real
     * zero.
     */
    public int fast;
    public int slow;
    public String evstation_operating_status;
    public String evstation_operating_status_text;
    public String evstation_operating_start_time;
    public String evstation_operating_end_time;
    public String evstation_operating_tel;
    public String evstation_parking_open_yn;
    public String evstation_parking_open_yn_text;
    public String evstation_parking_fee_yn;
    public String evstation_parking_fee_yn_text;
    public String evstation_parking_fee_info;
    public int favorite_count;
    /**
     * Member, non-member and per-speed prices are all Strings, so any arithmetic needs parsing
     * first, and an unset price stays null.
     */
    public String member_fast;
    public String member_slow;
    public String non_member_fast;
    public String non_member_slow;
    public String fast_price;
    public String slow_price;

    /**
     * The standby and available-connector counts start at 0 explicitly, which is the same as the
     * int default.
     */
    public int fast_standby = 0;
    public int slow_standby = 0;
    public int fast_avail_connector_cnt = 0;
    public int slow_avail_connector_cnt = 0;



    @Override
    public String toString() {
        return "EvChargeBasicInfo{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", company_name='" + company_name + '\'' +
                ", evstation_name='" + evstation_name + '\'' +
                ", evstation_address='" + evstation_address + '\'' +
                ", evstation_address2='" + evstation_address2 + '\'' +
                ", evstation_map_latitude='" + evstation_map_latitude + '\'' +
                ", evstation_map_longitude='" + evstation_map_longitude + '\'' +
                ", fast=" + fast +
                ", slow=" + slow +
                ", evstation_operating_status='" + evstation_operating_status + '\'' +
                ", evstation_operating_start_time='" + evstation_operating_start_time + '\'' +
                ", evstation_operating_end_time='" + evstation_operating_end_time + '\'' +
                ", evstation_operating_tel='" + evstation_operating_tel + '\'' +
                ", evstation_parking_open_yn='" + evstation_parking_open_yn + '\'' +
                ", evstation_parking_fee_yn='" + evstation_parking_fee_yn + '\'' +
                ", evstation_parking_fee_info='" + evstation_parking_fee_info + '\'' +
                ", favorite_count=" + favorite_count +
                ", fast_standby=" + fast_standby +
                ", slow_standby=" + slow_standby +
                '}';
    }



}
