/*
 * Declares the Retrofit endpoints that UserApi calls; each is a POST to a fixed path and returns a
 * Call typed by its reply model. A method with a @Body parameter sends that object as the request
 * body through the converter set on the Retrofit, and a method with no parameter posts without
 * body content. Because every path starts with a slash, Retrofit resolves it against the host of
 * the base URL and drops any path the base URL has. Each invocation yields a new Call, sent once
 * UserApi passes it to enqueue.
 */
package app.api;

import app.model.favorite.AlarmEventRequest;
import app.model.favorite.AlarmServiceRequest;
import app.model.favorite.AuthNumberRequest;
import app.model.favorite.CarRepresentativeRequest;
import app.model.favorite.CardRepresentativeRequest;
import app.model.favorite.ChargingHistoryDetailRequest;
import app.model.favorite.ChargingHistoryRequest;
import app.model.favorite.ChargingReportRequest;
import app.model.favorite.CheckEvchargerDeviceRequest;
import app.model.favorite.CheckGuestJoinRequest;
import app.model.favorite.CheckSnsJoinRequest;
import app.model.favorite.CheckUserIdRequest;
import app.model.favorite.CheckUserNickNameRequest;
import app.model.favorite.ConfirmAuthNumberRequest;
import app.model.favorite.DeleteQnaRequest;
import app.model.favorite.FaqListRequest;
import app.model.favorite.FindPwdRequest;
import app.model.favorite.GuestRegistRequest;
import app.model.favorite.JoinRequest;
import app.model.favorite.LoginRequest;
import app.model.favorite.MobileConfirmRequest;
import app.model.favorite.ModifyBirthDayRequest;
import app.model.favorite.ModifyEmailRequest;
import app.model.favorite.ModifyNickNameRequest;
import app.model.favorite.ModifyPasswordRequest;
import app.model.favorite.ModifyQnaRequest;
import app.model.favorite.ModifyUserCarRequest;
import app.model.favorite.ModifyUserCardNameRequest;
import app.model.favorite.PushTokenRequest;
import app.model.favorite.RegistCarInfoRequest;
import app.model.favorite.RegistQnaRequest;
import app.model.favorite.SecessionRequest;
import app.model.favorite.SmsConfirmRequest;
import app.model.response.AlarmResponse;
import app.model.response.AuthNumberResponse;
import app.model.response.BaseResponse;
import app.model.response.ChargingHistoryDetailResponse;
import app.model.response.ChargingHistoryResponse;
import app.model.response.CheckEvchargerDeviceStatusResponse;
import app.model.response.CheckGuestJoinResponse;
import app.model.response.CheckSnsJoinResponse;
import app.model.response.ConfirmAuthNumberResponse;
import app.model.response.CreditCardListResponse;
import app.model.response.FaqListResponse;
import app.model.response.FindPwdResponse;
import app.model.response.FindUserIdResponse;
import app.model.response.LoginResponse;
import app.model.response.QnaListResponse;
import app.model.response.SelectUserCarResponse;
import app.model.response.SelectUserChargingDetailResponse;
import app.model.response.SelectUserInfoResponse;
import app.model.response.UserCarListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * User endpoints on the API server, all under /api/user/m. The banner, dashboard and notice
 * queries are declared in EvChargerService.
 */
public interface UserApiService {
    /**
     * The only call here that replies with LoginResponse.
     */
    @POST("/api/user/m/login")
    Call<LoginResponse> login(@Body LoginRequest requestData);

    @POST("/api/user/m/request_join")
    Call<BaseResponse> requestJoin(@Body JoinRequest requestData);

    /**
     * check_sns_join and check_guest_join return their own reply types, while request_join above
     * and guest_regist below return only BaseResponse.
     */
    @POST("/api/user/m/check_sns_join")
    Call<CheckSnsJoinResponse> checkSnsJoin(@Body CheckSnsJoinRequest requestData);

    @POST("/api/user/m/check_guest_join")
    Call<CheckGuestJoinResponse> checkGuestJoin(@Body CheckGuestJoinRequest requestData);

    @POST("/api/user/m/guest_regist")
    Call<BaseResponse> guestRegist(@Body GuestRegistRequest requestData);

    /**
     * request_auth_number and request_confirm_auth_number form a pair: the second resends
     * auth_type and user_mobile together with auth_number.
     */
    @POST("/api/user/m/request_auth_number")
    Call<AuthNumberResponse> requestAuthNumber(@Body AuthNumberRequest requestData);

    @POST("/api/user/m/request_confirm_auth_number")
    Call<ConfirmAuthNumberResponse> requestConfirmAuthNumber(@Body ConfirmAuthNumberRequest requestData);

    @POST("/api/user/m/check_user_id")
    Call<BaseResponse> checkUserId(@Body CheckUserIdRequest requestData);

    @POST("/api/user/m/check_user_nick_name")
    Call<BaseResponse> checkUserNickName(@Body CheckUserNickNameRequest requestData);

    /**
     * find_user_id and find_user_pwd both carry mobile and confirm_code, and find_user_pwd adds
     * user_id.
     */
    @POST("/api/user/m/find_user_id")
    Call<FindUserIdResponse> findUserId(@Body SmsConfirmRequest requestData);

    @POST("/api/user/m/find_user_pwd")
    Call<FindPwdResponse> findUserPwd(@Body FindPwdRequest requestData);

    /**
     * No parameter, so this POST has no body content.
     */
    @POST("/api/user/m/select_user_info")
    Call<SelectUserInfoResponse> selectUserInfo();

    /**
     * Each modify_user path from here takes a request type holding only the fields it changes.
     */
    @POST("/api/user/m/modify_user_nickname")
    Call<BaseResponse> modifyUserNickname(@Body ModifyNickNameRequest requestData);

    @POST("/api/user/m/modify_user_email")
    Call<BaseResponse> modifyUserEmail(@Body ModifyEmailRequest requestData);

    @POST("/api/user/m/modify_user_birthday")
    Call<BaseResponse> modifyUserBirthday(@Body ModifyBirthDayRequest requestData);

    @POST("/api/user/m/modify_user_mobile")
    Call<BaseResponse> modifyUserMobile(@Body MobileConfirmRequest requestData);

    @POST("/api/user/m/modify_user_pwd")
    Call<BaseResponse> modifyUserPwd(@Body ModifyPasswordRequest requestData);

    @POST("/api/user/m/secession")
    Call<BaseResponse> secession(@Body SecessionRequest requestData);

    /**
     * The push request carries the token and a platform value that UserApi fills in.
     */
    @POST("/api/user/m/update_push_info")
    Call<BaseResponse> updatePushInfo(@Body PushTokenRequest requestData);

    /**
     * No body; the car list is not filtered by anything in the request.
     */
    @POST("/api/user/m/select_user_car_lists")
    Call<UserCarListResponse> selectUserCarLists();

    /**
     * select_user_car, delete_user_car and modify_user_car_representative_yn all take
     * CarRepresentativeRequest, so only the path tells the three apart.
     */
    @POST("/api/user/m/select_user_car")
    Call<SelectUserCarResponse> selectUserCar(@Body CarRepresentativeRequest requestData);

    /**
     * regist_user_car and modify_user_car take separate request types built by the caller.
     */
    @POST("/api/user/m/regist_user_car")
    Call<BaseResponse> registUserCar(@Body RegistCarInfoRequest requestData);

    @POST("/api/user/m/modify_user_car")
    Call<BaseResponse> modifyUserCar(@Body ModifyUserCarRequest requestData);

    @POST("/api/user/m/delete_user_car")
    Call<BaseResponse> deleteUserCar(@Body CarRepresentativeRequest requestData);

    @POST("/api/user/m/modify_user_car_representative_yn")
    Call<BaseResponse> modifyUserCarRepresentativeYn(@Body CarRepresentativeRequest requestData);

    /**
     * The card list has no body; the card paths after it mirror the car paths, with
     * CardRepresentativeRequest in place of CarRepresentativeRequest.
     */
    @POST("/api/user/m/select_user_credit_card_lists")
    Call<CreditCardListResponse> selectUserCreditCardLists();

    @POST("/api/user/m/delete_user_card")
    Call<BaseResponse> deleteUserCard(@Body CardRepresentativeRequest requestData);

    @POST("/api/user/m/modify_user_card_nickname")
    Call<BaseResponse> modifyUserCardNickname(@Body ModifyUserCardNameRequest requestData);

    @POST("/api/user/m/modify_user_card_representative_yn")
    Call<BaseResponse> modifyUserCardRepresentativeYn(@Body CardRepresentativeRequest requestData);

    /**
     * History list filtered by a ChargingHistoryRequest; the detail call below keys one entry by
     * idx.
     */
    @POST("/api/user/m/select_user_charging_history")
    Call<ChargingHistoryResponse> selectUserChargingHistory(@Body ChargingHistoryRequest requestData);

    @POST("/api/user/m/select_user_charging_history_detail")
    Call<ChargingHistoryDetailResponse> selectUserChargingHistoryDetail(@Body ChargingHistoryDetailRequest requestData);

    /**
     * Same path as EvChargerApiService.selectChargingReportValue, read here as the charging detail.
     */
    @POST("/api/user/m/select_user_charging_detail")
    Call<SelectUserChargingDetailResponse> selectUserChargingDetail(@Body ChargingReportRequest requestData);

    /**
     * Replies with CheckEvchargerDeviceStatusResponse rather than BaseResponse.
     */
    @POST("/api/user/m/check_evcharger_device")
    Call<CheckEvchargerDeviceStatusResponse> checkEvchargerDevice(@Body CheckEvchargerDeviceRequest requestData);

    /**
     * The alarm read takes no body, and the two alarm modify paths each take a one-field request.
     */
    @POST("/api/user/m/select_user_alarm")
    Call<AlarmResponse> selectUserAlarm();

    @POST("/api/user/m/modify_user_alarm_service")
    Call<BaseResponse> modifyUserAlarmService(@Body AlarmServiceRequest requestData);

    @POST("/api/user/m/modify_user_alarm_event")
    Call<BaseResponse> modifyUserAlarmEvent(@Body AlarmEventRequest requestData);

    /**
     * The FAQ list takes a type filter, while the Q&A list below takes none.
     */
    @POST("/api/user/m/select_user_faq")
    Call<FaqListResponse> selectUserFaq(@Body FaqListRequest requestData);

    @POST("/api/user/m/select_user_qna")
    Call<QnaListResponse> selectUserQna();

    /**
     * regist_qna and modify_qna take different types; UserApi builds ModifyQnaRequest by copying
     * the RegistQnaRequest fields and adding qna_idx.
     */
    @POST("/api/user/m/regist_qna")
    Call<BaseResponse> registQna(@Body RegistQnaRequest requestData);

    @POST("/api/user/m/modify_qna")
    Call<BaseResponse> modifyQna(@Body ModifyQnaRequest requestData);

    /**
     * delete_qna needs only qna_idx.
     */
    @POST("/api/user/m/delete_qna")
    Call<BaseResponse> deleteQna(@Body DeleteQnaRequest requestData);
}
