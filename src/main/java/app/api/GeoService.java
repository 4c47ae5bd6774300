package app.api;

import app.charger.AppUtils;
import app.network.ApiCallback;
import app.network.RetrofitFactory;

import geo.AddressResponse;

import retrofit2.Retrofit;

/**
 * Reverse geocoding through the Kakao Local API on AppUtils.getGeoApi(). It sends the Kakao REST
 * key ("KakaoAK ...") instead of the user's token, so it skips RetrofitFactory's token header.
 */
public final class GeoService extends BaseApiClient {
    public final static String KAKAO_REST_API_KEY = "YOUR_KAKAO_REST_API_KEY";

    public static GeoService instance;

    public static GeoService getInstance() {
        if (instance == null) {
            synchronized (GeoService.class) {
                if (instance == null) {
                    instance = new GeoService();
                }
            }
        }
        return instance;
    }

    @Override
    public Retrofit getRetrofit() {
        return RetrofitFactory.builder(AppUtils.getGeoApi()).build();
    }

    public void getCoord2Address(double latitude, double longitude, final ApiCallback<AddressResponse> callback) {
        enqueue(getRetrofit().create(GeoApiService.class).coord2Address("KakaoAK " + KAKAO_REST_API_KEY, longitude, latitude), callback);
    }
}
