/*
 * Sends remote-notification analytics to a separate notify host through a lazily created shared
 * instance. Replies are routed to ApiCallback the same way as in the charger API client: a success
 * status goes to onSuccess, an error status to onError with getErrorData's message, and a
 * transport failure to onError with the throwable.
 */
package app.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import app.model.analytics.AnalyticsRequest;

import app.network.ApiCallback;
import app.network.RetrofitFactory;

import app.charger.AppUtils;
import app.model.response.RemoteNotificationResponse;

import java.io.IOException;

public final class NotifyApi extends BaseApiClient {

    public static NotifyApi instance;

    public static NotifyApi getInstance() {
        if (instance == null) {
            synchronized (NotifyApi.class) {
                if (instance == null) {
                    instance = new NotifyApi();
                }
            }
        }
        return instance;
    }

    /**
     * Unlike getRetrofit, this aims at the address from AppUtils.getNotifyApi; both are built
     * through RetrofitFactory.createLiveDataRetrofit on every call.
     */
    public Retrofit getNotifyRetrofit() {
        return RetrofitFactory.createLiveDataRetrofit(AppUtils.getNotifyApi());
    }

    /**
     * Points inherited BaseApiClient behaviour at the main API server; remoteNotification does not
     * use this method.
     */
    @Override
    public Retrofit getRetrofit() {
        return RetrofitFactory.createLiveDataRetrofit(AppUtils.getApiServer());
    }

    /**
     * Posts the caller's AnalyticsRequest unchanged to the notify host; an error status reports
     * getErrorData's message with a null throwable, while a transport failure reports the
     * throwable itself.
     */
    public void remoteNotification(AnalyticsRequest request, final ApiCallback<RemoteNotificationResponse> callback) {
        getNotifyRetrofit().create(NotifyService.class)
                .remoteNotification(request)
                .enqueue(new Callback<RemoteNotificationResponse>() {
                    @Override
                    public void onResponse(Call<RemoteNotificationResponse> call, Response<RemoteNotificationResponse> response) {
                        if (isSuccessful(response.code())) {
                            callback.onSuccess(response.body());
                        } else {
                            String body;
                            try {
                                body = response.errorBody().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                                body = null;
                            }

                            callback.onError(getErrorData(body).message, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<RemoteNotificationResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }
}
