/*
 * Singleton client for charger device actions. Each method builds a ChargerApiService call from a
 * fresh Retrofit, enqueues it and translates the outcome into an ApiCallback. Screen change and
 * charging info update treat 401 specially: they call onSuccess with null and then show the
 * application's auth-failure dialog with the raw error body. Their other failures reach onError
 * through getErrorData. Remote start and stop instead require a 2xx reply whose body status is
 * "OK".
 */
package app.api;

import app.charger.AppUtils;
import app.model.device.ChangeDeviceScreenRequest;
import app.model.device.RemoteStartRequest;
import app.model.device.RemoteStopRequest;
import app.model.favorite.ChargingInfoUpdateRequest;
import app.model.response.BaseResponse;
import app.model.response.ResponseStatus;
import app.network.ApiCallback;
import app.network.RetrofitFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.sybelia.mobile.AppApplication;

import java.io.IOException;

public final class DeviceApi extends BaseApiClient {
    /**
     * Starts null and is assigned by getInstance.
     */
    public static DeviceApi instance;

    /**
     * The outer null test avoids the lock after creation; the inner one keeps two racing threads
     * from each making an instance.
     */
    public static DeviceApi getInstance() {
        if (instance == null) {
            synchronized (DeviceApi.class) {
                if (instance == null) {
                    instance = new DeviceApi();
                }
            }
        }
        return instance;
    }

    /**
     * Sends only the device id; the server's reply body goes to onSuccess, or null on a 401.
     */
    public void changeDeviceScreen(String evchargerDeviceId, final ApiCallback<BaseResponse> callback) {
        ChangeDeviceScreenRequest request = new ChangeDeviceScreenRequest();
        request.evcharger_device_id = evchargerDeviceId;
        Call<BaseResponse> call = getRetrofit().create(ChargerApiService.class).changeDeviceScreen(request);

        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isSuccessful(response.code())) {
                    callback.onSuccess(response.body());
                } else {
                    // On 401 the caller sees onSuccess(null) before the dialog is raised, so
                    // onSuccess handlers must accept a null body. If reading the error body
                    // throws, the dialog is skipped, but the callback has already fired.
                    if (response.code() == 401) {
                        callback.onSuccess(null);
                        try {
                            AppApplication.authFailDialog(response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A read failure leaves this null, so getErrorData supplies its fallback
                        // message.
                        String errorResonse = null;
                        try {
                            errorResonse = response.errorBody().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        BaseResponse errorData = getErrorData(errorResonse);
                        callback.onError(errorData.message, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                callback.onError(t.getMessage(), t);
            }
        });
    }

    /**
     * Copies the five identifiers into the request as given; none of them is checked here.
     */
    public void chargingInfoUpdate(String pid, String sid, String cid, String transactionId, String carId, final ApiCallback<BaseResponse> callback) {
        ChargingInfoUpdateRequest request = new ChargingInfoUpdateRequest();
        request.pid = pid;
        request.sid = sid;
        request.cid = cid;
        request.transaction_id = transactionId;
        request.car_id = carId;

        Call<BaseResponse> call = getRetrofit().create(ChargerApiService.class).chargingInfoUpdate(request);

        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isSuccessful(response.code())) {
                    BaseResponse body = response.body();
                    callback.onSuccess(body);
                } else {
                    // Same 401 handling as changeDeviceScreen: onSuccess(null) first, then the
                    // auth-failure dialog.
                    if (response.code() == 401) {
                        callback.onSuccess(null);
                        try {
                            AppApplication.authFailDialog(response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        String errorResonse = null;
                        try {
                            errorResonse = response.errorBody().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        BaseResponse errorData = getErrorData(errorResonse);
                        callback.onError(errorData.message, null);
                    }

                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                callback.onError(t.getMessage(), t);
            }
        });

    }

    /**
     * Same lookup as the base method, so the server address is read again on every request.
     */
    public Retrofit getRetrofit() {
        String baseUrl = AppUtils.getApiServer();
        return RetrofitFactory.createLiveDataRetrofit(baseUrl);
    }

    /**
     * A 2xx reply alone is not success: the body's status must equal "OK", otherwise its details
     * text goes to onError. Because the comparison starts from the constant, a null status also
     * goes to onError.
     */
    public void remoteStartTransaction(RemoteStartRequest request, final ApiCallback<ResponseStatus> callback) {

        Call<ResponseStatus> call = getRetrofit().create(ChargerApiService.class).remoteStartTransaction(request);

        call.enqueue(new Callback<ResponseStatus>() {
            @Override
            public void onResponse(Call<ResponseStatus> call, Response<ResponseStatus> response) {
                if (isSuccessful(response.code())) {
                    if ("OK".equals(response.body().status)) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(response.body().details, null);
                    }
                } else {
                    // Unlike changeDeviceScreen and chargingInfoUpdate there is no 401 branch
                    // here, so an auth failure reaches onError with the parsed message.
                    String errorResonse = null;
                    try {
                        errorResonse = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaseResponse errorData = getErrorData(errorResonse);
                    callback.onError(errorData.message, null);
                }
            }

            @Override
            public void onFailure(Call<ResponseStatus> call, Throwable t) {
                callback.onError(t.getMessage(), t);
            }
        });

    }

    /**
     * Mirrors remoteStartTransaction: a body status of "OK" means success, and any other status or
     * a non-2xx reply goes to onError.
     */
    public void remoteStopTransaction(RemoteStopRequest request, final ApiCallback<ResponseStatus> callback) {

        Call<ResponseStatus> call = getRetrofit().create(ChargerApiService.class).remoteStopTransaction(request);

        call.enqueue(new Callback<ResponseStatus>() {
            @Override
            public void onResponse(Call<ResponseStatus> call, Response<ResponseStatus> response) {
                if (isSuccessful(response.code())) {
                    if ("OK".equals(response.body().status)) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(response.body().details, null);
                    }
                } else {
                    String errorResonse = null;
                    try {
                        errorResonse = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaseResponse errorData = getErrorData(errorResonse);
                    callback.onError(errorData.message, null);
                }
            }

            @Override
            public void onFailure(Call<ResponseStatus> call, Throwable t) {
                callback.onError(t.getMessage(), t);
            }
        });

    }


}
