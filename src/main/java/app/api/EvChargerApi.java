/*
 * Wraps the charger backend's HTTP endpoints as asynchronous calls. Each public method builds a
 * request object from its arguments, or takes a body the caller built, or sends none. It then asks
 * getRetrofit for a Retrofit aimed at the address from AppUtils.getApiServer, creates the
 * EvChargerApiService proxy and enqueues the call. Results come back only through the ApiCallback:
 * a status that isSuccessful accepts yields onSuccess with the decoded body. Any other status
 * yields onError with a message from getErrorData and a null throwable, and a transport failure
 * yields onError with the throwable. Callers share one object obtained from getInstance.
 */
package app.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.sybelia.mobile.AppApplication;

import app.network.ApiCallback;
import app.network.RetrofitFactory;

import app.charger.AppUtils;
import app.charging.data.StationInfo;

import app.model.favorite.ChargingReportRequest;
import app.model.favorite.CodeInfoRequest;
import app.model.favorite.ConnectListRequest;
import app.model.favorite.ConnectorRequest;
import app.model.favorite.EvchargerDetailRequest;
import app.model.favorite.EvchargerInfosRequest;
import app.model.favorite.EvstationSearchRequest;
import app.model.favorite.FavoriteListRequest;
import app.model.favorite.ModifyFavoriteRequest;
import app.model.favorite.PushTokenRequest;
import app.model.favorite.RegistFavoriteRequest;
import app.model.favorite.VersionRequest;

import app.model.response.BaseResponse;
import app.model.response.CodeInfoResponse;
import app.model.response.ConnectListResponse;
import app.model.response.EvChargeDetailResponse;
import app.model.response.EvchargerInfoResponse;
import app.model.response.FavoriteResponse;
import app.model.response.FileUploadResponse;
import app.model.response.MeterValueDetailResponse;
import app.model.response.MeterValueListResponse;
import app.model.response.PolicyListResponse;
import app.model.response.RecentChargingResponse;
import app.model.response.SelectEvChargerInfoResponse;
import app.model.response.SelectEvchargerInfoListResponse;
import app.model.response.TermsListResponse;
import app.model.response.VersionResponse;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps no state between calls apart from the static shared instance, so one object can issue any
 * number of overlapping requests; the status check and error parsing come from BaseApiClient.
 */
public final class EvChargerApi extends BaseApiClient {

    /**
     * Stays null until the first getInstance call sets it; later calls return the same object.
     */
    public static EvChargerApi instance;
    /**
     * Checks for null once without a lock for the common case, then again inside the class lock,
     * so two threads arriving together construct only one object.
     */
    public static EvChargerApi getInstance() {
        // Fast path: once the instance exists, callers return here without taking the lock.
        if (instance == null) {
            synchronized (EvChargerApi.class) {
                // Re-checked under the lock because another thread may have created the instance
                // while this one waited to enter.
                if (instance == null) {
                    // This class configures nothing at construction; each request builds its
                    // Retrofit on demand through getRetrofit.
                    instance = new EvChargerApi();
                }
            }
        }
        return instance;
    }

    /**
     * Asks the server for version data for the given platform string; the method returns as soon
     * as the call is queued, and the answer arrives later through callback.
     */
    public void appVersion(String platform, final ApiCallback<VersionResponse> callback) {
        VersionRequest request = new VersionRequest();
        request.platform = platform;

        // The service proxy is created anew on every call from whatever getRetrofit returns, so
        // the server address from AppUtils.getApiServer is read at request time rather than held
        // here.
        getRetrofit().create(EvChargerApiService.class)
                .appVersion(request)
                .enqueue(new Callback<VersionResponse>() {
                    // Retrofit calls onResponse for any HTTP reply, including 4xx and 5xx
                    // statuses, so the status check has to happen here and not in onFailure.
                    @Override
                    public void onResponse(Call<VersionResponse> call, Response<VersionResponse> response) {
                        // Only the numeric HTTP status picks the branch; response.body() can be
                        // null on a successful status, for example an empty 204 reply, and is
                        // forwarded unchanged.
                        if (isSuccessful(response.code())) {
                            callback.onSuccess(response.body());
                        } else {
                            // Declared without a value so that both the normal read and the catch
                            // path below assign it before getErrorData uses it.
                            String body;
                            try {
                                // Reads the whole error body as text; an OkHttp response body can
                                // be consumed only once, so this string is the only copy
                                // getErrorData gets.
                                body = response.errorBody().string();
                            } catch (IOException e) {
                                // If reading the error text throws, the stack trace is printed and
                                // getErrorData receives null in its place, so the caller's
                                // callback is still invoked.
                                e.printStackTrace();
                                body = null;
                            }

                            // HTTP errors pass a null throwable, which lets callers tell them
                            // apart from transport failures below, where the throwable is passed
                            // along.
                            callback.onError(getErrorData(body).message, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<VersionResponse> call, Throwable th) {
                        // Reached on network errors, timeouts, cancellation or a reply that cannot
                        // be converted; the message can be null when the throwable was created
                        // without one.
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Posts the platform and push token in a PushTokenRequest to the service's chargingStart
     * method; the reply is decoded as a plain BaseResponse.
     */
    public void chargingStartPushTest(String platform, String token, final ApiCallback<BaseResponse> callback) {
        PushTokenRequest request = new PushTokenRequest();
        request.platform = platform;
        request.token = token;

        // The queueing and the three-way callback routing match appVersion; only the service
        // method and the response type differ.
        getRetrofit().create(EvChargerApiService.class)
                .chargingStart(request)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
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
                    public void onFailure(Call<BaseResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Builds the same PushTokenRequest as chargingStartPushTest, so the two methods differ only in
     * calling chargingStop instead of chargingStart.
     */
    public void chargingStopPushTest(String platform, String token, final ApiCallback<BaseResponse> callback) {
        PushTokenRequest request = new PushTokenRequest();
        request.platform = platform;
        request.token = token;

        getRetrofit().create(EvChargerApiService.class)
                .chargingStop(request)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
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
                    public void onFailure(Call<BaseResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Copies groupId and pCodeId into the request's group_id and p_code_id fields unchanged and
     * posts them to the code endpoint.
     */
    public void code(String groupId, String pCodeId, final ApiCallback<CodeInfoResponse> callback) {
        CodeInfoRequest request = new CodeInfoRequest();
        request.group_id = groupId;
        request.p_code_id = pCodeId;

        getRetrofit().create(EvChargerApiService.class)
                .code(request)
                .enqueue(new Callback<CodeInfoResponse>() {
                    @Override
                    public void onResponse(Call<CodeInfoResponse> call, Response<CodeInfoResponse> response) {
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
                    public void onFailure(Call<CodeInfoResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Takes a list that the caller built instead of single ids, so several favorites go out in one
     * request; the list is sent as given, even when it is empty.
     */
    public void deleteUserFavoriteEvchargerStation(ArrayList<RegistFavoriteRequest> request, final ApiCallback<BaseResponse> callback) {
        // The list itself is the request body, with no wrapper object, and each element is the
        // same RegistFavoriteRequest type that registration uses.
        getRetrofit().create(EvChargerApiService.class)
                .deleteUserFavoriteEvchargerStation(request)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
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
                    public void onFailure(Call<BaseResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Changes an existing favorite picked out by pid and sid; homeYn is copied into home_yn with
     * no check of its value here.
     */
    public void modifyUserFavoriteEvchargerStation(String pid, String sid, String homeYn, final ApiCallback<BaseResponse> callback) {
        ModifyFavoriteRequest request = new ModifyFavoriteRequest();
        request.pid = pid;
        request.sid = sid;
        request.home_yn = homeYn;

        getRetrofit().create(EvChargerApiService.class)
                .modifyUserFavoriteEvchargerStation(request)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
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
                    public void onFailure(Call<BaseResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Registers a single favorite from pid and sid; the deletion method takes a list of this same
     * request type.
     */
    public void registUserFavoriteEvchargerStation(String pid, String sid, final ApiCallback<BaseResponse> callback) {
        RegistFavoriteRequest request = new RegistFavoriteRequest();
        request.pid = pid;
        request.sid = sid;

        getRetrofit().create(EvChargerApiService.class)
                .registUserFavoriteEvchargerStation(request)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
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
                    public void onFailure(Call<BaseResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Fetches the report for one charging session, identified only by chargingId, which goes into
     * charging_id.
     */
    public void selectChargingReportValue(String chargingId, final ApiCallback<MeterValueDetailResponse> callback) {
        ChargingReportRequest request = new ChargingReportRequest();
        request.charging_id = chargingId;

        getRetrofit().create(EvChargerApiService.class)
                .selectChargingReportValue(request)
                .enqueue(new Callback<MeterValueDetailResponse>() {
                    @Override
                    public void onResponse(Call<MeterValueDetailResponse> call, Response<MeterValueDetailResponse> response) {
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
                    public void onFailure(Call<MeterValueDetailResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Posts pid, sid and cid in a ConnectorRequest; EvChargerService declares a connector endpoint
     * with the same request type, but this method goes through EvChargerApiService and decodes a
     * ConnectListResponse.
     */
    public void selectEvChargerConnector(String pid, String sid, String cid, final ApiCallback<ConnectListResponse> callback) {
        ConnectorRequest request = new ConnectorRequest();
        request.pid = pid;
        request.sid = sid;
        request.cid = cid;

        getRetrofit().create(EvChargerApiService.class)
                .selectEvChargerConnector(request)
                .enqueue(new Callback<ConnectListResponse>() {
                    @Override
                    public void onResponse(Call<ConnectListResponse> call, Response<ConnectListResponse> response) {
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
                    public void onFailure(Call<ConnectListResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Sends the same EvchargerDetailRequest with pid and sid as selectEvChargerInfo, but calls a
     * different service method and decodes an EvChargeDetailResponse.
     */
    public void selectEvChargerDetailInfo(String pid, String sid, final ApiCallback<EvChargeDetailResponse> callback) {
        EvchargerDetailRequest request = new EvchargerDetailRequest();
        request.pid = pid;
        request.sid = sid;

        getRetrofit().create(EvChargerApiService.class)
                .selectEvChargerDetailInfo(request)
                .enqueue(new Callback<EvChargeDetailResponse>() {
                    @Override
                    public void onResponse(Call<EvChargeDetailResponse> call, Response<EvChargeDetailResponse> response) {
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
                    public void onFailure(Call<EvChargeDetailResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Shares its request shape with selectEvChargerDetailInfo; the response type is the same one
     * selectSearchEvchargerInfo returns.
     */
    public void selectEvChargerInfo(String pid, String sid, final ApiCallback<SelectEvChargerInfoResponse> callback) {
        EvchargerDetailRequest request = new EvchargerDetailRequest();
        request.pid = pid;
        request.sid = sid;

        getRetrofit().create(EvChargerApiService.class)
                .selectEvChargerInfo(request)
                .enqueue(new Callback<SelectEvChargerInfoResponse>() {
                    @Override
                    public void onResponse(Call<SelectEvChargerInfoResponse> call, Response<SelectEvChargerInfoResponse> response) {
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
                    public void onFailure(Call<SelectEvChargerInfoResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Posts the StationInfo list directly as the body, so what the server receives is exactly the
     * fields of those objects.
     */
    public void selectEvChargerInfoList(ArrayList<StationInfo> request, final ApiCallback<SelectEvchargerInfoListResponse> callback) {
        getRetrofit().create(EvChargerApiService.class)
                .selectEvChargerInfoList(request)
                .enqueue(new Callback<SelectEvchargerInfoListResponse>() {
                    @Override
                    public void onResponse(Call<SelectEvchargerInfoListResponse> call, Response<SelectEvchargerInfoListResponse> response) {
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
                    public void onFailure(Call<SelectEvchargerInfoListResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * The most specific lookup here: pid, sid and cid plus connectId, which lands in connector_id,
     * select meter values for a single connector.
     */
    public void selectMeterValue(String pid, String sid, String cid, String connectId, final ApiCallback<MeterValueListResponse> callback) {
        ConnectListRequest request = new ConnectListRequest();
        request.pid = pid;
        request.sid = sid;
        request.cid = cid;
        request.connector_id = connectId;

        getRetrofit().create(EvChargerApiService.class)
                .selectMeterValue(request)
                .enqueue(new Callback<MeterValueListResponse>() {
                    @Override
                    public void onResponse(Call<MeterValueListResponse> call, Response<MeterValueListResponse> response) {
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
                    public void onFailure(Call<MeterValueListResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Takes only the callback; the policy request goes out with no body, so nothing from the
     * caller shapes the result.
     */
    public void selectPolicysInfos(final ApiCallback<PolicyListResponse> callback) {
        getRetrofit().create(EvChargerApiService.class)
                .selectPolicys()
                .enqueue(new Callback<PolicyListResponse>() {
                    @Override
                    public void onResponse(Call<PolicyListResponse> call, Response<PolicyListResponse> response) {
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
                    public void onFailure(Call<PolicyListResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * The caller builds and owns the search criteria; the reply decodes into the same
     * SelectEvChargerInfoResponse type as selectEvChargerInfo, so one handler can serve both.
     */
    public void selectSearchEvchargerInfo(EvstationSearchRequest request, final ApiCallback<SelectEvChargerInfoResponse> callback) {
        getRetrofit().create(EvChargerApiService.class)
                .selectSearchEvchargerInfo(request)
                .enqueue(new Callback<SelectEvChargerInfoResponse>() {
                    @Override
                    public void onResponse(Call<SelectEvChargerInfoResponse> call, Response<SelectEvChargerInfoResponse> response) {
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
                    public void onFailure(Call<SelectEvChargerInfoResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Like selectPolicysInfos, this call takes only the callback and sends no request body.
     */
    public void selectTermsInfos(final ApiCallback<TermsListResponse> callback) {
        getRetrofit().create(EvChargerApiService.class)
                .selectTerms()
                .enqueue(new Callback<TermsListResponse>() {
                    @Override
                    public void onResponse(Call<TermsListResponse> call, Response<TermsListResponse> response) {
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
                    public void onFailure(Call<TermsListResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * The paging bounds are copied unchanged: passing 1 and 20 puts exactly 1 into
     * paging_start_num and 20 into paging_end_num, with no check that start is below end.
     */
    public void selectTotalEvchargerInfo(int pagingStartNum, int pagingEndNum, final ApiCallback<EvchargerInfoResponse> callback) {
        EvchargerInfosRequest request = new EvchargerInfosRequest();
        request.paging_start_num = pagingStartNum;
        request.paging_end_num = pagingEndNum;
        // Latitude and longitude come from the static AppApplication.C_LAT and C_LNG at call time,
        // so the request carries whatever values were last stored there.
        request.latitude = AppApplication.C_LAT;
        request.longitude = AppApplication.C_LNG;

        getRetrofit().create(EvChargerApiService.class)
                .selectTotalEvchargerInfos(request)
                .enqueue(new Callback<EvchargerInfoResponse>() {
                    @Override
                    public void onResponse(Call<EvchargerInfoResponse> call, Response<EvchargerInfoResponse> response) {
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
                    public void onFailure(Call<EvchargerInfoResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Lists the user's favorites; homeYn and sort are forwarded into home_yn and sort without
     * validation.
     */
    public void selectUserFavoriteEvchargerInfo(String homeYn, String sort, final ApiCallback<FavoriteResponse> callback) {
        FavoriteListRequest request = new FavoriteListRequest();
        request.home_yn = homeYn;
        request.sort = sort;

        getRetrofit().create(EvChargerApiService.class)
                .selectUserFavoriteEvchargerInfo(request)
                .enqueue(new Callback<FavoriteResponse>() {
                    @Override
                    public void onResponse(Call<FavoriteResponse> call, Response<FavoriteResponse> response) {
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
                    public void onFailure(Call<FavoriteResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Posts with no request body, so this method supplies no user or station data itself.
     */
    public void selectUserRecentChargingEvcharger(final ApiCallback<RecentChargingResponse> callback) {
        getRetrofit().create(EvChargerApiService.class)
                .selectUserRecentChargingEvcharger()
                .enqueue(new Callback<RecentChargingResponse>() {
                    @Override
                    public void onResponse(Call<RecentChargingResponse> call, Response<RecentChargingResponse> response) {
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
                    public void onFailure(Call<RecentChargingResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    public void upload(File file, final ApiCallback<FileUploadResponse> callback) {
        RequestBody photo = RequestBody.create(MediaType.parse("image/*"), file);
        String name = file.getName();

        HashMap<String, RequestBody> map = new HashMap<>();
        // The key carries the filename into the part header: for photo.jpg it becomes images";
        // filename="photo.jpg. When Retrofit writes map entries as multipart parts it wraps each
        // key as name="…", which gives name="images"; filename="photo.jpg".
        map.put("images\"; filename=\"" + name, photo);

        // The map holds exactly one entry, so each call uploads a single file.
        getRetrofit().create(EvChargerApiService.class)
                .upload(map)
                .enqueue(new Callback<FileUploadResponse>() {
                    @Override
                    public void onResponse(Call<FileUploadResponse> call, Response<FileUploadResponse> response) {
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
                    public void onFailure(Call<FileUploadResponse> call, Throwable th) {
                        callback.onError(th.getMessage(), th);
                    }
                });
    }

    /**
     * Supplies BaseApiClient's Retrofit from RetrofitFactory.createLiveDataRetrofit with the main
     * API server; every method here calls this anew instead of keeping the result.
     */
    @Override
    public Retrofit getRetrofit() {
        return RetrofitFactory.createLiveDataRetrofit(AppUtils.getApiServer());
    }
}
