/*
 * Reads and writes typed values in one private SharedPreferences file named by
 * PrefsBase.PREFS_NAME. The generic put and get overloads take an explicit Context. The named
 * accessors instead use the static mAppContext, so init must run before any of them. Objects such
 * as DeviceInfo, ChargingInfoUpdateData, ConnectorFilter and the recent-search and recent-station
 * lists are stored as Gson JSON strings. Storing null removes the key, so the readers then return
 * null. String lists can also be stored as numbered keys through puts and gets.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.charging.data.ChargerItemListData;
import app.charging.data.DeviceInfo;
import app.charging.data.TextListWrapper;
import app.model.common.ChargingInfoUpdateData;
import app.model.common.ConnectorFilter;

import java.util.ArrayList;

public final class AppPrefs extends PrefsBase {

    /**
     * Shared by every context-free accessor below. It stays null until init is called, and those
     * accessors would then fail on context.getSharedPreferences.
     */
    public static Context mAppContext = null;

    public static void init(final Context context) {
        AppPrefs.mAppContext = context;
    }

    /**
     * Each put opens the preferences and applies a single edit. apply updates the in-memory values
     * at once and writes to disk in the background.
     */
    public static void put(final Context context, final String key, final int value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void put(final Context context, final String key, final long value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void put(final Context context, final String key, final float value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public static void put(final Context context, final String key, final String value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void put(final Context context, final String key, final boolean value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * SharedPreferences getters throw ClassCastException when the key was stored with a different
     * type, so a key must keep one type across its put and get.
     */
    public static boolean get(final Context context, final String key, final boolean defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defValue);
    }

    public static int get(final Context context, final String key, final int defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getInt(key, defValue);
    }

    public static long get(final Context context, final String key, final long defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getLong(key, defValue);
    }

    public static float get(final Context context, final String key, final float defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getFloat(key, defValue);
    }

    public static String get(final Context context, final String key, final String defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }

    /**
     * Stores the list as keys "SET_<key>_<i>" and then removes the key at index size, which ends
     * the sequence. For ["x","y"] under "k", this writes SET_k_0 and SET_k_1 and removes SET_k_2.
     * Older entries past that gap stay stored but are not read. A null element removes its own
     * index, so gets stops there.
     */
    public static void puts(final Context context, final String key, final ArrayList<String> values) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        for(int i=0; i<values.size(); i++) {
            editor.putString("SET_" + key + "_" + i, values.get(i));
        }
        editor.putString("SET_" + key + "_" + values.size(), null);
        editor.apply();
    }

    /**
     * Reads indexes 0, 1, 2 and so on until the first missing key. It returns an empty list when
     * index 0 is absent.
     */
    public static ArrayList<String> gets(final Context context, final String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        ArrayList<String> values = new ArrayList<>();
        int i=0;
        String value;

        while((value = prefs.getString("SET_" + key + "_" + i, null)) != null) {
            values.add(value);
            i++;
        }
        return values;
    }

    //안드로이드 유니크 아이디
    public static void setAndroidUniqueId(final String in) { put(AppPrefs.mAppContext, "key_android_unique_id", in); }
    /**
     * Returns "" when no ID has been stored.
     */
    public static String getAndroidUniqueID() {
        return get(AppPrefs.mAppContext, "key_android_unique_id", "");
    }

    //FCM ID
    public static void setFcmRegistrationId(final String fcmregistrationid) { put(AppPrefs.mAppContext, "key_fcm_registration_id", fcmregistrationid); }
    public static String getFcmRegistrationId() {
        return get(AppPrefs.mAppContext, "key_fcm_registration_id", "");
    }

    //Access Token
    public static void setAccessToken(final String accesstoken) {
        put(AppPrefs.mAppContext, "access_token", accesstoken);
    }
    /**
     * Returns "" when no token has been stored.
     */
    public static String getAccessToken() { return get(AppPrefs.mAppContext, "access_token", ""); }

    //자동로그인 여부
    public static void setIsAutoLogin(final boolean isAutoLogin) {
        put(AppPrefs.mAppContext, "key_is_auth_login", isAutoLogin);
    }
    /**
     * Returns true until a value has been stored. The key string must stay exactly as written, or
     * earlier saved values are lost.
     */
    public static boolean isAutoLogin() { return get(AppPrefs.mAppContext, "key_is_auth_login", true); }

    public static void setPermissionConfirm(final boolean permissionConfirm) {
        put(AppPrefs.mAppContext, "key_permission_confirm", permissionConfirm);
    }
    /**
     * Returns false until set.
     */
    public static boolean getPermissionConfirm() { return get(AppPrefs.mAppContext, "key_permission_confirm", false); }

    public static void setLoginJoinType(final String type) {
        put(AppPrefs.mAppContext, "key_login_join_type", type);
    }
    public static String getLoginJoinType() { return get(AppPrefs.mAppContext, "key_login_join_type", ""); }

    public static void setChargeAfterUse(final String chargerId, final String chargeGunNumber, final String value, final DeviceInfo deviceInfo) {
        String key = "key_after_user_%s-%s-%s";
        // The key joins all three arguments. For example, "C1", "2", "A" gives
        // "key_after_user_C1-2-A". A null deviceInfo removes that key.
        key = String.format(key, chargerId, chargeGunNumber, value);
        put(AppPrefs.mAppContext, key, deviceInfo != null? new Gson().toJson(deviceInfo) : null);
    }
    public static DeviceInfo getChargeAfterUse(final String chargerId, final String chargeGunNumber, final String value) {
        String key = "key_after_user_%s-%s-%s";
        key = String.format(key, chargerId, chargeGunNumber, value);
        String json = get(AppPrefs.mAppContext, key, null);
        // A missing or empty entry yields null instead of a parsed DeviceInfo.
        return !TextUtils.isEmpty(json) ? new Gson().fromJson(json, DeviceInfo.class) : null;
    }

    /**
     * Slots _1 and _2 are separate keys for two parallel charging records, and each reads back ""
     * when unset.
     */
    public static void setChargingAmount_1(final String value) {
        put(AppPrefs.mAppContext, "charging_amount_1", value);
    }
    public static String getChargingAmount_1() { return get(AppPrefs.mAppContext, "charging_amount_1", ""); }

    public static void setChargingAmount_2(final String value) {
        put(AppPrefs.mAppContext, "charging_amount_2", value);
    }
    public static String getChargingAmount_2() { return get(AppPrefs.mAppContext, "charging_amount_2", ""); }

    /**
     * The stored key strings must stay exactly as written, or values saved under them can no
     * longer be read.
     */
    public static void setChargingTotalPrice_1(final String value) {
        put(AppPrefs.mAppContext, "charging_total_ptice_1", value);
    }
    public static String getChargingTotalPrice_1() { return get(AppPrefs.mAppContext, "charging_total_ptice_1", ""); }

    public static void setChargingTotalPrice_2(final String value) {
        put(AppPrefs.mAppContext, "charging_total_ptice_2", value);
    }
    public static String getChargingTotalPrice_2() { return get(AppPrefs.mAppContext, "charging_total_ptice_2", ""); }

    public static void setChargingType_1(final String value) {
        put(AppPrefs.mAppContext, "charging_type_1", value);
    }
    public static String getChargingType_1() { return get(AppPrefs.mAppContext, "charging_type_1", ""); }

    public static void setChargingType_2(final String value) {
        put(AppPrefs.mAppContext, "charging_type_2", value);
    }
    public static String getChargingType_2() { return get(AppPrefs.mAppContext, "charging_type_2", ""); }

    public static void setChargingInfoUpdate(ChargingInfoUpdateData data) {
        // Null removes the stored entry, so the getter then returns null.
        if(data != null)
            put(AppPrefs.mAppContext, "charging_info_update", new Gson().toJson(data));
        else
            put(AppPrefs.mAppContext, "charging_info_update", null);
    }
    public static ChargingInfoUpdateData getChargingINfoUpdate() {
        String json = get(AppPrefs.mAppContext, "charging_info_update", null);
        // Only null is checked here, so an empty stored string is passed to Gson.
        return json != null ? new Gson().fromJson(json, ChargingInfoUpdateData.class) : null;
    }

    public static String getFilterConnectorType() {
        return get(mAppContext, "key_filter_connectory_type", "");
    }
    public static void setFilterConnectorType(final String filterConnectorType) { put(mAppContext, "key_filter_connectory_type", filterConnectorType);
    }
    /**
     * Returns null when nothing is stored or the stored list is null or empty, so callers never
     * receive an empty list.
     */
    public static ArrayList<String> getFilterConnectorTypeList() {
        String json = get(mAppContext, "key_filter_connectory_type_list", null);
        if(!TextUtils.isEmpty(json)) {
            ConnectorFilter filter = new Gson().fromJson(json, ConnectorFilter.class);
            if(filter.filterConnectorList != null && filter.filterConnectorList.size() > 0)
                return filter.filterConnectorList;
        }
        return null;
    }
    public static void setFilterConnectorTypeList(final ArrayList<String> filterConnectorType) {
        String json = null;
        // A null or empty list is saved as null, which removes the key and matches the getter
        // returning null.
        if(filterConnectorType != null && filterConnectorType.size() > 0) {
            ConnectorFilter filter = new ConnectorFilter();
            filter.filterConnectorList = new ArrayList<>();
            // Copies the caller's items into a new list before serializing.
            filter.filterConnectorList.addAll(filterConnectorType);
            json = new Gson().toJson(filter);
        }
        put(mAppContext, "key_filter_connectory_type_list", json);
    }

    public static void setFilterConnectorStatus(final String filterConnectorType) { put(mAppContext, "key_filter_connector_status", filterConnectorType); }
    /**
     * Returns "" when no status filter has been stored.
     */
    public static String getFilterConnectorStatus() {
        return get(mAppContext, "key_filter_connector_status", "");
    }

    public static void setFilterEvchargerType(final String filterEvchargerType) { put(mAppContext, "key_filter_evcharger_type", filterEvchargerType); }
    public static String getFilterEvchargerType() {
        return get(mAppContext, "key_filter_evcharger_type", "");
    }

    public static void setFilterParkingFee(final String filterParkingFee) { put(mAppContext, "key_filter_parking_fee", filterParkingFee); }
    public static String getFilterParkingFee() {
        return get(mAppContext, "key_filter_parking_fee", "");
    }

    public static void setFilterOpenStatus(final String filterOpenStatus) { put(mAppContext, "key_filter_open_status", filterOpenStatus); }
    public static String getFilterOpenStatus() {
        return get(mAppContext, "key_filter_open_status", "");
    }

    public static void setFilterIsMyCarConnectorType(final boolean isMyCarConnectorType) {
        put(AppPrefs.mAppContext, "key_filter_is_myconnector_type", isMyCarConnectorType);
    }
    /**
     * Returns false until set.
     */
    public static boolean getFilterIsMyCarConnectorType() { return get(AppPrefs.mAppContext, "key_filter_is_myconnector_type", false); }

    //최근 검색 목록
    public static void setRecentSearchText(final TextListWrapper recent) {
        // Null removes the stored search list.
        if(recent != null)
            put(AppPrefs.mAppContext, "key_recent_search_text", new Gson().toJson(recent));
        else
            put(AppPrefs.mAppContext, "key_recent_search_text", null);
    }
    public static TextListWrapper getRecentSearchText() {
        String json = get(AppPrefs.mAppContext, "key_recent_search_text", null);
        // A missing or empty entry yields null.
        return !TextUtils.isEmpty(json) ? new Gson().fromJson(json, TextListWrapper.class) : null;
    }

    //최근 열람 충전소 목록
    public static void setRecentViewStation(final ChargerItemListData recent) {
        // Null removes the stored station list.
        if(recent != null)
            put(AppPrefs.mAppContext, "key_recent_view_station", new Gson().toJson(recent));
        else
            put(AppPrefs.mAppContext, "key_recent_view_station", null);
    }
    public static ChargerItemListData getRecentViewStation() {
        String json = get(AppPrefs.mAppContext, "key_recent_view_station", null);
        // A missing or empty entry yields null.
        return !TextUtils.isEmpty(json) ? new Gson().fromJson(json, ChargerItemListData.class) : null;
    }

    // 네비게이션 앱 타입
    public static void setNavigationAppType(final String type) {
        put(AppPrefs.mAppContext, "key_navigation_app_type", type);
    }
    /**
     * Returns "" when no navigation app type has been chosen.
     */
    public static String getNavigationAppType() { return get(AppPrefs.mAppContext, "key_navigation_app_type", ""); }
}
