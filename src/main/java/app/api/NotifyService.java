/*
 * Retrofit interface for the notify host: charge-transaction and remote-notification calls, each a
 * POST that carries a body object.
 */
package app.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import app.model.analytics.AnalyticsRequest;

import model.charge.ChargeTransactionRequest;

import app.model.response.ChargeTransactionResponse;
import app.model.response.RemoteNotificationResponse;

public interface NotifyService {
    @POST("/chargeTransaction")
    Call<ChargeTransactionResponse> chargeTransaction(@Body ChargeTransactionRequest request);

    /**
     * Same body as chargeTransaction, but caseNumber fills the path segment, so "2" posts to
     * /chargeTransaction/2.
     */
    @POST("/chargeTransaction/{caseNumber}")
    Call<ChargeTransactionResponse> chargeTransactionTest(@Body ChargeTransactionRequest request, @Path("caseNumber") String caseNumber);

    @POST("/remoteNotification")
    Call<RemoteNotificationResponse> remoteNotification(@Body AnalyticsRequest request);
}
