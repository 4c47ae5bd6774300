/*
 * Retrofit declarations for the charger data API. They cover station and charger lookups, terms
 * and policies, code lookups, user favorites, recent charging and meter values, app version
 * checks, charging start and stop notifications, and file upload. Every method is a POST. Methods
 * with a @Body parameter send that object as the request body, serialized by the Retrofit
 * converter, and each reply is read into the declared response type. The returned Call must still
 * be enqueued or executed, which BaseApiClient.enqueue can do for any of them.
 */
package app.api;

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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.Map;

public interface EvChargerApiService {
    @POST("/api/data/m/select_evcharger_info")
    Call<SelectEvChargerInfoResponse> selectEvChargerInfo(@Body EvchargerDetailRequest requestData);

    /**
     * Takes a whole list of StationInfo as the body, so the request is an array rather than a
     * single object.
     */
    @POST("/api/data/m/select_evcharger_info_list")
    Call<SelectEvchargerInfoListResponse> selectEvChargerInfoList(@Body ArrayList<StationInfo> requestData);

    /**
     * Uses the same request type as selectEvChargerInfo but reads the reply as
     * EvChargeDetailResponse.
     */
    @POST("/api/data/m/select_evcharger_detailpage_info")
    Call<EvChargeDetailResponse> selectEvChargerDetailInfo(@Body EvchargerDetailRequest requestData);

    @POST("/api/data/m/select_evcharger_connector")
    Call<ConnectListResponse> selectEvChargerConnector(@Body ConnectorRequest requestData);

    /**
     * Has no parameters, so the POST goes out without a request body, as do selectPolicys and
     * selectUserRecentChargingEvcharger.
     */
    @POST("/api/data/m/select_terms")
    Call<TermsListResponse> selectTerms();

    @POST("/api/data/m/select_policys")
    Call<PolicyListResponse> selectPolicys();

    @POST("/api/data/m/code")
    Call<CodeInfoResponse> code(@Body CodeInfoRequest requestData);

    @POST("/api/data/m/select_user_favorite_evcharger_info")
    Call<FavoriteResponse> selectUserFavoriteEvchargerInfo(@Body FavoriteListRequest requestData);

    /**
     * Modify and register return only a BaseResponse, while delete takes a list of
     * RegistFavoriteRequest, so several stations can go in one call.
     */
    @POST("/api/data/m/modify_user_favorite_evcharger_station")
    Call<BaseResponse> modifyUserFavoriteEvchargerStation(@Body ModifyFavoriteRequest requestData);

    @POST("/api/data/m/regist_user_favorite_evcharger_station")
    Call<BaseResponse> registUserFavoriteEvchargerStation(@Body RegistFavoriteRequest requestData);

    @POST("/api/data/m/delete_user_favorite_evcharger_station")
    Call<BaseResponse> deleteUserFavoriteEvchargerStation(@Body ArrayList<RegistFavoriteRequest> requestData);

    @POST("/api/data/m/select_user_recent_charging_evcharger")
    Call<RecentChargingResponse> selectUserRecentChargingEvcharger();

    /**
     * This path lies under /api/user/m, unlike the /api/data/m paths around it.
     */
    @POST("/api/user/m/select_user_charging_detail")
    Call<MeterValueDetailResponse> selectChargingReportValue(@Body ChargingReportRequest requestData);

    @POST("/api/data/m/app_version")
    Call<VersionResponse> appVersion(@Body VersionRequest requestData);

    @POST("/api/data/m/select_total_evcharger_infos")
    Call<EvchargerInfoResponse> selectTotalEvchargerInfos(@Body EvchargerInfosRequest requestData);

    /**
     * Shares its response type with selectEvChargerInfo, so search results and direct lookups are
     * read the same way.
     */
    @POST("/api/data/m/select_search_evcharger_info")
    Call<SelectEvChargerInfoResponse> selectSearchEvchargerInfo(@Body EvstationSearchRequest requestData);

    /**
     * Start and stop both send a PushTokenRequest, to the /api/firebase paths.
     */
    @POST("/api/firebase/charging_start")
    Call<BaseResponse> chargingStart(@Body PushTokenRequest requestData);

    @POST("/api/firebase/charging_stop")
    Call<BaseResponse> chargingStop(@Body PushTokenRequest requestData);

    @POST("/api/user/m/select_meter_value")
    Call<MeterValueListResponse> selectMeterValue(@Body ConnectListRequest requestData);

    /**
     * Multipart upload: each map key becomes a part name and its RequestBody supplies that part's
     * content and media type, so callers choose both.
     */
    @Multipart
    @POST("/api/data/file/upload")
    Call<FileUploadResponse> upload(@PartMap Map<String, RequestBody> files);
}
