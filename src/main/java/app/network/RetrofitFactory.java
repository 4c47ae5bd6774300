package app.network;

import android.os.Handler;
import android.os.Looper;

import app.util.AppPrefs;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit used by the API clients: JSON bodies through Gson, and the user's access
 * token sent as "Authorization: Bearer ..." on every request, as the web views send it.
 */
public final class RetrofitFactory {
    public static Retrofit createLiveDataRetrofit(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + AppPrefs.getAccessToken())
                        .build()))
                .build();
        return builder(baseUrl).client(client).build();
    }

    /**
     * Gson bodies, and callbacks delivered on the main thread as Retrofit does on a device (it
     * only does so by itself on a Dalvik VM).
     */
    public static Retrofit.Builder builder(String baseUrl) {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(handler::post)
                .addConverterFactory(GsonConverterFactory.create());
    }
}
