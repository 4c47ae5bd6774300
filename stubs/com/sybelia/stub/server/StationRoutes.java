// Stand-in for the app's API servers: charger data (stations by keyword/filter/position, detail,
// connectors), favorites, codes, terms, policies, app version, file upload, the notify host's
// remoteNotification and the Kakao-Local-like coord2address lookup.
package com.sybelia.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.sybelia.stub.server.ApiStubServer.ApiError.bad;
import static com.sybelia.stub.server.ApiStubServer.ApiError.notFound;
import static com.sybelia.stub.server.ApiStubServer.state;

final class StationRoutes {
    /** Farther than this from every seed address, coord2address finds nothing. */
    static final double GEO_MAX_KM = 30;

    private StationRoutes() {
    }

    static void register() {
        String d = "POST /api/data/m/";
        UserRoutes.r(d + "select_evcharger_info", c -> J.o("lists", J.a(List.of(state.stationItem(station(c), c.optUser())))));
        UserRoutes.r(d + "select_evcharger_info_list", c -> {
            JsonObject user = c.optUser();
            JsonArray l = new JsonArray();
            for (JsonObject req : J.objs(c.arr())) {
                JsonObject st = state.station(J.s(req, "pid"), J.s(req, "sid"));
                if (st != null) {
                    l.add(state.stationItem(st, user));
                }
            }
            return l;
        });
        UserRoutes.r(d + "select_evcharger_detailpage_info", StationRoutes::detail);
        UserRoutes.r(d + "select_evcharger_connector", c -> {
            JsonObject st = station(c);
            JsonObject ch = StubState.charger(st, c.s("cid"));
            if (ch == null) {
                throw notFound("충전기 정보를 찾을 수 없습니다.");
            }
            JsonArray l = new JsonArray();
            for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
                l.add(state.deviceInfo(st, ch, con));
            }
            return J.o("lists", l);
        });
        UserRoutes.r(d + "select_terms", c -> J.o("lists", J.arr(state.seed, "terms").deepCopy()));
        UserRoutes.r(d + "select_policys", c -> J.o("lists", J.arr(state.seed, "policys").deepCopy()));
        UserRoutes.r(d + "code", c -> {
            JsonArray l = new JsonArray();
            for (JsonObject code : J.objs(J.arr(J.obj(state.seed, "codes"), c.s("group_id")))) {
                if (c.s("p_code_id").isEmpty() || c.s("p_code_id").equals(J.s(code, "p_code_id"))) {
                    l.add(J.pick(code, "code_id", "code_name", "p_code_id"));
                }
            }
            return J.o("lists", l);
        });
        UserRoutes.r(d + "select_user_favorite_evcharger_info", StationRoutes::favorites);
        UserRoutes.r(d + "regist_user_favorite_evcharger_station", c -> {
            JsonObject user = c.user();
            JsonObject st = station(c);
            if (StubState.favorite(user, J.s(st, "pid"), J.s(st, "sid")) != null) {
                throw bad("이미 즐겨찾기에 등록된 충전소입니다.");
            }
            J.arr(user, "favorites").add(J.o("pid", J.s(st, "pid"), "sid", J.s(st, "sid"), "home_yn", "N",
                    "reg_datetime", StubState.now(StubState.DATE_MS)));
            return null;
        });
        UserRoutes.r(d + "modify_user_favorite_evcharger_station", c -> {
            JsonObject fav = StubState.favorite(c.user(), c.s("pid"), c.s("sid"));
            if (fav == null) {
                throw notFound("즐겨찾기에 없는 충전소입니다.");
            }
            if (!"Y".equals(c.s("home_yn")) && !"N".equals(c.s("home_yn"))) {
                throw bad("잘못된 설정값입니다.");
            }
            fav.addProperty("home_yn", c.s("home_yn"));
            return null;
        });
        UserRoutes.r(d + "delete_user_favorite_evcharger_station", c -> {
            JsonObject user = c.user();
            for (JsonObject req : J.objs(c.arr())) {
                JsonObject fav = StubState.favorite(user, J.s(req, "pid"), J.s(req, "sid"));
                if (fav != null) {
                    J.arr(user, "favorites").remove(fav);
                }
            }
            return null;
        });
        UserRoutes.r(d + "select_user_recent_charging_evcharger", c -> {
            JsonObject user = c.user();
            List<JsonObject> hist = J.objs(J.arr(user, "history"));
            hist.sort(Comparator.comparing((JsonObject h) -> J.s(h, "charging_start_datetime")).reversed());
            List<JsonObject> seen = new ArrayList<>();
            JsonArray l = new JsonArray();
            for (JsonObject h : hist) {
                JsonObject st = state.station(J.s(h, "pid"), J.s(h, "sid"));
                if (st != null && !seen.contains(st)) {
                    seen.add(st);
                    l.add(state.stationItem(st, user));
                }
            }
            return J.o("list_tot_cnt", l.size(), "list", l);
        });
        UserRoutes.r(d + "app_version", c -> {
            JsonObject v = J.obj(J.obj(state.seed, "app_version"), c.s("platform").toLowerCase());
            if (v == null) {
                throw bad("지원하지 않는 플랫폼입니다.");
            }
            return v.deepCopy();
        });
        UserRoutes.r(d + "select_total_evcharger_infos", StationRoutes::total);
        UserRoutes.r(d + "select_search_evcharger_info", StationRoutes::search);
        UserRoutes.r("POST /api/firebase/charging_start", StationRoutes::pushTest);
        UserRoutes.r("POST /api/firebase/charging_stop", StationRoutes::pushTest);
        UserRoutes.r("POST /api/data/file/upload", StationRoutes::upload);
        UserRoutes.r("POST /remoteNotification", c -> {
            state.analytics.add(c.obj().deepCopy());
            JsonObject n = J.obj(state.seed, "remote_notification");
            return n == null ? null : n.deepCopy();
        });
        UserRoutes.r("GET /v2/local/geo/coord2address.json", StationRoutes::coord2Address);
    }

    static JsonObject station(ApiStubServer.Call c) {
        JsonObject st = state.station(c.s("pid"), c.s("sid"));
        if (st == null) {
            throw notFound("충전소 정보를 찾을 수 없습니다.");
        }
        return st;
    }

    static Object detail(ApiStubServer.Call c) {
        JsonObject user = c.optUser();
        JsonObject st = station(c);
        JsonObject item = state.stationItem(st, user);
        JsonObject info = J.pick(item, "pid", "sid", "company_name", "evstation_name", "evstation_address",
                "evstation_address2", "fast", "slow", "evstation_operating_status", "evstation_operating_status_text",
                "evstation_operating_start_time", "evstation_operating_end_time", "evstation_operating_tel",
                "evstation_parking_open_yn", "evstation_parking_open_yn_text", "evstation_parking_fee_yn",
                "evstation_parking_fee_yn_text", "evstation_parking_fee_info", "favorite_count", "fast_price", "slow_price",
                "fast_standby", "slow_standby", "fast_avail_connector_cnt", "slow_avail_connector_cnt");
        info.addProperty("evstation_map_latitude", J.s(st, "evstation_map_latitude"));
        info.addProperty("evstation_map_longitude", J.s(st, "evstation_map_longitude"));
        JsonObject price = new JsonObject();
        for (String k : new String[]{"member_fast", "member_slow", "non_member_fast", "non_member_slow"}) {
            double p = state.price(st, k.endsWith("fast"), k.startsWith("member"));
            price.addProperty(k, p);
            info.addProperty(k, String.valueOf(p));
        }
        JsonArray devices = new JsonArray();
        for (JsonObject ch : J.objs(J.arr(st, "chargers"))) {
            for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
                devices.add(state.deviceInfo(st, ch, con));
            }
        }
        return J.o("datetime", StubState.utcNow(), "price", price, "device", devices, "info", info);
    }

    static Object favorites(ApiStubServer.Call c) {
        JsonObject user = c.user();
        List<JsonObject[]> rows = new ArrayList<>();
        for (JsonObject fav : J.objs(J.arr(user, "favorites"))) {
            JsonObject st = state.station(J.s(fav, "pid"), J.s(fav, "sid"));
            if (st != null && (!"Y".equals(c.s("home_yn")) || "Y".equals(J.s(fav, "home_yn")))) {
                rows.add(new JsonObject[]{fav, state.stationItem(st, user)});
            }
        }
        if ("name".equals(c.s("sort"))) {
            rows.sort(Comparator.comparing((JsonObject[] r) -> J.s(r[1], "evstation_name")));
        } else {
            rows.sort(Comparator.comparing((JsonObject[] r) -> J.s(r[0], "reg_datetime")).reversed());
        }
        JsonArray l = new JsonArray();
        for (JsonObject[] r : rows) {
            l.add(r[1]);
        }
        return J.o("lists", l);
    }

    /** Stations by distance from the given position, rows paging_start_num..paging_end_num (1-based). */
    static Object total(ApiStubServer.Call c) {
        JsonObject user = c.optUser();
        JsonObject req = c.obj();
        double lat = J.d(req, "latitude");
        double lng = J.d(req, "longitude");
        if (lat == 0 && lng == 0) {
            double[] p = state.positionOf(user);
            lat = p[0];
            lng = p[1];
        } else if (user != null) {
            state.positions.put(J.s(user, "user_id"), new double[]{lat, lng});
        }
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject st : state.stations) {
            all.add(state.stationItem(st, user, lat, lng));
        }
        all.sort(Comparator.comparingDouble((JsonObject o) -> J.d(o, "distance")));
        int from = Math.max(1, J.i(req, "paging_start_num"));
        int to = Math.min(all.size(), J.i(req, "paging_end_num"));
        JsonArray l = new JsonArray();
        for (int i = from; i <= to; i++) {
            l.add(all.get(i - 1));
        }
        return J.o("list_tot_cnt", all.size(), "list", l);
    }

    static Object search(ApiStubServer.Call c) {
        JsonObject user = c.optUser();
        JsonObject req = c.obj();
        String text = J.s(req, "search_text").trim();
        String speed = J.s(req, "evcharger_type");
        String conState = J.s(req, "connector_state");
        String open = J.s(req, "evstation_operating_status");
        String fee = J.s(req, "evstation_parking_fee_yn");
        List<String> types = new ArrayList<>();
        JsonElement t = req.get("connector_type");
        if (t != null && t.isJsonArray()) {
            for (JsonElement e : t.getAsJsonArray()) {
                types.add(e.getAsString());
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : state.stations) {
            if (!text.isEmpty() && !J.s(st, "evstation_name").contains(text)
                    && !(J.s(st, "evstation_address") + " " + J.s(st, "evstation_address2")).contains(text)) {
                continue;
            }
            if ((!open.isEmpty() && !open.equals(J.s(st, "evstation_operating_status")))
                    || (!fee.isEmpty() && !fee.equals(J.s(st, "evstation_parking_fee_yn")))) {
                continue;
            }
            boolean speedOk = speed.isEmpty(), typeOk = types.isEmpty(), stateOk = conState.isEmpty();
            for (JsonObject ch : J.objs(J.arr(st, "chargers"))) {
                speedOk |= speed.equalsIgnoreCase(J.s(ch, "evcharger_type"));
                for (JsonObject con : J.objs(J.arr(ch, "connectors"))) {
                    boolean speedMatch = speed.isEmpty() || speed.equalsIgnoreCase(J.s(ch, "evcharger_type"));
                    typeOk |= speedMatch && types.contains(J.s(con, "connector_type"));
                    stateOk |= speedMatch && conState.equals(state.connectorState(st, ch, con));
                }
            }
            if (speedOk && typeOk && stateOk) {
                rows.add(state.stationItem(st, user));
            }
        }
        rows.sort(Comparator.comparingDouble((JsonObject o) -> J.d(o, "distance")));
        return J.o("list_tot_cnt", rows.size(), "lists", J.a(rows));
    }

    static Object pushTest(ApiStubServer.Call c) {
        if (c.s("token").isEmpty()) {
            throw bad("푸시 토큰이 없습니다.");
        }
        return null;
    }

    // ---- files ---------------------------------------------------------------------------------

    /** multipart/form-data with one or more file parts; answers the stored file's URL and name. */
    static Object upload(ApiStubServer.Call c) {
        c.user();
        String type = c.header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            throw bad("업로드할 파일이 없습니다.");
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(c.raw, StandardCharsets.ISO_8859_1);
        JsonObject result = null;
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            int f = headers.indexOf("filename=\"");
            if (f < 0) {
                continue;
            }
            String name = headers.substring(f + 10, headers.indexOf('"', f + 10));
            name = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String body = part.substring(headerEnd + 4);
            if (body.endsWith("\r\n")) {
                body = body.substring(0, body.length() - 2);
            }
            String stored = "upload_" + (++state.seq) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
            state.files.put(stored, body.getBytes(StandardCharsets.ISO_8859_1));
            result = J.o("file_url", c.base() + "/files/" + stored, "file_name", name);
        }
        if (result == null) {
            throw bad("업로드할 파일이 없습니다.");
        }
        return result;
    }

    static Object file(ApiStubServer.Call c) {
        String name = c.path.substring("/files/".length());
        byte[] data = state.files.get(name);
        if (data == null) {
            throw new ApiStubServer.ApiError(404, 404, "Not Found");
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : "application/octet-stream";
        return new ApiStubServer.Reply(200, type, data);
    }

    // ---- geo -----------------------------------------------------------------------------------

    /** Kakao Local coord2address shape: meta.total_count and documents[].address.region_*. */
    static Object coord2Address(ApiStubServer.Call c) {
        String auth = c.header("Authorization");
        // Any value after "KakaoAK " passes in this stub. Kakao checks that the key is a valid app
        // key.
        if (auth == null || !auth.startsWith("KakaoAK ")) {
            return new ApiStubServer.Reply(401, "application/json; charset=utf-8",
                    J.o("errorType", "AccessDeniedError", "message", "cannot find appkey").toString().getBytes(StandardCharsets.UTF_8));
        }
        double x, y;
        try {
            // Only x and y are read, and they are always taken as longitude and latitude in
            // degrees. Kakao's input_coord parameter, which selects the coordinate system, is
            // ignored here.
            x = Double.parseDouble(c.params.getOrDefault("x", ""));
            y = Double.parseDouble(c.params.getOrDefault("y", ""));
        } catch (NumberFormatException e) {
            return new ApiStubServer.Reply(400, "application/json; charset=utf-8",
                    J.o("errorType", "InvalidArgument", "message", "x, y are required").toString().getBytes(StandardCharsets.UTF_8));
        }
        JsonObject best = null;
        // Unlike Kakao, which resolves any point it covers, this stub answers only with the
        // nearest seeded address within GEO_MAX_KM. Anything farther gives total_count 0 and no
        // documents.
        double bestKm = GEO_MAX_KM;
        for (JsonObject a : J.objs(J.arr(state.seed, "addresses"))) {
            double km = StubState.distanceKm(y, x, J.d(a, "lat"), J.d(a, "lng"));
            if (km <= bestKm) {
                best = a;
                bestKm = km;
            }
        }
        JsonArray docs = new JsonArray();
        if (best != null) {
            JsonObject address = J.pick(best, "address_name", "region_1depth_name", "region_2depth_name", "region_3depth_name");
            address.addProperty("mountain_yn", "N");
            // road_address is always null and mountain_yn is always "N" in this stub. Kakao fills
            // in the road address where one exists and sets mountain_yn from the lot.
            docs.add(J.o("road_address", null, "address", address));
        }
        return ApiStubServer.Reply.json(J.o("meta", J.o("total_count", docs.size()), "documents", docs));
    }
}
