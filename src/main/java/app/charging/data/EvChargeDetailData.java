/*
 * Bundles a datetime String, a PriceInfo, a list of DeviceInfo and an EvChargeBasicInfo; toString
 * prints the nested objects through their own toString.
 */
package app.charging.data;

import java.util.ArrayList;

public final class EvChargeDetailData {
    public String datetime;
    public PriceInfo price;
    public ArrayList<DeviceInfo> device;
    public EvChargeBasicInfo info;


    @Override
    public String toString() {
        return "EvChargeDetailData{" +
                "price=" + price +
                ", device=" + device +
                ", info=" + info +
                '}';
    }
}
