package app.api;

import geo.AddressResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Coordinate-to-address lookup of the Kakao Local REST API (x is the longitude, y the latitude).
 */
public interface GeoApiService {
    @GET("/v2/local/geo/coord2address.json")
    Call<AddressResponse> coord2Address(@Header("Authorization") String authorization, @Query("x") double x, @Query("y") double y);
}
