/*
 * Shared base for the app's Retrofit clients. It supplies a Retrofit instance bound to the current
 * API server, classifies HTTP and body status codes, and turns an error body into a BaseResponse.
 * Subclasses build a service from getRetrofit(). enqueue, or a subclass's own callback, routes
 * each reply through isSuccessful, and on a non-2xx reply through getErrorData, so the caller gets
 * a readable message.
 */
package app.api;

import app.charger.AppUtils;
import app.model.response.BaseResponse;
import app.network.ApiCallback;
import app.network.RetrofitFactory;
import app.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BaseApiClient {
    public BaseApiClient() {
    }

    /**
     * Accepts the whole 2xx range, so 200 and 204 pass while 199 and 300 do not.
     */
    public boolean isSuccessful(int status) {
        return status >= 200 && status < 300;
    }

    /**
     * Separate from the HTTP check: here only a status of exactly 0 counts as success.
     */
    public boolean isBodySuccessfull(int status) {
        return status == 0;
    }

    /**
     * Never returns null. A parsed JSON object fills code and message only for keys that are
     * present and non-null. A null or unparsable string makes the JSONObject constructor throw,
     * which leaves errorBody null, so the finally block substitutes code 9999 and a fixed message.
     * If parsing succeeds but "code" is not numeric, the exception arrives after errorBody exists,
     * and that partly filled object is returned without the fallback.
     */
    public BaseResponse getErrorData(String strResponse) {
        BaseResponse errorBody = null;
        try {
            JSONObject json = new JSONObject(strResponse != null ? strResponse : "");
            Logger.e("json : " + json.toString());
            errorBody = new BaseResponse();
            if (!json.isNull("code")) {
                errorBody.code = json.getInt("code");
            }
            if (!json.isNull("message")) {
                errorBody.message = json.getString("message");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (errorBody == null) {
                errorBody = new BaseResponse();
                errorBody.code = 9999;
                errorBody.message = "API ERORR! Check Server!";
            }
        }
        return errorBody;

    }

    /**
     * The API server, read from AppUtils.getApiServer() on every call. Clients of another host
     * override it.
     */
    public Retrofit getRetrofit() {
        return RetrofitFactory.createLiveDataRetrofit(AppUtils.getApiServer());
    }

    /**
     * Enqueues the call and reports the way EvChargerApi's methods do: a 2xx reply goes to
     * onSuccess, another status to onError with the server's message and a null throwable, a
     * transport failure to onError with the exception.
     */
    public <T> void enqueue(Call<T> call, final ApiCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (isSuccessful(response.code())) {
                    callback.onSuccess(response.body());
                } else {
                    String body;
                    try {
                        // If reading the error body fails, body stays null and getErrorData
                        // answers with its fallback message.
                        body = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                        body = null;
                    }

                    callback.onError(getErrorData(body).message, null);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable th) {
                callback.onError(th.getMessage(), th);
            }
        });
    }
}
