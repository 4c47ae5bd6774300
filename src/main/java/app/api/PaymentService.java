/*
 * Wraps the three PaymentApiService calls: checkConnectorPlugged and cancelPay build their request
 * objects from plain arguments, while paymentCharging sends a caller-built request unchanged. Each
 * method creates a PaymentApiService proxy from the inherited getRetrofit and hands the resulting
 * Call to enqueue together with the callback, so results arrive only through that callback.
 */
package app.api;

import app.model.favorite.CancelPayRequest;
import app.model.favorite.CheckConnectorPlugRequest;
import app.model.response.BaseResponse;
import app.model.response.EmptyResponse;
import app.model.response.PaymentChargingResponse;
import app.network.ApiCallback;
import app.payment.PaymentChargingRequest;

/**
 * Client for the charging payment calls: the plug check before paying, the card payment and its
 * cancellation. Replies are reported as in EvChargerApi.
 */
public final class PaymentService extends BaseApiClient {

    public static PaymentService instance;

    /**
     * Same double-checked lazy creation as in UserApi: the second null test inside the lock stops
     * two threads that both saw null from each building a client.
     */
    public static PaymentService getInstance() {
        if (instance == null) {
            synchronized (PaymentService.class) {
                if (instance == null) {
                    instance = new PaymentService();
                }
            }
        }
        return instance;
    }

    /**
     * The four ids fill pid, sid, cid and connector_id in that order; all are Strings, so swapped
     * arguments still compile.
     */
    public void checkConnectorPlugged(String pid, String sid, String cid, String connectorId, final ApiCallback<BaseResponse> callback) {
        CheckConnectorPlugRequest request = new CheckConnectorPlugRequest();
        request.pid = pid;
        request.sid = sid;
        request.cid = cid;
        request.connector_id = connectorId;
        enqueue(getRetrofit().create(PaymentApiService.class).checkConnectorPlugged(request), callback);
    }

    public void paymentCharging(PaymentChargingRequest request, final ApiCallback<PaymentChargingResponse> callback) {
        enqueue(getRetrofit().create(PaymentApiService.class).paymentCharging(request), callback);
    }

    /**
     * Cancels by tid alone; nothing here derives or checks the tid value.
     */
    public void cancelPay(String tid, final ApiCallback<EmptyResponse> callback) {
        CancelPayRequest request = new CancelPayRequest();
        request.tid = tid;
        enqueue(getRetrofit().create(PaymentApiService.class).cancelPay(request), callback);
    }
}
