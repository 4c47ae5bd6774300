// Stand-in for the app's API servers: the in-memory state (users, tokens, stations, charge sessions,
// uploaded files) loaded from seed.json, with the lookups and row builders the route groups share.
package com.sybelia.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import javax.imageio.ImageIO;

final class StubState {
    static final String DATE_MS = "yyyy-MM-dd HH:mm:ss.SSS";
    static final String DATE = "yyyy-MM-dd HH:mm:ss";

    final JsonObject seed;
    /** user_id to user; the user object also holds cars, cards, favorites, qna, alarms, history. */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final List<JsonObject> stations;
    final Map<String, String> tokens = new HashMap<>();
    /** Tokens no longer valid, with the message a request carrying one gets. */
    final Map<String, String> revoked = new HashMap<>();
    /** Last position a user's app reported (user_id to {lat, lng}). */
    final Map<String, double[]> positions = new HashMap<>();
    /** Pending SMS auth numbers by mobile: {auth_number, auth_type, issued}. */
    final Map<String, JsonObject> authNumbers = new HashMap<>();
    /** Confirm codes handed out after a correct auth number, by mobile. */
    final Map<String, String> confirmCodes = new HashMap<>();
    final List<JsonObject> sessions = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** One-time keys of the served billing pages: key to {user_id, ...page parameters}. */
    final Map<String, JsonObject> pageKeys = new HashMap<>();
    final List<JsonObject> secessions = new ArrayList<>();
    final List<JsonObject> analytics = new ArrayList<>();
    final Random random = new Random();
    final double centerLat;
    final double centerLng;
    int seq = 1000;
    String lastAuthNumber;
    String lastTempPassword;

    static StubState load() throws IOException {
        byte[] b = null;
        String p = System.getProperty("stub.seed");
        if (p != null) {
            b = Files.readAllBytes(Paths.get(p));
        } else {
            try (InputStream in = StubState.class.getResourceAsStream("seed.json")) {
                if (in != null) {
                    b = ApiStubServer.readAll(in);
                }
            }
            Path f = Paths.get("stubs/com/sybelia/stub/server/seed.json");
            if (b == null && Files.exists(f)) {
                b = Files.readAllBytes(f);
            }
        }
        if (b == null) {
            throw new FileNotFoundException("seed.json not found (set -Dstub.seed=<path>)");
        }
        return new StubState(JsonParser.parseString(new String(b, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    StubState(JsonObject seed) {
        this.seed = seed;
        JsonObject center = J.obj(seed, "center");
        centerLat = J.d(center, "lat");
        centerLng = J.d(center, "lng");
        stations = J.objs(seed.getAsJsonArray("stations").deepCopy());
        for (JsonObject u : J.objs(seed.getAsJsonArray("users").deepCopy())) {
            users.put(J.s(u, "user_id"), u);
            // Seeded history rows are given as days_ago / start_time / minutes and built here.
            JsonArray built = new JsonArray();
            for (JsonObject h : J.objs(J.arr(u, "history"))) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_MONTH, -J.i(h, "days_ago"));
                String[] hm = J.s(h, "start_time").split(":");
                c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
                c.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                long start = c.getTimeInMillis();
                long end = start + J.i(h, "minutes") * 60000L;
                JsonObject st = station(J.s(h, "pid"), J.s(h, "sid"));
                JsonObject ch = charger(st, J.s(h, "cid"));
                JsonObject session = J.o("charge_id", nextId("C"), "user_id", J.s(u, "user_id"),
                        "pid", J.s(st, "pid"), "sid", J.s(st, "sid"), "cid", J.s(ch, "cid"),
                        "connector_id", J.s(h, "connector_id"), "car_id", J.s(h, "car_id"),
                        "wh", J.d(h, "kwh") * 1000, "price", price(st, isFast(ch), true), "user_type", "MEMBER",
                        "amount", J.i(h, "payment_amount"), "pay_method", J.s(h, "pay_method"),
                        "start_ms", start, "end_ms", end, "paid_ms", start - 60000, "state", "complete",
                        "end_reason", J.s(h, "end_reason"));
                JsonObject row = historyRecord(u, session);
                row.addProperty("idx", ++seq);
                built.add(row);
            }
            u.add("history", built);
        }
        for (JsonObject f : J.objs(J.arr(seed, "files"))) {
            files.put(J.s(f, "name"), png(J.s(f, "color"), J.i(f, "width"), J.i(f, "height")));
        }
    }

    // ---- general -------------------------------------------------------------------------------

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    static String now(String pattern) {
        return fmt(System.currentTimeMillis(), pattern);
    }

    static String fmt(long ms, String pattern) {
        return ms <= 0 ? "" : new SimpleDateFormat(pattern).format(new Date(ms));
    }

    static String utcNow() {
        SimpleDateFormat f = new SimpleDateFormat(DATE);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    /** "H:mm:ss"-style duration, e.g. 01:05:30. */
    static String duration(long ms) {
        long s = Math.max(0, ms / 1000);
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    /** Numeric ids compare by value ("000101" = "101", "01" = "1"); others as given. */
    static String num(String s) {
        String t = s == null ? "" : s.trim();
        try {
            return String.valueOf(Long.parseLong(t));
        } catch (NumberFormatException e) {
            return t;
        }
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static byte[] png(String color, int w, int h) {
        BufferedImage img = new BufferedImage(Math.max(1, w), Math.max(1, h), BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(Color.decode(color.isEmpty() ? "#07c0aa" : color));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- users and tokens ----------------------------------------------------------------------

    JsonObject userForToken(String token, boolean required) {
        String id = token == null || token.isEmpty() ? null : tokens.get(token);
        JsonObject u = id == null ? null : users.get(id);
        if (u == null && required) {
            String msg = revoked.get(token);
            if (msg == null) {
                msg = token == null || token.isEmpty() ? "로그인이 필요합니다." : "인증정보가 유효하지 않습니다. 다시 로그인해주세요.";
            }
            throw new ApiStubServer.ApiError(401, 2001, msg);
        }
        return u;
    }

    /** A new token for the user; the one issued before stops working (one signed-in device). */
    String issueToken(JsonObject u) {
        String old = J.s(u, "_token");
        if (!old.isEmpty()) {
            tokens.remove(old);
            revoked.put(old, "다른기기에서로그인되어로그아웃 되었습니다.");
        }
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, J.s(u, "user_id"));
        u.addProperty("_token", t);
        return t;
    }

    void dropUser(JsonObject u, String message) {
        users.remove(J.s(u, "user_id"));
        String t = J.s(u, "_token");
        if (!t.isEmpty()) {
            tokens.remove(t);
            revoked.put(t, message);
        }
    }

    /** A member (not a guest) holding this mobile number. */
    JsonObject memberByMobile(String mobile) {
        for (JsonObject u : users.values()) {
            if (!"guest".equals(J.s(u, "user_join_type")) && digits(J.s(u, "user_mobile")).equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    boolean isGuest(JsonObject u) {
        return u == null || "guest".equals(J.s(u, "user_join_type"));
    }

    static JsonObject findBy(JsonArray a, String key, String value) {
        for (JsonObject o : J.objs(a)) {
            if (J.s(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    static JsonObject representative(JsonArray a, String flag) {
        for (JsonObject o : J.objs(a)) {
            if ("Y".equals(J.s(o, flag))) {
                return o;
            }
        }
        return null;
    }

    String codeName(String group, String id) {
        JsonObject c = findBy(J.arr(J.obj(seed, "codes"), group), "code_id", id);
        return c == null ? "" : J.s(c, "code_name");
    }

    /** The code_id of a code given by id or by name, "" if neither. */
    String codeId(String group, String idOrName) {
        for (JsonObject c : J.objs(J.arr(J.obj(seed, "codes"), group))) {
            if (J.s(c, "code_id").equals(idOrName) || J.s(c, "code_name").equals(idOrName)) {
                return J.s(c, "code_id");
            }
        }
        return "";
    }

    // ---- stations ------------------------------------------------------------------------------

    JsonObject station(String pid, String sid) {
        for (JsonObject st : stations) {
            if (J.s(st, "pid").equalsIgnoreCase(pid == null ? "" : pid.trim()) && num(J.s(st, "sid")).equals(num(sid))) {
                return st;
            }
        }
        return null;
    }

    static JsonObject charger(JsonObject st, String cid) {
        if (st == null) {
            return null;
        }
        for (JsonObject ch : J.objs(J.arr(st, "chargers"))) {
            if (num(J.s(ch, "cid")).equals(num(cid))) {
                return ch;
            }
        }
        return null;
    }

    static JsonObject connector(JsonObject ch, String connectorId) {
        if (ch == null) {
            return null;
        }
        for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
            if (num(J.s(con, "connector_id")).equals(num(connectorId))) {
                return con;
            }
        }
        return null;
    }

    /** The charger of an 11-character device code: pid, sid as 6 digits, cid as 2 digits. */
    JsonObject[] chargerByCode(String code) {
        String c = code == null ? "" : code.trim();
        if (c.length() < 9) {
            return null;
        }
        int n = c.length();
        JsonObject st = station(c.substring(0, n - 8), c.substring(n - 8, n - 2));
        JsonObject ch = charger(st, c.substring(n - 2));
        return ch == null ? null : new JsonObject[]{st, ch};
    }

    static String deviceCode(JsonObject st, JsonObject ch) {
        return String.format("%s%06d%02d", J.s(st, "pid").toUpperCase(), Long.parseLong(num(J.s(st, "sid"))), Long.parseLong(num(J.s(ch, "cid"))));
    }

    static boolean isFast(JsonObject ch) {
        return "FAST".equalsIgnoreCase(J.s(ch, "evcharger_type"));
    }

    /** Unit price in won/kWh for the station: its own "prices" if given, else the seed's. */
    double price(JsonObject st, boolean fast, boolean member) {
        JsonObject p = J.obj(st, "prices");
        if (p == null) {
            p = J.obj(seed, "prices");
        }
        return J.d(p, (member ? "member_" : "non_member_") + (fast ? "fast" : "slow"));
    }

    static boolean sameCharger(JsonObject s, JsonObject st, JsonObject ch) {
        return J.s(s, "pid").equalsIgnoreCase(J.s(st, "pid")) && num(J.s(s, "sid")).equals(num(J.s(st, "sid")))
                && num(J.s(s, "cid")).equals(num(J.s(ch, "cid")));
    }

    /** A session holding the connector: paid and waiting, starting or charging. */
    JsonObject occupying(JsonObject st, JsonObject ch, JsonObject con) {
        for (JsonObject s : sessions) {
            String state = J.s(s, "state");
            if (sameCharger(s, st, ch) && num(J.s(s, "connector_id")).equals(num(J.s(con, "connector_id")))
                    && ("wait_connector".equals(state) || "wait_charging".equals(state) || "charging".equals(state))) {
                return s;
            }
        }
        return null;
    }

    static boolean disabled(JsonObject ch, JsonObject con) {
        return "DISABLE".equals(J.s(ch, "state")) || "DISABLE".equals(J.s(con, "state"));
    }

    /** "0" available, "1" in use, "2" out of order (the app's StationCodes). */
    String connectorState(JsonObject st, JsonObject ch, JsonObject con) {
        if (disabled(ch, con)) {
            return "2";
        }
        return occupying(st, ch, con) != null ? "1" : "0";
    }

    /** STANDBY when a connector is free, FAULT_CHECK when out of order, else CHARGING. */
    String chargerState(JsonObject st, JsonObject ch) {
        if ("DISABLE".equals(J.s(ch, "state"))) {
            return "FAULT_CHECK";
        }
        for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
            if ("0".equals(connectorState(st, ch, con))) {
                return "STANDBY";
            }
        }
        return "CHARGING";
    }

    JsonObject deviceInfo(JsonObject st, JsonObject ch, JsonObject con) {
        String state = connectorState(st, ch, con);
        String stateNm = "0".equals(state) ? "충전가능" : "1".equals(state) ? "충전중" : "점검중";
        String cust = "0".equals(state) ? "STANDBY" : "1".equals(state) ? "CHARGING" : "DISABLE";
        String custText = "0".equals(state) ? "충전대기" : "1".equals(state) ? "충전중" : "사용불가";
        String typeText = codeName("connector_type", J.s(con, "connector_type"));
        String chargerState = chargerState(st, ch);
        long lastUsed = J.d(con, "_last_used_ms") > 0 ? (long) J.d(con, "_last_used_ms")
                : J.s(con, "last_used_minutes_ago").isEmpty() ? 0 : System.currentTimeMillis() - J.i(con, "last_used_minutes_ago") * 60000L;
        String diff = "";
        if (lastUsed > 0 && "0".equals(state)) {
            long s = (System.currentTimeMillis() - lastUsed) / 1000;
            diff = String.format("%d %02d:%02d:%02d", s / 86400, s / 3600 % 24, s / 60 % 60, s % 60);
        }
        return J.o("pid", J.s(st, "pid"), "sid", J.s(st, "sid"), "cid", J.s(ch, "cid"),
                "evcharger_type", J.s(ch, "evcharger_type"), "evcharger_watt", J.s(ch, "evcharger_watt"),
                "connector_id", J.s(con, "connector_id"), "connector_type", J.s(con, "connector_type"),
                "connector_type_text", typeText, "connector_type_nm", typeText,
                "connector_state", state, "connector_state_text", stateNm, "connector_state_nm", stateNm,
                "diff_time", diff, "evcharger_state", chargerState,
                "evcharger_cust_state", "FAULT_CHECK".equals(chargerState) ? "DISABLE" : chargerState,
                "evcharger_cust_state_text", "STANDBY".equals(chargerState) ? "충전대기" : "CHARGING".equals(chargerState) ? "충전중" : "사용불가",
                "connector_cust_state", cust, "connector_cust_state_text", custText);
    }

    /** Where distances are measured from: the user's last reported position, else the seed centre. */
    double[] positionOf(JsonObject user) {
        double[] p = user == null ? null : positions.get(J.s(user, "user_id"));
        return p != null ? p : new double[]{centerLat, centerLng};
    }

    /** A station row (the app's EvchargerInfo) as the given user sees it. */
    JsonObject stationItem(JsonObject st, JsonObject user, double lat, double lng) {
        int fast = 0, slow = 0, fastFree = 0, slowFree = 0;
        boolean anyFree = false, anyUsed = false;
        for (JsonObject ch : J.objs(J.arr(st, "chargers"))) {
            boolean f = isFast(ch);
            if (f) {
                fast++;
            } else {
                slow++;
            }
            for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
                String s = connectorState(st, ch, con);
                if ("0".equals(s)) {
                    anyFree = true;
                    if (f) {
                        fastFree++;
                    } else {
                        slowFree++;
                    }
                } else if ("1".equals(s)) {
                    anyUsed = true;
                }
            }
        }
        boolean mainFast = fast > 0;
        JsonObject fav = user == null ? null : favorite(user, J.s(st, "pid"), J.s(st, "sid"));
        JsonObject o = J.pick(st, "pid", "sid", "company_name", "evstation_name", "evstation_address", "evstation_address2",
                "evstation_operating_tel", "evstation_operating_status", "evstation_operating_start_time",
                "evstation_operating_end_time", "evstation_parking_open_yn", "evstation_parking_fee_yn", "evstation_parking_fee_info");
        J.put(o, "evstation_map_latitude", J.d(st, "evstation_map_latitude"));
        J.put(o, "evstation_map_longitude", J.d(st, "evstation_map_longitude"));
        J.put(o, "fast", fast);
        J.put(o, "slow", slow);
        J.put(o, "fast_standby", fastFree);
        J.put(o, "slow_standby", slowFree);
        J.put(o, "fast_avail_connector_cnt", fastFree);
        J.put(o, "slow_avail_connector_cnt", slowFree);
        J.put(o, "member_price", price(st, mainFast, true));
        J.put(o, "non_member_price", price(st, mainFast, false));
        J.put(o, "fast_price", fast > 0 ? String.valueOf(price(st, true, true)) : "");
        J.put(o, "slow_price", slow > 0 ? String.valueOf(price(st, false, true)) : "");
        J.put(o, "home_yn", fav == null ? "N" : J.s(fav, "home_yn"));
        J.put(o, "favorite_count", fav == null ? 0 : 1);
        J.put(o, "connector_state", anyFree ? "0" : anyUsed ? "1" : "2");
        J.put(o, "evstation_status", J.s(st, "evstation_operating_status"));
        J.put(o, "distance", String.format("%.1f", distanceKm(lat, lng, J.d(st, "evstation_map_latitude"), J.d(st, "evstation_map_longitude"))));
        J.put(o, "evstation_operating_status_text", "Y".equals(J.s(st, "evstation_operating_status")) ? "운영중" : "운영중지");
        J.put(o, "evstation_parking_open_yn_text", "Y".equals(J.s(st, "evstation_parking_open_yn")) ? "개방" : "미개방");
        J.put(o, "evstation_parking_fee_yn_text", "Y".equals(J.s(st, "evstation_parking_fee_yn")) ? "유료" : "무료");
        return o;
    }

    JsonObject stationItem(JsonObject st, JsonObject user) {
        double[] p = positionOf(user);
        return stationItem(st, user, p[0], p[1]);
    }

    static JsonObject favorite(JsonObject user, String pid, String sid) {
        for (JsonObject f : J.objs(J.arr(user, "favorites"))) {
            if (J.s(f, "pid").equalsIgnoreCase(pid) && num(J.s(f, "sid")).equals(num(sid))) {
                return f;
            }
        }
        return null;
    }

    // ---- charge records ------------------------------------------------------------------------

    /**
     * The charge record of a session: the app's ChargingHistoryDetailInfo and history-list fields
     * (the caller adds idx). While the session runs, the end time is empty and the duration runs to
     * now.
     */
    JsonObject historyRecord(JsonObject user, JsonObject s) {
        JsonObject st = station(J.s(s, "pid"), J.s(s, "sid"));
        JsonObject ch = charger(st, J.s(s, "cid"));
        JsonObject con = connector(ch, J.s(s, "connector_id"));
        JsonObject car = findBy(J.arr(user, "cars"), "car_id", J.s(s, "car_id"));
        double kwh = Math.round(J.d(s, "wh") / 10.0) / 100.0;
        int amount = J.i(s, "amount");
        int fee = (int) Math.min(amount, Math.round(kwh * J.d(s, "price")));
        long start = (long) J.d(s, "start_ms");
        long end = (long) J.d(s, "end_ms");
        long until = end > 0 ? end : System.currentTimeMillis();
        return J.o("charging_id", J.s(s, "charge_id"), "pid", J.s(st, "pid"), "sid", J.s(st, "sid"),
                "cid", J.s(ch, "cid"), "connector_id", J.s(con, "connector_id"), "car_id", J.s(s, "car_id"),
                "evstation_name", J.s(st, "evstation_name"), "evstation_address", J.s(st, "evstation_address"),
                "evstation_address2", J.s(st, "evstation_address2"), "evcharger_name", J.s(ch, "evcharger_name"),
                "evcharger_type", J.s(ch, "evcharger_type"), "user_type", J.s(s, "user_type"), "amount", J.d(s, "price"),
                "user_car_number", J.s(car, "user_car_number"), "user_car_company_name", J.s(car, "user_car_company_name"),
                "user_car_model", J.s(car, "user_car_model"),
                "connector_type", codeName("connector_type", J.s(con, "connector_type")),
                "charging_start_datetime", fmt(start, DATE_MS), "charging_end_datetime", fmt(end, DATE_MS),
                "charging_duration_time", start > 0 ? duration(until - start) : "", "charging_end_reason", J.s(s, "end_reason"),
                "charging_watt_amount", kwh, "charging_fee", fee,
                "payment_result_datetime", fmt((long) J.d(s, "paid_ms"), DATE_MS), "pay_method", J.s(s, "pay_method"),
                "payment_amount", amount, "cancel_amount", amount - fee, "last_payment_amount", fee);
    }
}
