// Stand-in for the app's API servers: the user API (sign-in, join, SMS auth numbers, account
// lookups, profile, cars, cards, QnA, alarms, notices, FAQ, banners, dashboard, charge history).
package com.sybelia.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static com.sybelia.stub.server.ApiStubServer.ApiError.bad;
import static com.sybelia.stub.server.ApiStubServer.ApiError.notFound;
import static com.sybelia.stub.server.ApiStubServer.state;

final class UserRoutes {
    /** How long an SMS auth number stays valid (the app's countdown is three minutes). */
    static final long AUTH_NUMBER_TTL_MS = 3 * 60 * 1000;

    private UserRoutes() {
    }

    static void register() {
        String u = "POST /api/user/m/";
        r(u + "login", UserRoutes::login);
        r(u + "request_join", UserRoutes::join);
        r(u + "check_sns_join", c -> J.o("sns_join_yn", yn(member(c.s("user_id"), c.s("user_join_type")) != null)));
        r(u + "check_guest_join", c -> J.o("guest_join_yn", yn(member(c.s("user_id"), "guest") != null)));
        r(u + "guest_regist", UserRoutes::guestRegist);
        r(u + "request_auth_number", UserRoutes::requestAuthNumber);
        r(u + "request_confirm_auth_number", UserRoutes::confirmAuthNumber);
        r(u + "check_user_id", c -> {
            if (c.s("user_id").trim().isEmpty()) {
                throw bad("아이디를 입력해주세요.");
            }
            if (state.users.containsKey(c.s("user_id").trim())) {
                throw bad("이미 사용 중인 아이디입니다.");
            }
            return null;
        });
        r(u + "check_user_nick_name", c -> {
            checkNickname(c.s("user_nickname"), null);
            return null;
        });
        r(u + "find_user_id", UserRoutes::findUserId);
        r(u + "find_user_pwd", UserRoutes::findUserPwd);
        r(u + "select_user_info", UserRoutes::userInfo);
        r(u + "modify_user_nickname", c -> {
            JsonObject user = c.user();
            checkNickname(c.s("user_nickname"), user);
            user.addProperty("user_nickname", c.s("user_nickname"));
            return null;
        });
        r(u + "modify_user_email", c -> set(c, "user_email"));
        r(u + "modify_user_birthday", c -> set(c, "user_birthday"));
        r(u + "modify_user_mobile", UserRoutes::modifyMobile);
        r(u + "modify_user_pwd", UserRoutes::modifyPassword);
        r(u + "secession", UserRoutes::secession);
        r(u + "update_push_info", c -> {
            JsonObject user = c.user();
            user.addProperty("user_registration_id", c.s("token"));
            user.addProperty("user_platform", c.s("platform"));
            return null;
        });
        r(u + "modify_user_alarm_service", c -> setYn(c, "alarm_service"));
        r(u + "modify_user_alarm_event", c -> setYn(c, "alarm_event"));
        r(u + "select_user_alarm", c -> {
            List<JsonObject> l = J.objs(J.arr(c.user(), "alarms"));
            Collections.reverse(l);
            return J.o("lists", J.a(l));
        });
        r(u + "select_user_notice", c -> J.o("lists", J.arr(state.seed, "notices").deepCopy()));
        r(u + "select_user_banner", UserRoutes::banners);
        r(u + "select_user_faq", UserRoutes::faq);
        r(u + "select_user_qna", c -> {
            List<JsonObject> l = J.objs(J.arr(c.user(), "qna"));
            Collections.reverse(l);
            return J.o("qna_lists", J.a(l));
        });
        r(u + "regist_qna", UserRoutes::registQna);
        r(u + "modify_qna", c -> {
            JsonObject q = qna(c.user(), c.s("qna_idx"));
            q.addProperty("qna_question_title", c.s("title"));
            q.addProperty("qna_question_contents", c.s("contents"));
            for (String k : new String[]{"qna_question_image1", "qna_question_image2", "qna_question_image3"}) {
                q.addProperty(k, c.s(k));
            }
            return null;
        });
        r(u + "delete_qna", c -> {
            JsonObject user = c.user();
            J.arr(user, "qna").remove(qna(user, c.s("qna_idx")));
            return null;
        });
        r(u + "select_user_car_lists", c -> J.o("lists", J.arr(c.user(), "cars").deepCopy()));
        r(u + "select_user_car", c -> car(c.user(), c.s("car_id")).deepCopy());
        r(u + "regist_user_car", c -> saveCar(c, null));
        r(u + "modify_user_car", c -> saveCar(c, car(c.user(), c.s("car_id"))));
        r(u + "modify_user_car_representative_yn", c -> {
            JsonObject user = c.user();
            makeRepresentative(J.arr(user, "cars"), car(user, c.s("car_id")), "user_car_representative_yn");
            return null;
        });
        r(u + "delete_user_car", c -> {
            JsonObject user = c.user();
            remove(J.arr(user, "cars"), car(user, c.s("car_id")), "user_car_representative_yn");
            return null;
        });
        r(u + "select_user_credit_card_lists", c -> {
            JsonArray l = new JsonArray();
            for (JsonObject card : J.objs(J.arr(c.user(), "cards"))) {
                l.add(cardView(card));
            }
            return J.o("lists", l);
        });
        r(u + "delete_user_card", c -> {
            JsonObject user = c.user();
            remove(J.arr(user, "cards"), card(user, c.s("card_id")), "user_card_representative_yn");
            return null;
        });
        r(u + "modify_user_card_nickname", c -> {
            JsonObject card = card(c.user(), c.s("card_id"));
            if (c.s("user_card_nickname").trim().isEmpty()) {
                throw bad("카드 별칭을 입력해주세요.");
            }
            card.addProperty("user_card_nickname", c.s("user_card_nickname").trim());
            return null;
        });
        r(u + "modify_user_card_representative_yn", c -> {
            JsonObject user = c.user();
            makeRepresentative(J.arr(user, "cards"), card(user, c.s("card_id")), "user_card_representative_yn");
            return null;
        });
        r(u + "select_user_dashboard", UserRoutes::dashboard);
        r(u + "select_user_charging_history", UserRoutes::history);
        r(u + "select_user_charging_history_detail", c -> {
            JsonObject h = StubState.findBy(J.arr(c.user(), "history"), "idx", c.s("idx"));
            if (h == null) {
                throw notFound("충전 이력을 찾을 수 없습니다.");
            }
            // The detail screen labels the connector from its code (StationCodes), not its name.
            JsonObject d = h.deepCopy();
            d.addProperty("connector_type", state.codeId("connector_type", J.s(h, "connector_type")));
            return d;
        });
    }

    static void r(String key, ApiStubServer.Route route) {
        ApiStubServer.ROUTES.put(key, route);
    }

    static String yn(boolean b) {
        return b ? "Y" : "N";
    }

    static JsonObject member(String userId, String joinType) {
        JsonObject u = state.users.get(userId);
        return u != null && J.s(u, "user_join_type").equals(joinType) ? u : null;
    }

    // ---- sign-in and join ----------------------------------------------------------------------

    static Object login(ApiStubServer.Call c) {
        String type = c.s("user_join_type");
        JsonObject u = member(c.s("user_id"), type);
        if ("idpw".equals(type)) {
            if (u == null || !J.s(u, "user_pwd").equals(c.s("user_pwd"))) {
                throw bad("아이디 또는 비밀번호가 일치하지 않습니다.");
            }
        } else if (u == null) {
            throw bad("가입된 정보가 없습니다.");
        }
        return J.o("auth_token", state.issueToken(u));
    }

    static Object join(ApiStubServer.Call c) {
        String type = c.s("user_join_type");
        String id = c.s("user_id").trim();
        String mobile = StubState.digits(c.s("user_mobile"));
        if (!"idpw".equals(type) && !"kakao".equals(type) && !"naver".equals(type)) {
            throw bad("지원하지 않는 가입 유형입니다.");
        }
        if (id.isEmpty() || ("idpw".equals(type) && c.s("user_pwd").isEmpty())) {
            throw bad("가입 정보를 입력해주세요.");
        }
        if (state.users.containsKey(id) || state.memberByMobile(mobile) != null) {
            throw bad("가입된 정보가 있습니다.");
        }
        useConfirmCode(mobile, c.s("confirm_code"));
        String nickname = c.s("user_nickname");
        if (nickname.isEmpty()) {
            nickname = id.length() > 8 ? id.substring(0, 8) : id;
        } else {
            checkNickname(nickname, null);
        }
        JsonObject user = J.o("user_id", id, "user_pwd", c.s("user_pwd"), "user_join_type", type,
                "user_name", nickname, "user_nickname", nickname, "user_email", c.s("user_email"),
                "user_birthday", c.s("user_birthday"), "user_mobile", mobile, "alarm_service", "Y", "alarm_event", "N",
                "user_platform", c.s("user_platform"), "user_registration_id", c.s("user_registration_id"),
                "agreement_list", c.s("agreement_list"), "user_join_datetime", StubState.now(StubState.DATE));
        state.users.put(id, user);
        return null;
    }

    static Object guestRegist(ApiStubServer.Call c) {
        String id = c.s("user_id").trim();
        if (id.isEmpty()) {
            throw bad("기기 정보가 없습니다.");
        }
        if (state.users.containsKey(id)) {
            throw bad("이미 등록된 기기입니다.");
        }
        state.users.put(id, J.o("user_id", id, "user_join_type", "guest", "user_name", "게스트", "user_nickname", "게스트",
                "alarm_service", "N", "alarm_event", "N", "user_join_datetime", StubState.now(StubState.DATE)));
        return null;
    }

    // ---- SMS auth numbers and account lookups --------------------------------------------------

    static Object requestAuthNumber(ApiStubServer.Call c) {
        String mobile = StubState.digits(c.s("user_mobile"));
        String type = c.s("auth_type");
        if (mobile.length() < 10) {
            throw bad("휴대폰번호를 확인해주세요.");
        }
        JsonObject holder = state.memberByMobile(mobile);
        if (("regist".equals(type) || "change_mobile".equals(type)) && holder != null) {
            throw bad("가입된 정보가 있습니다.");
        }
        if (("find_id".equals(type) || "find_pwd".equals(type)) && holder == null) {
            throw bad("가입된 정보가 없습니다.");
        }
        String number = String.format("%06d", state.random.nextInt(1000000));
        state.authNumbers.put(mobile, J.o("auth_number", number, "auth_type", type, "issued", System.currentTimeMillis()));
        state.lastAuthNumber = number;
        return null;
    }

    static Object confirmAuthNumber(ApiStubServer.Call c) {
        String mobile = StubState.digits(c.s("user_mobile"));
        JsonObject a = state.authNumbers.get(mobile);
        if (a == null) {
            throw bad("인증번호를 먼저 요청해주세요.");
        }
        if (System.currentTimeMillis() - (long) J.d(a, "issued") > AUTH_NUMBER_TTL_MS) {
            state.authNumbers.remove(mobile);
            throw bad("인증시간이 만료되었습니다. 인증번호를 다시 요청해주세요.");
        }
        if (!J.s(a, "auth_number").equals(c.s("auth_number").trim())) {
            throw bad("인증번호가 일치하지 않습니다.");
        }
        state.authNumbers.remove(mobile);
        String code = Long.toHexString(state.random.nextLong() & 0xffffffffL);
        state.confirmCodes.put(mobile, code);
        return J.o("confirm_code", code);
    }

    /** A confirm code is good for one use with the mobile number it was issued for. */
    static void useConfirmCode(String mobile, String code) {
        if (code.isEmpty() || !code.equals(state.confirmCodes.get(mobile))) {
            throw bad("휴대폰 인증 정보가 올바르지 않습니다.");
        }
        state.confirmCodes.remove(mobile);
    }

    static Object findUserId(ApiStubServer.Call c) {
        String mobile = StubState.digits(c.s("mobile").isEmpty() ? c.s("user_mobile") : c.s("mobile"));
        useConfirmCode(mobile, c.s("confirm_code"));
        JsonObject u = state.memberByMobile(mobile);
        if (u == null) {
            throw bad("가입된 정보가 없습니다.");
        }
        // The app reads the join time with fractional seconds ("yyyy-MM-dd hh:mm:ss.S").
        return J.o("user_id", J.s(u, "user_id"), "user_join_datetime", J.s(u, "user_join_datetime") + ".0");
    }

    static Object findUserPwd(ApiStubServer.Call c) {
        String mobile = StubState.digits(c.s("mobile").isEmpty() ? c.s("user_mobile") : c.s("mobile"));
        JsonObject u = member(c.s("user_id"), "idpw");
        if (u == null || !StubState.digits(J.s(u, "user_mobile")).equals(mobile)) {
            throw bad("가입된 정보가 없습니다.");
        }
        useConfirmCode(mobile, c.s("confirm_code"));
        String chars = "abcdefghjkmnpqrstuvwxyz23456789";
        StringBuilder pwd = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            pwd.append(chars.charAt(state.random.nextInt(chars.length())));
        }
        pwd.append('!');
        u.addProperty("user_pwd", pwd.toString());
        state.lastTempPassword = pwd.toString();
        return J.o("user_id", J.s(u, "user_id"));
    }

    // ---- profile -------------------------------------------------------------------------------

    static Object userInfo(ApiStubServer.Call c) {
        JsonObject user = c.user();
        JsonObject card = StubState.representative(J.arr(user, "cards"), "user_card_representative_yn");
        JsonObject car = StubState.representative(J.arr(user, "cars"), "user_car_representative_yn");
        return J.o("user_info", J.pick(user, "user_birthday", "user_email", "user_id", "user_name", "user_nickname",
                        "alarm_service", "alarm_event", "user_join_type", "user_mobile"),
                "credit_card_info", cardView(card),
                "car_info", car == null ? null : car.deepCopy());
    }

    static void checkNickname(String nickname, JsonObject self) {
        if (nickname.trim().isEmpty()) {
            throw bad("닉네임을 입력해주세요.");
        }
        for (JsonObject u : state.users.values()) {
            if (u != self && !state.isGuest(u) && J.s(u, "user_nickname").equals(nickname)) {
                throw bad("이미 사용 중인 닉네임입니다.");
            }
        }
    }

    static Object set(ApiStubServer.Call c, String field) {
        c.user().addProperty(field, c.s(field));
        return null;
    }

    static Object setYn(ApiStubServer.Call c, String field) {
        String v = c.s(field);
        if (!"Y".equals(v) && !"N".equals(v)) {
            throw bad("잘못된 설정값입니다.");
        }
        return set(c, field);
    }

    static Object modifyMobile(ApiStubServer.Call c) {
        JsonObject user = c.user();
        String mobile = StubState.digits(c.s("user_mobile"));
        JsonObject holder = state.memberByMobile(mobile);
        if (holder != null && holder != user) {
            throw bad("가입된 정보가 있습니다.");
        }
        useConfirmCode(mobile, c.s("confirm_code"));
        user.addProperty("user_mobile", mobile);
        return null;
    }

    static Object modifyPassword(ApiStubServer.Call c) {
        JsonObject user = c.user();
        if (!"idpw".equals(J.s(user, "user_join_type"))) {
            throw bad("아이디 가입 회원만 비밀번호를 변경할 수 있습니다.");
        }
        if (!J.s(user, "user_pwd").equals(c.s("user_pwd"))) {
            throw bad("현재 비밀번호가 일치하지 않습니다.");
        }
        if (c.s("new_user_pwd").isEmpty()) {
            throw bad("새 비밀번호를 입력해주세요.");
        }
        user.addProperty("user_pwd", c.s("new_user_pwd"));
        return null;
    }

    static Object secession(ApiStubServer.Call c) {
        JsonObject user = c.user();
        for (JsonObject s : state.sessions) {
            String st = J.s(s, "state");
            if (J.s(s, "user_id").equals(J.s(user, "user_id")) && ("wait_charging".equals(st) || "charging".equals(st))) {
                throw bad("충전 중에는 탈퇴할 수 없습니다.");
            }
        }
        state.secessions.add(J.o("user_id", J.s(user, "user_id"), "secession_type", c.s("secession_type"),
                "secession_reason", c.s("secession_reason"), "datetime", StubState.now(StubState.DATE)));
        state.dropUser(user, "인증정보가 없습니다. 다시 로그인해주세요.");
        return null;
    }

    // ---- content -------------------------------------------------------------------------------

    static Object banners(ApiStubServer.Call c) {
        JsonArray l = new JsonArray();
        for (JsonObject b : J.objs(J.arr(state.seed, "banners"))) {
            JsonObject o = b.deepCopy();
            if (J.s(o, "banner_image").startsWith("/")) {
                o.addProperty("banner_image", c.base() + J.s(o, "banner_image"));
            }
            l.add(o);
        }
        return J.o("lists", l);
    }

    static Object faq(ApiStubServer.Call c) {
        String type = c.s("faq_question_type");
        JsonArray l = new JsonArray();
        for (JsonObject f : J.objs(J.arr(state.seed, "faqs"))) {
            if (type.isEmpty() || type.equals(J.s(f, "faq_question_type"))) {
                JsonObject o = f.deepCopy();
                o.addProperty("faq_question_type_nm", state.codeName("faq_question_type", J.s(f, "faq_question_type")));
                l.add(o);
            }
        }
        return J.o("faq_lists", l);
    }

    static Object registQna(ApiStubServer.Call c) {
        JsonObject user = c.user();
        if (c.s("title").trim().isEmpty() || c.s("contents").trim().isEmpty()) {
            throw bad("문의 제목과 내용을 입력해주세요.");
        }
        // The app reads the register time with fractional seconds ("yyyy-MM-dd hh:mm:ss.s").
        J.arr(user, "qna").add(J.o("qna_idx", ++state.seq, "qna_register_datetime", StubState.now(StubState.DATE) + ".0",
                "qna_question_title", c.s("title"), "qna_question_contents", c.s("contents"),
                "qna_question_image1", c.s("qna_question_image1"), "qna_question_image2", c.s("qna_question_image2"),
                "qna_question_image3", c.s("qna_question_image3"), "qna_answer_contents", "",
                "qna_answer_status", "N", "qna_answer_last_datetime", ""));
        return null;
    }

    /** One of the user's own entries. */
    static JsonObject qna(JsonObject user, String qnaIdx) {
        JsonObject q = StubState.findBy(J.arr(user, "qna"), "qna_idx", qnaIdx);
        if (q == null) {
            throw notFound("문의 내역을 찾을 수 없습니다.");
        }
        return q;
    }

    // ---- cars and cards ------------------------------------------------------------------------

    static JsonObject car(JsonObject user, String carId) {
        JsonObject car = StubState.findBy(J.arr(user, "cars"), "car_id", carId);
        if (car == null) {
            throw notFound("차량 정보를 찾을 수 없습니다.");
        }
        return car;
    }

    static JsonObject card(JsonObject user, String cardId) {
        JsonObject card = StubState.findBy(J.arr(user, "cards"), "card_id", cardId);
        if (card == null) {
            throw notFound("카드 정보를 찾을 수 없습니다.");
        }
        return card;
    }

    /** A card as the app sees it (the full number stays on the server). */
    static JsonObject cardView(JsonObject card) {
        return card == null ? null : J.pick(card, "card_id", "user_card_nickname", "user_card_company_name",
                "user_card_representative_yn", "user_card_number");
    }

    /** Register (car == null) or modify; maker and model may come as code or as name. */
    static Object saveCar(ApiStubServer.Call c, JsonObject car) {
        JsonObject user = c.user();
        String number = c.s("user_car_number").trim();
        if (number.isEmpty() || c.s("user_car_company_name").isEmpty() || c.s("user_car_model").isEmpty()
                || c.s("connector_type").isEmpty()) {
            throw bad("차량 정보를 입력해주세요.");
        }
        for (JsonObject other : J.objs(J.arr(user, "cars"))) {
            if (other != car && J.s(other, "user_car_number").equals(number)) {
                throw bad("이미 등록된 차량번호입니다.");
            }
        }
        JsonArray cars = J.arr(user, "cars");
        if (car == null) {
            car = J.o("car_id", String.valueOf(++state.seq), "user_car_representative_yn", cars.size() == 0 ? "Y" : "N",
                    "user_car_register_date", StubState.now("yyyy-MM-dd"));
            cars.add(car);
        }
        String companyCode = state.codeId("user_car_company_name", c.s("user_car_company_name"));
        String modelCode = state.codeId("user_car_model", c.s("user_car_model"));
        car.addProperty("user_car_number", number);
        car.addProperty("user_car_company_name_code", companyCode);
        car.addProperty("user_car_company_name", companyCode.isEmpty() ? c.s("user_car_company_name") : state.codeName("user_car_company_name", companyCode));
        car.addProperty("user_car_model_code", modelCode);
        car.addProperty("user_car_model", modelCode.isEmpty() ? c.s("user_car_model") : state.codeName("user_car_model", modelCode));
        car.addProperty("connector_type", c.s("connector_type"));
        return null;
    }

    static void makeRepresentative(JsonArray items, JsonObject chosen, String flag) {
        for (JsonObject o : J.objs(items)) {
            o.addProperty(flag, o == chosen ? "Y" : "N");
        }
    }

    /** Removes an item; if it was the representative one, the first remaining one takes over. */
    static void remove(JsonArray items, JsonObject item, String flag) {
        boolean wasRep = "Y".equals(J.s(item, flag));
        items.remove(item);
        if (wasRep && items.size() > 0) {
            makeRepresentative(items, items.get(0).getAsJsonObject(), flag);
        }
    }

    // ---- dashboard and history -----------------------------------------------------------------

    static Object dashboard(ApiStubServer.Call c) {
        JsonObject user = c.user();
        JsonObject card = StubState.representative(J.arr(user, "cards"), "user_card_representative_yn");
        JsonObject car = StubState.representative(J.arr(user, "cars"), "user_car_representative_yn");
        String month = StubState.now("yyyy-MM");
        int count = 0, paid = 0;
        double kwh = 0;
        for (JsonObject h : J.objs(J.arr(user, "history"))) {
            if (J.s(h, "charging_start_datetime").startsWith(month)) {
                count++;
                kwh += J.d(h, "charging_watt_amount");
                paid += J.i(h, "last_payment_amount");
            }
        }
        JsonArray current = new JsonArray();
        for (JsonObject s : state.sessions) {
            String st = J.s(s, "state");
            if (J.s(s, "user_id").equals(J.s(user, "user_id"))
                    && ("wait_connector".equals(st) || "wait_charging".equals(st) || "charging".equals(st))) {
                JsonObject ch = StubState.charger(state.station(J.s(s, "pid"), J.s(s, "sid")), J.s(s, "cid"));
                current.add(J.o("pid", J.s(s, "pid"), "sid", J.s(s, "sid"), "cid", J.s(s, "cid"),
                        "connector_id", J.s(s, "connector_id"), "charging_id", J.s(s, "charge_id"),
                        "charging_percent", ChargeRoutes.percent(s), "charging_transaction_id", J.s(s, "transaction_id"),
                        "evcharger_type", J.s(ch, "evcharger_type")));
            }
        }
        return J.o("credit_card_info", cardView(card),
                "car_info", car == null ? null : J.pick(car, "user_car_model", "user_car_number"),
                "charging_info", J.o("total_count", count, "charging_watt_amount", Math.round(kwh * 100) / 100.0, "payment_amount", paid),
                "current_charging_history", current);
    }

    static Object history(ApiStubServer.Call c) {
        JsonObject user = c.user();
        String from = c.s("start_date");
        String to = c.s("end_date");
        List<String> cars = new ArrayList<>();
        JsonElement ids = c.obj().get("car_id");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                cars.add(e.getAsString());
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        double kwh = 0;
        int fee = 0;
        for (JsonObject h : J.objs(J.arr(user, "history"))) {
            String day = J.s(h, "charging_start_datetime").substring(0, 10);
            if ((!from.isEmpty() && day.compareTo(from) < 0) || (!to.isEmpty() && day.compareTo(to) > 0)
                    || (!cars.isEmpty() && !cars.contains(J.s(h, "car_id")))) {
                continue;
            }
            rows.add(J.pick(h, "idx", "charging_start_datetime", "charging_end_datetime", "charging_watt_amount", "charging_fee",
                    "user_car_company_name", "user_car_model", "user_car_number", "evstation_address", "evstation_address2",
                    "evstation_name"));
            kwh += J.d(h, "charging_watt_amount");
            fee += J.i(h, "charging_fee");
        }
        rows.sort(Comparator.comparing((JsonObject h) -> J.s(h, "charging_start_datetime")).reversed());
        return J.o("summary", J.o("tot_charging_watt_amount", Math.round(kwh * 100) / 100.0, "tot_charging_fee", fee),
                "lists", J.a(rows));
    }
}
