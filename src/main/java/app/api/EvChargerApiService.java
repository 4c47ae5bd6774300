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

import cc.b_2;
import ec.a_2;
import ec.l_2;
import ec.o_2;
import ec.r_2;
import app.net.auth.c0_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Charger data, favorites and reporting endpoints. Most take one request object; selectTerms,
 * selectPolicys and selectUserRecentChargingEvcharger take none.
 */
public interface EvChargerApiService {
    @o_2("/api/data/m/select_evcharger_info")
    b_2<SelectEvChargerInfoResponse> selectEvChargerInfo(@a_2 EvchargerDetailRequest requestData);

    /**
     * Takes a list of stations in one request rather than a single request object.
     */
    @o_2("/api/data/m/select_evcharger_info_list")
    b_2<SelectEvchargerInfoListResponse> selectEvChargerInfoList(@a_2 ArrayList<StationInfo> requestData);

    @o_2("/api/data/m/select_evcharger_detailpage_info")
    b_2<EvChargeDetailResponse> selectEvChargerDetailInfo(@a_2 EvchargerDetailRequest requestData);

    @o_2("/api/data/m/select_evcharger_connector")
    b_2<ConnectListResponse> selectEvChargerConnector(@a_2 ConnectorRequest requestData);

    @o_2("/api/data/m/select_terms")
    b_2<TermsListResponse> selectTerms();

    @o_2("/api/data/m/select_policys")
    b_2<PolicyListResponse> selectPolicys();

    @o_2("/api/data/m/code")
    b_2<CodeInfoResponse> code(@a_2 CodeInfoRequest requestData);

    @o_2("/api/data/m/select_user_favorite_evcharger_info")
    b_2<FavoriteResponse> selectUserFavoriteEvchargerInfo(@a_2 FavoriteListRequest requestData);

    @o_2("/api/data/m/modify_user_favorite_evcharger_station")
    b_2<BaseResponse> modifyUserFavoriteEvchargerStation(@a_2 ModifyFavoriteRequest requestData);

    @o_2("/api/data/m/regist_user_favorite_evcharger_station")
    b_2<BaseResponse> registUserFavoriteEvchargerStation(@a_2 RegistFavoriteRequest requestData);

    /**
     * Deletion takes a list of the same request type used to register one favorite, so several can
     * be removed in one call.
     */
    @o_2("/api/data/m/delete_user_favorite_evcharger_station")
    b_2<BaseResponse> deleteUserFavoriteEvchargerStation(@a_2 ArrayList<RegistFavoriteRequest> requestData);

    @o_2("/api/data/m/select_user_recent_charging_evcharger")
    b_2<RecentChargingResponse> selectUserRecentChargingEvcharger();

    /**
     * Lives under /api/user/m, unlike the other data queries here.
     */
    @o_2("/api/user/m/select_user_charging_detail")
    b_2<MeterValueDetailResponse> selectChargingReportValue(@a_2 ChargingReportRequest requestData);

    @o_2("/api/data/m/app_version")
    b_2<VersionResponse> appVersion(@a_2 VersionRequest requestData);

    @o_2("/api/data/m/select_total_evcharger_infos")
    b_2<EvchargerInfoResponse> selectTotalEvchargerInfos(@a_2 EvchargerInfosRequest requestData);

    /**
     * Search returns the same response type as selectEvChargerInfo.
     */
    @o_2("/api/data/m/select_search_evcharger_info")
    b_2<SelectEvChargerInfoResponse> selectSearchEvchargerInfo(@a_2 EvstationSearchRequest requestData);

    /**
     * The charging start and stop notifications share PushTokenRequest and sit under
     * /api/firebase.
     */
    @o_2("/api/firebase/charging_start")
    b_2<BaseResponse> chargingStart(@a_2 PushTokenRequest requestData);

    @o_2("/api/firebase/charging_stop")
    b_2<BaseResponse> chargingStop(@a_2 PushTokenRequest requestData);

    @o_2("/api/user/m/select_meter_value")
    b_2<MeterValueListResponse> selectMeterValue(@a_2 ConnectListRequest requestData);

    @l_2
    @o_2("/api/data/file/upload")
    b_2<FileUploadResponse> upload(@r_2 Map<String, c0_2> files);
}
