/*
 * Declares the three payment POSTs that PaymentService calls, each sending one request object as
 * the body and returning a Call for its reply model. Paths begin with a slash, so Retrofit
 * resolves them against the host of the base URL.
 */
package app.api;

import app.model.favorite.CancelPayRequest;
import app.model.favorite.CheckConnectorPlugRequest;
import app.model.response.BaseResponse;
import app.model.response.EmptyResponse;
import app.model.response.PaymentChargingResponse;
import app.payment.PaymentChargingRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Payment endpoints on the API server.
 */
public interface PaymentApiService {
    /**
     * The plug check returns only BaseResponse, while the payment and cancel calls have their own
     * reply types.
     */
    @POST("/api/user/m/check_connector_plugged")
    Call<BaseResponse> checkConnectorPlugged(@Body CheckConnectorPlugRequest requestData);

    @POST("/api/user/m/payment_charging")
    Call<PaymentChargingResponse> paymentCharging(@Body PaymentChargingRequest requestData);

    @POST("/api/user/m/cancel_pay")
    Call<EmptyResponse> cancelPay(@Body CancelPayRequest requestData);
}
