/*
 * Retrofit declarations for connector, banner, dashboard and notice lookups, all sent as POST;
 * only the connector call carries a request body.
 */
package app.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import app.model.favorite.ConnectorRequest;

import app.model.response.BannerListResponse;
import app.model.response.ConnectorInfoResponse;
import app.model.response.DashBoardResponse;
import app.model.response.NoticeResponse;

public interface EvChargerService {
    /**
     * Takes the same ConnectorRequest as EvChargerApi.selectEvChargerConnector but decodes into
     * ConnectorInfoResponse.
     */
    @POST("/api/data/m/select_evcharger_connector")
    Call<ConnectorInfoResponse> selectEvchargerConnector(@Body ConnectorRequest request);

    /***
     * 사용자 배너조회
     */
    @POST("/api/user/m/select_user_banner")
    Call<BannerListResponse> selectUserBanner();

    /***
     * 사용자 Dashboard 조회
     */
    @POST("/api/user/m/select_user_dashboard")
    Call<DashBoardResponse> selectUserDashboard();

    /***
     * 사용자 공지사항 조회
     */
    @POST("/api/user/m/select_user_notice")
    Call<NoticeResponse> selectUserNotice();
}
