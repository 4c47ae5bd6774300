package geo;

/**
 * An address of the Kakao Local API: region_1depth_name is the city/province (시/도),
 * region_2depth_name the district (구/군).
 */
public final class Address {
    public String region_1depth_name;
    public String region_2depth_name;

    @Override
    public String toString() {
        return "Address{" +
                "region_1depth_name='" + region_1depth_name + '\'' +
                ", region_2depth_name='" + region_2depth_name + '\'' +
                '}';
    }
}
