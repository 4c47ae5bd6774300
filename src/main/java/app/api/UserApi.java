/*
 * Turns typed arguments into request objects from app.model.favorite and passes the matching
 * UserApiService or EvChargerService call to the inherited enqueue with the caller's callback.
 * Every method is asynchronous and returns nothing, so a result reaches the caller only through
 * that callback. Calls use the Retrofit from the inherited getRetrofit, since UserApi has no
 * override such as GeoService's. Apart from the shared instance, the class keeps no state between
 * calls.
 */
package app.api;

import app.charger.AppUtils;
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
import app.model.response.BannerListResponse;
import app.model.response.BaseResponse;
import app.model.response.ChargingHistoryDetailResponse;
import app.model.response.ChargingHistoryResponse;
import app.model.response.CheckEvchargerDeviceStatusResponse;
import app.model.response.CheckGuestJoinResponse;
import app.model.response.CheckSnsJoinResponse;
import app.model.response.ConfirmAuthNumberResponse;
import app.model.response.CreditCardListResponse;
import app.model.response.DashBoardResponse;
import app.model.response.FaqListResponse;
import app.model.response.FindPwdResponse;
import app.model.response.FindUserIdResponse;
import app.model.response.LoginResponse;
import app.model.response.NoticeResponse;
import app.model.response.QnaListResponse;
import app.model.response.SelectUserCarResponse;
import app.model.response.SelectUserChargingDetailResponse;
import app.model.response.SelectUserInfoResponse;
import app.model.response.UserCarListResponse;
import app.network.ApiCallback;

/**
 * Client for the user API on the API server (the "2" keeps it apart from the Kakao SDK's
 * UserApiClient). Each method builds its request from its arguments and reports through
 * ApiCallback as EvChargerApi does: onSuccess for a 2xx reply, onError otherwise.
 */
public final class UserApi extends BaseApiClient {

    /**
     * Shared client, created on the first getInstance call and null until then.
     */
    public static UserApi instance;

    /**
     * Double-checked creation: the outer null test skips the lock once the client exists, and the
     * second test inside the lock stops two threads that both saw null from each making one.
     * Example: two threads call at once; the first builds the client under the lock, the second
     * then finds it set and returns the same object.
     */
    public static UserApi getInstance() {
        if (instance == null) {
            synchronized (UserApi.class) {
                if (instance == null) {
                    instance = new UserApi();
                }
            }
        }
        return instance;
    }

    /**
     * Creates a UserApiService proxy from getRetrofit on every call; each method takes one fresh
     * Call from it, which matters because a Retrofit Call can be run only once.
     */
    private UserApiService service() {
        return getRetrofit().create(UserApiService.class);
    }

    /**
     * Sends the credentials as user_id and user_pwd, with joinType in user_join_type, the same
     * field checkSnsJoin fills from snsType.
     */
    public void login(String userId, String userPwd, String joinType, final ApiCallback<LoginResponse> callback) {
        LoginRequest request = new LoginRequest();
        request.user_id = userId;
        request.user_pwd = userPwd;
        request.user_join_type = joinType;
        enqueue(service().login(request), callback);
    }

    /**
     * Passes the caller-built JoinRequest straight through; filling its fields is left to the
     * caller.
     */
    public void requestJoin(JoinRequest request, final ApiCallback<BaseResponse> callback) {
        enqueue(service().requestJoin(request), callback);
    }

    /**
     * The SNS account id travels in user_id, the same field a login id uses.
     */
    public void checkSnsJoin(String snsId, String snsType, final ApiCallback<CheckSnsJoinResponse> callback) {
        CheckSnsJoinRequest request = new CheckSnsJoinRequest();
        request.user_id = snsId;
        request.user_join_type = snsType;
        enqueue(service().checkSnsJoin(request), callback);
    }

    /**
     * Uses the Android id as user_id; guestRegist fills the same field from its own androidId, so
     * both calls name the guest by that value.
     */
    public void checkGuestJoin(String androidId, final ApiCallback<CheckGuestJoinResponse> callback) {
        CheckGuestJoinRequest request = new CheckGuestJoinRequest();
        request.user_id = androidId;
        enqueue(service().checkGuestJoin(request), callback);
    }

    public void guestRegist(String androidId, final ApiCallback<BaseResponse> callback) {
        GuestRegistRequest request = new GuestRegistRequest();
        request.user_id = androidId;
        enqueue(service().guestRegist(request), callback);
    }

    /**
     * Starts an auth-number exchange for mobile and authType; requestConfirmAuthNumber later
     * carries the same two fields plus auth_number.
     */
    public void requestAuthNumber(String mobile, String authType, final ApiCallback<AuthNumberResponse> callback) {
        AuthNumberRequest request = new AuthNumberRequest();
        request.user_mobile = mobile;
        request.auth_type = authType;
        enqueue(service().requestAuthNumber(request), callback);
    }

    /**
     * Takes authType before mobile, the reverse order of requestAuthNumber; all three are Strings,
     * so swapped arguments still compile and go to the server as given.
     */
    public void requestConfirmAuthNumber(String authType, String mobile, String authNumber, final ApiCallback<ConfirmAuthNumberResponse> callback) {
        ConfirmAuthNumberRequest request = new ConfirmAuthNumberRequest();
        request.auth_type = authType;
        request.user_mobile = mobile;
        request.auth_number = authNumber;
        enqueue(service().requestConfirmAuthNumber(request), callback);
    }

    /**
     * checkUserId and checkUserNickName each send a single field and get back only a BaseResponse
     * rather than a dedicated reply type.
     */
    public void checkUserId(String userId, final ApiCallback<BaseResponse> callback) {
        CheckUserIdRequest request = new CheckUserIdRequest();
        request.user_id = userId;
        enqueue(service().checkUserId(request), callback);
    }

    public void checkUserNickName(String nickname, final ApiCallback<BaseResponse> callback) {
        CheckUserNickNameRequest request = new CheckUserNickNameRequest();
        request.user_nickname = nickname;
        enqueue(service().checkUserNickName(request), callback);
    }

    /**
     * Sends mobile and confirmCode in a SmsConfirmRequest, whose field names are mobile and
     * confirm_code rather than the user_mobile used by the auth-number requests.
     */
    public void findUserId(String mobile, String confirmCode, final ApiCallback<FindUserIdResponse> callback) {
        SmsConfirmRequest request = new SmsConfirmRequest();
        request.mobile = mobile;
        request.confirm_code = confirmCode;
        enqueue(service().findUserId(request), callback);
    }

    /**
     * Like findUserId but adds user_id, using FindPwdRequest and replying with FindPwdResponse.
     */
    public void findUserPwd(String userId, String mobile, String confirmCode, final ApiCallback<FindPwdResponse> callback) {
        FindPwdRequest request = new FindPwdRequest();
        request.user_id = userId;
        request.mobile = mobile;
        request.confirm_code = confirmCode;
        enqueue(service().findUserPwd(request), callback);
    }

    /**
     * Posts with no body; the request built here carries no user field at all.
     */
    public void selectUserInfo(final ApiCallback<SelectUserInfoResponse> callback) {
        enqueue(service().selectUserInfo(), callback);
    }

    /**
     * Each of the three modify calls starting here sends only the one changed value in its own
     * request type.
     */
    public void modifyUserNickname(String nickname, final ApiCallback<BaseResponse> callback) {
        ModifyNickNameRequest request = new ModifyNickNameRequest();
        request.user_nickname = nickname;
        enqueue(service().modifyUserNickname(request), callback);
    }

    public void modifyUserEmail(String email, final ApiCallback<BaseResponse> callback) {
        ModifyEmailRequest request = new ModifyEmailRequest();
        request.user_email = email;
        enqueue(service().modifyUserEmail(request), callback);
    }

    public void modifyUserBirthday(String birthday, final ApiCallback<BaseResponse> callback) {
        ModifyBirthDayRequest request = new ModifyBirthDayRequest();
        request.user_birthday = birthday;
        enqueue(service().modifyUserBirthday(request), callback);
    }

    /**
     * Sends the new number together with confirmCode in a single MobileConfirmRequest.
     */
    public void modifyUserMobile(String mobile, String confirmCode, final ApiCallback<BaseResponse> callback) {
        MobileConfirmRequest request = new MobileConfirmRequest();
        request.user_mobile = mobile;
        request.confirm_code = confirmCode;
        enqueue(service().modifyUserMobile(request), callback);
    }

    /**
     * The first argument fills user_pwd and the second new_user_pwd; both are Strings, so swapping
     * them compiles.
     */
    public void modifyUserPwd(String userPwd, String newUserPwd, final ApiCallback<BaseResponse> callback) {
        ModifyPasswordRequest request = new ModifyPasswordRequest();
        request.user_pwd = userPwd;
        request.new_user_pwd = newUserPwd;
        enqueue(service().modifyUserPwd(request), callback);
    }

    /**
     * secessionType and secessionReason are sent as given, with no check here.
     */
    public void secession(String secessionType, String secessionReason, final ApiCallback<BaseResponse> callback) {
        SecessionRequest request = new SecessionRequest();
        request.secession_type = secessionType;
        request.secession_reason = secessionReason;
        enqueue(service().secession(request), callback);
    }

    /**
     * Adds AppUtils.PLATFORM next to the token, so the caller supplies only the push token itself.
     */
    public void updatePushInfo(String fcmId, final ApiCallback<BaseResponse> callback) {
        PushTokenRequest request = new PushTokenRequest();
        request.token = fcmId;
        request.platform = AppUtils.PLATFORM;
        enqueue(service().updatePushInfo(request), callback);
    }

    /**
     * No request body, unlike selectUserCar, which names one car by car_id.
     */
    public void selectUserCarLists(final ApiCallback<UserCarListResponse> callback) {
        enqueue(service().selectUserCarLists(), callback);
    }

    /**
     * selectUserCar, deleteUserCar and modifyUserCarRepresentativeYn build the same
     * CarRepresentativeRequest with only car_id set, so the endpoint alone decides whether the car
     * is read, deleted or marked; calling the wrong method with a valid id is not caught here.
     */
    public void selectUserCar(String carId, final ApiCallback<SelectUserCarResponse> callback) {
        CarRepresentativeRequest request = new CarRepresentativeRequest();
        request.car_id = carId;
        enqueue(service().selectUserCar(request), callback);
    }

    /**
     * registUserCar and modifyUserCar pass their caller-built requests through unchanged.
     */
    public void registUserCar(RegistCarInfoRequest request, final ApiCallback<BaseResponse> callback) {
        enqueue(service().registUserCar(request), callback);
    }

    public void modifyUserCar(ModifyUserCarRequest request, final ApiCallback<BaseResponse> callback) {
        enqueue(service().modifyUserCar(request), callback);
    }

    public void deleteUserCar(String carId, final ApiCallback<BaseResponse> callback) {
        CarRepresentativeRequest request = new CarRepresentativeRequest();
        request.car_id = carId;
        enqueue(service().deleteUserCar(request), callback);
    }

    public void modifyUserCarRepresentativeYn(String carId, final ApiCallback<BaseResponse> callback) {
        CarRepresentativeRequest request = new CarRepresentativeRequest();
        request.car_id = carId;
        enqueue(service().modifyUserCarRepresentativeYn(request), callback);
    }

    /**
     * No body, like selectUserCarLists.
     */
    public void selectUserCreditCardLists(final ApiCallback<CreditCardListResponse> callback) {
        enqueue(service().selectUserCreditCardLists(), callback);
    }

    /**
     * deleteUserCard and modifyUserCardRepresentativeYn share a CardRepresentativeRequest carrying
     * only card_id, the card counterpart of the car calls above.
     */
    public void deleteUserCard(String cardId, final ApiCallback<BaseResponse> callback) {
        CardRepresentativeRequest request = new CardRepresentativeRequest();
        request.card_id = cardId;
        enqueue(service().deleteUserCard(request), callback);
    }

    /**
     * Sends card_id together with the new user_card_nickname.
     */
    public void modifyUserCardNickname(String cardId, String cardNickname, final ApiCallback<BaseResponse> callback) {
        ModifyUserCardNameRequest request = new ModifyUserCardNameRequest();
        request.card_id = cardId;
        request.user_card_nickname = cardNickname;
        enqueue(service().modifyUserCardNickname(request), callback);
    }

    public void modifyUserCardRepresentativeYn(String cardId, final ApiCallback<BaseResponse> callback) {
        CardRepresentativeRequest request = new CardRepresentativeRequest();
        request.card_id = cardId;
        enqueue(service().modifyUserCardRepresentativeYn(request), callback);
    }

    /**
     * The history filter is built by the caller and passed through.
     */
    public void selectUserChargingHistory(ChargingHistoryRequest request, final ApiCallback<ChargingHistoryResponse> callback) {
        enqueue(service().selectUserChargingHistory(request), callback);
    }

    /**
     * Looks up one history entry by its int idx, whereas selectUserChargingDetail names a charge
     * by a String charging_id.
     */
    public void selectUserChargingHistoryDetail(int idx, final ApiCallback<ChargingHistoryDetailResponse> callback) {
        ChargingHistoryDetailRequest request = new ChargingHistoryDetailRequest();
        request.idx = idx;
        enqueue(service().selectUserChargingHistoryDetail(request), callback);
    }

    public void selectUserChargingDetail(String chargingId, final ApiCallback<SelectUserChargingDetailResponse> callback) {
        ChargingReportRequest request = new ChargingReportRequest();
        request.charging_id = chargingId;
        enqueue(service().selectUserChargingDetail(request), callback);
    }

    /**
     * Sends the device id as evcharger_device_id and reports the result as a
     * CheckEvchargerDeviceStatusResponse.
     */
    public void checkEvchargerDevice(String evchargerDeviceId, final ApiCallback<CheckEvchargerDeviceStatusResponse> callback) {
        CheckEvchargerDeviceRequest request = new CheckEvchargerDeviceRequest();
        request.evcharger_device_id = evchargerDeviceId;
        enqueue(service().checkEvchargerDevice(request), callback);
    }

    /**
     * These three calls take their proxy from EvChargerService instead of UserApiService, since
     * their endpoints are declared there; none takes a parameter, so none sends a request object.
     */
    public void selectUserDashboard(final ApiCallback<DashBoardResponse> callback) {
        enqueue(getRetrofit().create(EvChargerService.class).selectUserDashboard(), callback);
    }

    public void selectUserNotice(final ApiCallback<NoticeResponse> callback) {
        enqueue(getRetrofit().create(EvChargerService.class).selectUserNotice(), callback);
    }

    public void selectUserBanner(final ApiCallback<BannerListResponse> callback) {
        enqueue(getRetrofit().create(EvChargerService.class).selectUserBanner(), callback);
    }

    /**
     * Reads the alarm settings; the two modify calls after it each change one setting through a
     * single String value.
     */
    public void selectUserAlarm(final ApiCallback<AlarmResponse> callback) {
        enqueue(service().selectUserAlarm(), callback);
    }

    public void modifyUserAlarmService(String alarmService, final ApiCallback<BaseResponse> callback) {
        AlarmServiceRequest request = new AlarmServiceRequest();
        request.alarm_service = alarmService;
        enqueue(service().modifyUserAlarmService(request), callback);
    }

    public void modifyUserAlarmEvent(String alarmEvent, final ApiCallback<BaseResponse> callback) {
        AlarmEventRequest request = new AlarmEventRequest();
        request.alarm_event = alarmEvent;
        enqueue(service().modifyUserAlarmEvent(request), callback);
    }

    /**
     * Filters FAQs by faqQuestionType, while selectUserQna below takes no filter.
     */
    public void selectUserFaq(String faqQuestionType, final ApiCallback<FaqListResponse> callback) {
        FaqListRequest request = new FaqListRequest();
        request.faq_question_type = faqQuestionType;
        enqueue(service().selectUserFaq(request), callback);
    }

    public void selectUserQna(final ApiCallback<QnaListResponse> callback) {
        enqueue(service().selectUserQna(), callback);
    }

    /**
     * Passes the RegistQnaRequest unchanged; modifyQna reuses the same type only as a source of
     * fields.
     */
    public void registQna(RegistQnaRequest request, final ApiCallback<BaseResponse> callback) {
        enqueue(service().registQna(request), callback);
    }

    /**
     * Sends the entry's qna_idx with the fields of a RegistQnaRequest.
     */
    public void modifyQna(int qnaIdx, RegistQnaRequest fields, final ApiCallback<BaseResponse> callback) {
        // fields must not be null: its members are read here, and a null argument throws
        // NullPointerException before any request is sent.
        ModifyQnaRequest request = new ModifyQnaRequest();
        // Values are copied when modifyQna runs, so changing fields afterwards does not alter the
        // request already queued.
        request.qna_idx = qnaIdx;
        request.title = fields.title;
        request.contents = fields.contents;
        request.qna_question_image1 = fields.qna_question_image1;
        request.qna_question_image2 = fields.qna_question_image2;
        request.qna_question_image3 = fields.qna_question_image3;
        enqueue(service().modifyQna(request), callback);
    }

    /**
     * Deletes by index only, with no title or contents.
     */
    public void deleteQna(int qnaIdx, final ApiCallback<BaseResponse> callback) {
        DeleteQnaRequest request = new DeleteQnaRequest();
        request.qna_idx = qnaIdx;
        enqueue(service().deleteQna(request), callback);
    }
}
