/*
 * Singleton client that posts a charge transaction request through NotifyService and reports the
 * reply to an ApiCallback. A 2xx body goes to onSuccess, any other status goes to onError with the
 * message parsed by getErrorData, and a transport failure goes to onError with the throwable.
 */
package app.api;

import app.charger.AppUtils;
import model.charge.ChargeTransactionRequest;
import app.model.response.BaseResponse;
import app.model.response.ChargeTransactionResponse;
import app.network.ApiCallback;
import app.network.RetrofitFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import java.io.IOException;

public final class ChargeTransactionApi extends BaseApiClient {
    /**
     * Starts null and is assigned by getInstance, which callers go through instead of reading the
     * field.
     */
    public static ChargeTransactionApi instance;

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the test
     * inside the lock stops two racing threads from each building one.
     */
    public static ChargeTransactionApi getInstance() {
        if (instance == null) {
            synchronized (ChargeTransactionApi.class) {
                if (instance == null) {
                    instance = new ChargeTransactionApi();
                }
            }
        }
        return instance;
    }

    /**
     * A new Retrofit and service proxy are made on every call, so a change to the API server
     * address takes effect on the next request.
     */
    public void chargeTransaction(ChargeTransactionRequest requestData, final ApiCallback<ChargeTransactionResponse> callback) {
        Call<ChargeTransactionResponse> call = getRetrofit().create(NotifyService.class).chargeTransaction(requestData);

        call.enqueue(new Callback<ChargeTransactionResponse>() {
            @Override
            public void onResponse(Call<ChargeTransactionResponse> call, Response<ChargeTransactionResponse> response) {
                if (isSuccessful(response.code())) {
                    callback.onSuccess(response.body());
                } else {
                    // Stays null if the body can't be read, which getErrorData turns into its
                    // fallback message.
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
            public void onFailure(Call<ChargeTransactionResponse> call, Throwable t) {
                callback.onError(t.getMessage(), t);
            }
        });
    }

    public Retrofit getRetrofit() {
        String baseUrl = AppUtils.getApiServer();
        return RetrofitFactory.createLiveDataRetrofit(baseUrl);
    }
}
