// Stand-in for the app's API servers: charge sessions (device check, /chargeTransaction screen
// answers, remote start/stop, meter values, charging info), billing (connector check, payment,
// cancel, card registration and payment web pages). Sessions move set_charge_info -> wait_connector
// (paid) -> wait_charging (remote start accepted) -> charging (meter values) -> complete, or
// canceled. No charger is commanded; meter values advance one simulated minute per status poll.
package com.sybelia.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.UUID;

import static com.sybelia.stub.server.ApiStubServer.ApiError.bad;
import static com.sybelia.stub.server.ApiStubServer.ApiError.notFound;
import static com.sybelia.stub.server.ApiStubServer.state;

/**
 * Simulates a charging backend without any charger or payment processor behind it: each charge
 * session is a JSON object in the shared in-memory sessions list, keyed by charge_id,
 * transaction_id or tid. The app's screen polls, the OCPP-style start and stop requests and the
 * billing calls and pages all change those objects directly. A live backend would wait for a
 * charger's StartTransaction and MeterValues messages and for a card approval; here both happen
 * inside these handlers. Two other things do the work of a payment service: a payment or card
 * registration succeeds only while the billingPaid test flag is set, and the card issuer is
 * guessed from the card number.
 */
final class ChargeRoutes {
    /** Seconds between the app's status polls while it waits. */
    static final String POLL_SECONDS = "3";
    /** Pre-authorised amount (won) of a "full" charge sent without an amount. */
    static final int FULL_CHARGE_AMOUNT = 50000;

    private ChargeRoutes() {
    }

    static void register() {
        UserRoutes.r("POST /api/user/m/check_evcharger_device", c -> {
            c.user();
            JsonObject[] sc = state.chargerByCode(c.s("evcharger_device_id"));
            if (sc == null) {
                throw notFound("등록되지 않은 충전기입니다.");
            }
            return J.o("evcharger_state", state.chargerState(sc[0], sc[1]));
        });
        UserRoutes.r("POST /chargeTransaction", ChargeRoutes::chargeTransaction);
        UserRoutes.r("POST /remoteStartTransaction", ChargeRoutes::remoteStart);
        UserRoutes.r("POST /remoteStopTransaction", ChargeRoutes::remoteStop);
        UserRoutes.r("POST /api/user/m/charging_info_update", ChargeRoutes::chargingInfoUpdate);
        UserRoutes.r("POST /api/user/m/change_device_screen/main", c -> {
            JsonObject[] sc = state.chargerByCode(c.s("evcharger_device_id"));
            if (sc == null) {
                throw notFound("등록되지 않은 충전기입니다.");
            }
            sc[1].addProperty("_screen", "main");
            return null;
        });
        UserRoutes.r("POST /api/user/m/check_connector_plugged", ChargeRoutes::checkConnector);
        UserRoutes.r("POST /api/user/m/payment_charging", c -> {
            JsonObject user = c.user();
            JsonObject card = StubState.findBy(J.arr(user, "cards"), "card_id", c.s("card_id"));
            if (card == null) {
                throw bad("결제할 카드를 선택해주세요.");
            }
            if (!ApiStubServer.billingPaid) {
                throw unpaid();
            }
            JsonObject s = pay(user, c.obj(), "BILLING");
            return J.o("Tid", J.s(s, "tid"), "id", J.s(s, "charge_id"));
        });
        UserRoutes.r("POST /api/user/m/cancel_pay", ChargeRoutes::cancelPay);
        UserRoutes.r("POST /api/user/m/select_user_charging_detail", ChargeRoutes::chargingDetail);
        UserRoutes.r("POST /api/user/m/select_meter_value", c -> {
            JsonObject st = state.station(c.s("pid"), c.s("sid"));
            JsonObject ch = StubState.charger(st, c.s("cid"));
            JsonObject con = StubState.connector(ch, c.s("connector_id"));
            JsonObject s = con == null ? null : state.occupying(st, ch, con);
            return J.o("lists", s == null ? new JsonArray() : meterValues(s));
        });
        UserRoutes.r("GET /smatro/regist_card", ChargeRoutes::registCardPage);
        UserRoutes.r("POST /smatro/regist_card", ChargeRoutes::registCardSubmit);
        UserRoutes.r("GET /smatro/payment_charging", ChargeRoutes::paymentPage);
        UserRoutes.r("POST /smatro/payment_charging", ChargeRoutes::paymentSubmit);
    }

    /**
     * The refusal comes only from the billingPaid flag: the card number, expiry and the chosen
     * card are never checked with any card company. It answers HTTP 402 with code 4001.
     */
    static ApiStubServer.ApiError unpaid() {
        return new ApiStubServer.ApiError(402, 4001, "결제가 승인되지 않았습니다. 결제 수단을 확인해주세요.");
    }

    // ---- sessions ------------------------------------------------------------------------------

    static boolean active(JsonObject s) {
        String st = J.s(s, "state");
        return "set_charge_info".equals(st) || "wait_connector".equals(st) || "wait_charging".equals(st) || "charging".equals(st);
    }

    static boolean mine(JsonObject s, JsonObject user) {
        return J.s(s, "user_id").equals(J.s(user, "user_id"));
    }

    /** By charging id, else by transaction id or payment tid, else the user's latest on the charger. */
    static JsonObject findSession(JsonObject user, String chargeId, String transactionId, JsonObject st, JsonObject ch, boolean activeOnly) {
        for (int i = state.sessions.size() - 1; i >= 0; i--) {
            JsonObject s = state.sessions.get(i);
            if (!mine(s, user) || (activeOnly && !active(s))) {
                continue;
            }
            if (!chargeId.isEmpty() ? chargeId.equals(J.s(s, "charge_id"))
                    : !transactionId.isEmpty() ? transactionId.equals(J.s(s, "transaction_id")) || transactionId.equals(J.s(s, "tid"))
                    : ch != null && StubState.sameCharger(s, st, ch)) {
                return s;
            }
        }
        return null;
    }

    static JsonObject newSession(JsonObject user, JsonObject st, JsonObject ch) {
        String connectorId = "";
        for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
            if (connectorId.isEmpty() || "0".equals(state.connectorState(st, ch, con))) {
                connectorId = J.s(con, "connector_id");
                if ("0".equals(state.connectorState(st, ch, con))) {
                    break;
                }
            }
        }
        boolean member = !state.isGuest(user);
        JsonObject s = J.o("charge_id", state.nextId("C"), "user_id", J.s(user, "user_id"), "pid", J.s(st, "pid"),
                "sid", J.s(st, "sid"), "cid", J.s(ch, "cid"), "connector_id", connectorId, "state", "set_charge_info",
                "tid", "", "transaction_id", "", "amount", 0, "wh", 0, "car_id", "", "card_id", "",
                "user_type", member ? "MEMBER" : "NON_MEMBER", "price", state.price(st, StubState.isFast(ch), member));
        state.sessions.add(s);
        return s;
    }

    static void touch(JsonObject s, String action) {
        s.addProperty("last_action", action);
        s.addProperty("last_action_timestamp", StubState.now(StubState.DATE));
    }

    static int cost(JsonObject s) {
        return (int) Math.round(J.d(s, "wh") / 1000.0 * J.d(s, "price"));
    }

    static int percent(JsonObject s) {
        int amount = J.i(s, "amount");
        return amount <= 0 ? 0 : Math.min(100, cost(s) * 100 / amount);
    }

    static JsonArray meterValues(JsonObject s) {
        JsonArray a = new JsonArray();
        if ("charging".equals(J.s(s, "state")) || "complete".equals(J.s(s, "state"))) {
            a.add(J.o("unit", "Wh", "value", String.valueOf(Math.round(J.d(s, "wh"))), "timestamp", J.s(s, "last_action_timestamp")));
        }
        return a;
    }

    /** One status poll of a started session: the first turns it to charging, later ones add energy. */
    static void meterTick(JsonObject s) {
        if ("wait_charging".equals(J.s(s, "state"))) {
            s.addProperty("state", "charging");
            touch(s, "StartTransaction");
            return;
        }
        JsonObject ch = StubState.charger(state.station(J.s(s, "pid"), J.s(s, "sid")), J.s(s, "cid"));
        // No charger reports energy. Each poll adds one minute at the charger's rated power. For
        // example, evcharger_watt 50 gives 50 * 1000 / 60 ≈ 833.3 Wh per poll.
        double kw = J.d(ch, "evcharger_watt");
        double wh = J.d(s, "wh") + kw * 1000 / 60;
        // The stored wh is capped at what the prepaid amount buys. For example, 50000 won at a
        // price of 300 won/kWh allows 50000 / 300 * 1000 ≈ 166,667 Wh, so the session completes on
        // the poll that first reaches that cap.
        double limitWh = J.i(s, "amount") / J.d(s, "price") * 1000;
        s.addProperty("wh", Math.min(wh, limitWh));
        touch(s, "MeterValues");
        if (wh >= limitWh) {
            String type = J.s(s, "payment_type");
            complete(s, "kwh".equals(type) ? "설정 충전량 도달" : "full".equals(type) ? "완전 충전" : "설정 금액 도달");
        }
    }

    static void complete(JsonObject s, String reason) {
        s.addProperty("state", "complete");
        s.addProperty("end_ms", System.currentTimeMillis());
        s.addProperty("end_reason", reason);
        touch(s, "StopTransaction");
        JsonObject st = state.station(J.s(s, "pid"), J.s(s, "sid"));
        JsonObject con = StubState.connector(StubState.charger(st, J.s(s, "cid")), J.s(s, "connector_id"));
        if (con != null) {
            con.addProperty("_last_used_ms", System.currentTimeMillis());
        }
        JsonObject user = state.users.get(J.s(s, "user_id"));
        if (user != null) {
            JsonObject row = state.historyRecord(user, s);
            row.addProperty("idx", ++state.seq);
            J.arr(user, "history").add(row);
            s.addProperty("history_idx", J.s(row, "idx"));
            alarm(user, "충전 완료", J.s(st, "evstation_name") + " 충전이 완료되었습니다. 충전량 "
                    + J.s(row, "charging_watt_amount") + "kWh, 결제금액 " + J.s(row, "last_payment_amount") + "원");
        }
    }

    static void alarm(JsonObject user, String title, String contents) {
        if ("Y".equals(J.s(user, "alarm_service"))) {
            J.arr(user, "alarms").add(J.o("title", title, "contents", contents, "reg_dt", StubState.now(StubState.DATE)));
        }
    }

    /** The screen a session belongs on (the app's view_id values). */
    static String viewOf(JsonObject s) {
        switch (J.s(s, "state")) {
            case "set_charge_info":
                return "set_charge_info";
            case "wait_connector":
                return "wait_connector";
            case "wait_charging":
            case "charging":
                return "wait_charging";
            case "complete":
                return "charge_detail";
            default:
                return "home";
        }
    }

    static JsonObject chargeData(JsonObject s) {
        JsonObject d = J.pick(s, "pid", "sid", "cid", "charge_id", "connector_id", "transaction_id", "last_action", "last_action_timestamp");
        d.add("meter_values", meterValues(s));
        return d;
    }

    static JsonObject answer(JsonObject s, JsonObject action) {
        return J.o("chargeData", s == null ? null : chargeData(s), "data", action);
    }

    static JsonObject action(String action, String target, String polling) {
        return J.o("action", action, "type", "view_id", "target", target, "polling_period", polling);
    }

    static JsonObject dialog(String title, String content, String target) {
        JsonObject a = action("dialog", target, "0");
        a.addProperty("title", title);
        a.addProperty("content", content);
        JsonArray buttons = new JsonArray();
        buttons.add(J.o("message", "확인", "type", "view_id", "target", target));
        a.add("buttons", buttons);
        return a;
    }

    /**
     * The app reports the screen it shows (view_id) and the charge it knows; the answer keeps it
     * polling there, redirects it to the screen of the session's state, or shows a dialog.
     */
    static Object chargeTransaction(ApiStubServer.Call c) {
        JsonObject user = c.user();
        JsonObject req = c.obj();
        String view = J.s(req, "view_id");
        JsonObject info = J.obj(req, "charge_info");
        JsonObject st = state.station(J.s(info, "pid"), J.s(info, "sid"));
        JsonObject ch = StubState.charger(st, J.s(info, "cid"));
        boolean detect = "wait_cp_auth".equals(view);
        JsonObject s = findSession(user, J.s(info, "charging_id"), J.s(info, "transaction_id"), st, ch, detect);
        if (detect) {
            if (ch == null) {
                return answer(null, dialog("충전기 확인", "충전기 정보를 찾을 수 없습니다.", "home"));
            }
            if (s == null) {
                if (!"STANDBY".equals(state.chargerState(st, ch))) {
                    return answer(null, dialog("충전기 확인", "지금은 사용할 수 없는 충전기입니다.", "home"));
                }
                s = newSession(user, st, ch);
                touch(s, "Authorize");
            }
        } else if (s == null) {
            return answer(null, dialog("충전 정보", "진행 중인 충전 정보를 찾을 수 없습니다.", "home"));
        }
        String current = J.s(s, "state");
        if ("wait_charging".equals(view) && ("wait_charging".equals(current) || "charging".equals(current))) {
            meterTick(s);
        }
        String target = viewOf(s);
        if ("charge_detail".equals(target) && ("wait_charging".equals(view) || "wait_check_amount".equals(view))) {
            // a finished charge seen from the charge state: the final amount is being checked
            target = "wait_check_amount";
        }
        if (target.equals(view)) {
            return answer(s, action("polling", "", POLL_SECONDS));
        }
        JsonObject redirect = action("redirect", target, "0");
        String toast = "wait_charging".equals(target) ? "충전을 시작합니다." : "charge_detail".equals(target) || "wait_check_amount".equals(target) ? "충전이 완료되었습니다."
                : "home".equals(target) ? "결제가 취소된 충전입니다." : null;
        if (toast != null) {
            redirect.add("toast", J.o("message", toast, "duration", "SHORT"));
        }
        return answer(s, redirect);
    }

    static ApiStubServer.Reply status(boolean ok, String details) {
        return ApiStubServer.Reply.json(J.o("status", ok ? "OK" : "Rejected", "details", details));
    }

    /** stationId is pid + sid as 6 digits; the charger and connector come as 2-digit ids. */
    static JsonObject stationOf(String stationId) {
        String id = stationId == null ? "" : stationId.trim();
        return id.length() < 7 ? null : state.station(id.substring(0, id.length() - 6), id.substring(id.length() - 6));
    }

    static Object remoteStart(ApiStubServer.Call c) {
        String id = c.s("id");
        String idTag = c.s("idTag");
        JsonObject s = null;
        for (JsonObject x : state.sessions) {
            if (!id.isEmpty() ? id.equals(J.s(x, "charge_id")) : !idTag.isEmpty() && idTag.equals(J.s(x, "tid"))) {
                s = x;
            }
        }
        if (s == null) {
            return status(false, "충전 정보를 찾을 수 없습니다.");
        }
        JsonObject st = stationOf(c.s("stationId"));
        JsonObject ch = StubState.charger(st, c.s("chgrId"));
        JsonObject con = StubState.connector(ch, c.s("connectorId"));
        if (ch == null || !StubState.sameCharger(s, st, ch)) {
            return status(false, "충전기 정보가 일치하지 않습니다.");
        }
        String current = J.s(s, "state");
        if ("wait_charging".equals(current) || "charging".equals(current)) {
            return status(false, "이미 충전이 시작되었습니다.");
        }
        if (!"wait_connector".equals(current)) {
            return status(false, "충전을 시작할 수 없는 상태입니다.");
        }
        if (con != null) {
            s.addProperty("connector_id", J.s(con, "connector_id"));
        }
        // The start is accepted at once with status OK and the session enters wait_charging. No
        // charger is contacted. The state turns to charging only on the next wait_charging poll,
        // through meterTick.
        s.addProperty("state", "wait_charging");
        // The transaction id comes from the same seq counter that also numbers history rows and
        // cards. This keeps the ids unique within one run, but they are not consecutive per
        // session.
        s.addProperty("transaction_id", String.valueOf(++state.seq));
        s.addProperty("start_ms", System.currentTimeMillis());
        touch(s, "RemoteStartTransaction");
        JsonObject user = state.users.get(J.s(s, "user_id"));
        if (user != null) {
            alarm(user, "충전 시작", J.s(st, "evstation_name") + " " + J.s(ch, "evcharger_name") + " 충전을 시작했습니다.");
        }
        return status(true, "Accepted");
    }

    static Object remoteStop(ApiStubServer.Call c) {
        String tx = c.s("transactionId");
        JsonObject st = stationOf(c.s("stationId"));
        JsonObject ch = StubState.charger(st, c.s("chgrId"));
        for (JsonObject s : state.sessions) {
            if (!tx.isEmpty() && tx.equals(J.s(s, "transaction_id"))) {
                if (ch == null || !StubState.sameCharger(s, st, ch)) {
                    return status(false, "충전기 정보가 일치하지 않습니다.");
                }
                String current = J.s(s, "state");
                if (!"wait_charging".equals(current) && !"charging".equals(current)) {
                    return status(false, "충전 중이 아닙니다.");
                }
                touch(s, "RemoteStopTransaction");
                // Stopping ends the session and writes the history row right away. There is no
                // final meter reading from a charger, so the energy stays at whatever the polls
                // have reached.
                complete(s, "사용자 충전 종료");
                return status(true, "Accepted");
            }
        }
        return status(false, "충전 정보를 찾을 수 없습니다.");
    }

    static Object chargingInfoUpdate(ApiStubServer.Call c) {
        JsonObject user = c.user();
        JsonObject st = state.station(c.s("pid"), c.s("sid"));
        JsonObject ch = StubState.charger(st, c.s("cid"));
        JsonObject s = findSession(user, "", c.s("transaction_id"), st, ch, false);
        if (s == null && !c.s("transaction_id").isEmpty()) {
            s = findSession(user, "", "", st, ch, false);
        }
        if (s == null) {
            throw notFound("충전 정보를 찾을 수 없습니다.");
        }
        JsonObject car = StubState.findBy(J.arr(user, "cars"), "car_id", c.s("car_id"));
        if (car != null) {
            s.addProperty("car_id", J.s(car, "car_id"));
            JsonObject row = StubState.findBy(J.arr(user, "history"), "charging_id", J.s(s, "charge_id"));
            if (row != null) {
                row.addProperty("car_id", J.s(car, "car_id"));
                row.addProperty("user_car_number", J.s(car, "user_car_number"));
                row.addProperty("user_car_company_name", J.s(car, "user_car_company_name"));
                row.addProperty("user_car_model", J.s(car, "user_car_model"));
            }
        }
        return null;
    }

    // ---- billing -------------------------------------------------------------------------------

    /** Before paying and before cancelling: the connector exists, works and is not charging. */
    static Object checkConnector(ApiStubServer.Call c) {
        c.user();
        JsonObject st = state.station(c.s("pid"), c.s("sid"));
        JsonObject ch = StubState.charger(st, c.s("cid"));
        JsonObject con = StubState.connector(ch, c.s("connector_id"));
        if (con == null) {
            throw notFound("충전기 정보를 찾을 수 없습니다.");
        }
        if (StubState.disabled(ch, con)) {
            throw bad("사용할 수 없는 커넥터입니다.");
        }
        JsonObject s = state.occupying(st, ch, con);
        if (s != null && !"wait_connector".equals(J.s(s, "state"))) {
            throw bad("충전 중인 커넥터입니다.");
        }
        return null;
    }

    /** An approved payment: the user's session on the charger becomes wait_connector. */
    static JsonObject pay(JsonObject user, JsonObject req, String payMethod) {
        JsonObject st = state.station(J.s(req, "pid"), J.s(req, "sid"));
        JsonObject ch = StubState.charger(st, J.s(req, "cid"));
        JsonObject con = StubState.connector(ch, J.s(req, "connector_id"));
        if (con == null) {
            throw notFound("충전기 정보를 찾을 수 없습니다.");
        }
        if (StubState.disabled(ch, con) || state.occupying(st, ch, con) != null) {
            throw bad("사용 중인 커넥터입니다.");
        }
        JsonObject s = findSession(user, "", "", st, ch, true);
        if (s == null || !"set_charge_info".equals(J.s(s, "state"))) {
            s = newSession(user, st, ch);
        }
        int amount = J.i(req, "amount");
        s.addProperty("connector_id", J.s(con, "connector_id"));
        s.addProperty("state", "wait_connector");
        // The payment tid is made up from the current time plus nextId. No payment gateway issues
        // it, and no money is held.
        s.addProperty("tid", state.nextId("T" + StubState.now("yyyyMMddHHmmss")));
        // An amount of zero or less (a full charge) is stored as the fixed 50000-won
        // pre-authorisation, not a gateway-approved sum.
        s.addProperty("amount", amount > 0 ? amount : FULL_CHARGE_AMOUNT);
        s.addProperty("payment_type", J.s(req, "payment_type"));
        s.addProperty("pay_method", payMethod);
        s.addProperty("card_id", J.s(req, "card_id"));
        if (StubState.findBy(J.arr(user, "cars"), "car_id", J.s(req, "car_id")) != null) {
            s.addProperty("car_id", J.s(req, "car_id"));
        }
        s.addProperty("paid_ms", System.currentTimeMillis());
        touch(s, "Payment");
        return s;
    }

    static Object cancelPay(ApiStubServer.Call c) {
        JsonObject user = c.user();
        String tid = c.s("tid");
        for (JsonObject s : state.sessions) {
            if (mine(s, user) && !tid.isEmpty() && tid.equals(J.s(s, "tid"))) {
                String current = J.s(s, "state");
                if ("wait_charging".equals(current) || "charging".equals(current)) {
                    throw bad("충전 중에는 결제를 취소할 수 없습니다.");
                }
                if (!"wait_connector".equals(current)) {
                    throw bad("이미 처리된 결제입니다.");
                }
                s.addProperty("state", "canceled");
                s.addProperty("cancel_amount", J.i(s, "amount"));
                touch(s, "CancelPayment");
                return null;
            }
        }
        throw notFound("결제 정보를 찾을 수 없습니다.");
    }

    /**
     * The charge report (the app reads it as ChargingReportInfo and as ChargingDetailInfo): a
     * running or finished session, or a history row, by charging id.
     */
    static Object chargingDetail(ApiStubServer.Call c) {
        JsonObject user = c.user();
        String id = c.s("charging_id");
        JsonObject s = id.isEmpty() ? null : findSession(user, id, "", null, null, false);
        JsonObject row = StubState.findBy(J.arr(user, "history"), "charging_id", id);
        if (row == null && s != null && !"set_charge_info".equals(J.s(s, "state"))) {
            row = state.historyRecord(user, s);
        }
        if (row == null || id.isEmpty()) {
            throw notFound("충전 정보를 찾을 수 없습니다.");
        }
        JsonObject r = row.deepCopy();
        r.addProperty("final_payment_amount", J.i(row, "last_payment_amount"));
        r.addProperty("charging_percent", s == null ? 100 : percent(s));
        return r;
    }

    // ---- billing web pages ---------------------------------------------------------------------

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    static ApiStubServer.Reply page(String title, String body, String script) {
        return ApiStubServer.Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + esc(title) + "</title>"
                + "<style>body{font-family:sans-serif;padding:16px}label{display:block;margin:12px 0 4px}"
                + "input{width:100%;padding:8px;box-sizing:border-box}button{width:100%;padding:12px;margin-top:16px}</style>"
                + "</head><body><h3>" + esc(title) + "</h3>" + body
                + (script == null ? "" : "<script>" + script + "</script>") + "</body></html>");
    }

    static String key(JsonObject user, JsonObject params) {
        String k = UUID.randomUUID().toString();
        params.addProperty("user_id", J.s(user, "user_id"));
        state.pageKeys.put(k, params);
        return k;
    }

    static final String BRIDGE = "window.SybeliaBridge";

    static Object registCardPage(ApiStubServer.Call c) {
        JsonObject user = c.optUser();
        if (user == null) {
            return page("카드 등록", "<p>로그인이 필요합니다.</p>", "setTimeout(function(){location.href='sybelia://payment_stop';},1500);");
        }
        return page("카드 등록", "<form method=\"post\" action=\"/smatro/regist_card\">"
                + "<input type=\"hidden\" name=\"key\" value=\"" + key(user, J.o("page", "regist_card")) + "\">"
                + "<label>카드번호</label><input name=\"card_number\" inputmode=\"numeric\" maxlength=\"19\">"
                + "<label>유효기간 (MMYY)</label><input name=\"card_expiry\" inputmode=\"numeric\" maxlength=\"4\">"
                + "<label>생년월일 6자리</label><input name=\"birth\" inputmode=\"numeric\" maxlength=\"6\">"
                + "<label>비밀번호 앞 2자리</label><input name=\"card_password\" type=\"password\" maxlength=\"2\">"
                + "<label>카드 별칭</label><input name=\"nickname\" maxlength=\"20\">"
                + "<button type=\"submit\">등록</button></form>"
                + "<button onclick=\"location.href='sybelia://payment_stop'\">취소</button>", null);
    }

    static Object registCardSubmit(ApiStubServer.Call c) {
        JsonObject p = state.pageKeys.remove(c.params.getOrDefault("key", ""));
        JsonObject user = p == null ? null : state.users.get(J.s(p, "user_id"));
        String number = StubState.digits(c.params.get("card_number"));
        String fail = "setTimeout(function(){location.href='sybelia://payment_error';},1500);";
        if (user == null) {
            return page("카드 등록", "<p>세션이 만료되었습니다. 다시 시도해주세요.</p>", fail);
        }
        if (number.length() < 15 || StubState.digits(c.params.get("card_expiry")).length() != 4) {
            return page("카드 등록", "<p>카드 정보를 확인해주세요.</p>", fail);
        }
        for (JsonObject card : J.objs(J.arr(user, "cards"))) {
            if (J.s(card, "_number").equals(number)) {
                return page("카드 등록", "<p>이미 등록된 카드입니다.</p>", fail);
            }
        }
        if (!ApiStubServer.billingPaid) {
            return page("카드 등록", "<p>카드 등록이 승인되지 않았습니다. (" + unpaid().getMessage() + ")</p>",
                    "setTimeout(function(){location.href='sybelia://payment_error?code=4001';},1500);");
        }
        // The issuer is chosen from the first digit alone. 3, 4, 5 and 9 map to fixed company
        // names, and any other digit maps to the generic one. No lookup on the card's leading
        // digits is made.
        String company = number.startsWith("3") ? "삼성카드" : number.startsWith("4") ? "신한카드"
                : number.startsWith("5") ? "KB국민카드" : number.startsWith("9") ? "BC카드" : "기타카드";
        JsonArray cards = J.arr(user, "cards");
        String nickname = c.params.getOrDefault("nickname", "").trim();
        // The first card added becomes the representative card. This works because cards.size() is
        // read before the add, so an empty list gives "Y". The whole number is kept in _number,
        // which the duplicate check above compares against.
        cards.add(J.o("card_id", String.valueOf(++state.seq), "user_card_nickname", nickname.isEmpty() ? company : nickname,
                "user_card_company_name", company, "user_card_representative_yn", cards.size() == 0 ? "Y" : "N",
                "user_card_number", number.substring(0, 4) + "-****-****-" + number.substring(number.length() - 4),
                "_number", number));
        return page("카드 등록", "<p>카드 등록이 완료되었습니다.</p>",
                "if(" + BRIDGE + "){" + BRIDGE + ".onRegistCardResult('ok');}else{location.href='sybelia://regist_card?result=ok';}");
    }

    static Object paymentPage(ApiStubServer.Call c) {
        JsonObject user = c.optUser();
        String stop = "if(" + BRIDGE + "){setTimeout(function(){" + BRIDGE + ".onPaymentStop();},1500);}";
        if (user == null) {
            return page("일반 결제", "<p>로그인이 필요합니다.</p>", stop);
        }
        JsonObject st = state.station(c.params.get("pid"), c.params.get("sid"));
        JsonObject ch = StubState.charger(st, c.params.get("cid"));
        if (ch == null) {
            return page("일반 결제", "<p>충전기 정보를 찾을 수 없습니다.</p>", stop);
        }
        JsonObject params = J.o("page", "payment_charging");
        for (String k : new String[]{"pid", "sid", "cid", "connector_id", "payment_type", "amount"}) {
            params.addProperty(k, c.params.getOrDefault(k, ""));
        }
        int amount = J.i(params, "amount") > 0 ? J.i(params, "amount") : FULL_CHARGE_AMOUNT;
        return page("일반 결제", "<p>" + esc(J.s(st, "evstation_name")) + " " + esc(J.s(ch, "evcharger_name")) + "</p>"
                + "<p>결제 금액: " + String.format("%,d", amount) + "원</p>"
                + "<form method=\"post\" action=\"/smatro/payment_charging\">"
                + "<input type=\"hidden\" name=\"key\" value=\"" + key(user, params) + "\">"
                + "<label>카드번호</label><input name=\"card_number\" inputmode=\"numeric\" maxlength=\"19\">"
                + "<button type=\"submit\">결제하기</button></form>"
                + "<button onclick=\"if(" + BRIDGE + "){" + BRIDGE + ".onPaymentStop();}\">취소</button>", null);
    }

    static Object paymentSubmit(ApiStubServer.Call c) {
        JsonObject p = state.pageKeys.remove(c.params.getOrDefault("key", ""));
        JsonObject user = p == null ? null : state.users.get(J.s(p, "user_id"));
        String stop = "if(" + BRIDGE + "){setTimeout(function(){" + BRIDGE + ".onPaymentStop();},1500);}";
        if (user == null) {
            return page("일반 결제", "<p>세션이 만료되었습니다. 다시 시도해주세요.</p>", stop);
        }
        if (!ApiStubServer.billingPaid) {
            return page("일반 결제", "<p>" + esc(unpaid().getMessage()) + "</p>", stop);
        }
        JsonObject s;
        try {
            // The same pay() as the in-app billing route runs here with pay method NORMAL. So the
            // entered card number is never checked; only billingPaid and the connector state
            // decide the outcome.
            s = pay(user, p, "NORMAL");
        } catch (ApiStubServer.ApiError e) {
            return page("일반 결제", "<p>" + esc(e.getMessage()) + "</p>", stop);
        }
        return page("일반 결제", "<p>결제가 완료되었습니다.</p>",
                "if(" + BRIDGE + "){" + BRIDGE + ".onPaymentResult('ok','" + J.s(s, "tid") + "','" + J.s(s, "charge_id") + "');}");
    }
}
