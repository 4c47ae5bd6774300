package geo;

import app.charging.data.EvchargerInfo;

import java.util.ArrayList;

/**
 * Chargers of one region on the map: a city/province (SI) or a district (GU) group, titled with
 * that region's name. NONE means single charger markers.
 */
public final class ChargerGroup {
    public enum GroupMode { NONE, GU, SI }

    public GroupMode groupMode;
    public String groupTitle;
    public String region_1depth_name;
    public String region_2depth_name;
    public ArrayList<EvchargerInfo> list = new ArrayList<>();
}
