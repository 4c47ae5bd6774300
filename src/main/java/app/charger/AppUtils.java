/*
 * Holds app-wide constants (request codes, intent and argument keys, view and transaction
 * identifiers, broadcast action strings) together with static helpers shared across screens. The
 * helpers cover distance between coordinates, size and price formatting, masking of ids and phone
 * numbers, install-source and signing-certificate checks, server hosts that JVM system properties
 * can override, local broadcasts, clipboard copy, station-id building and rendering a View into a
 * Bitmap. A few public static fields are not final, so they act as process-wide state that any
 * class may read or overwrite. No helper keeps state between calls apart from those fields.
 */
package app.charger;

import app.util.Logger;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final public class AppUtils {

    final public static boolean IS_PUSH_TEST = false;
    final public static boolean IS_SSL_EVASION = true;
    final public static boolean IS_VERIFY_APP_CHECK = false;
    /**
     * Mutable shared value; it starts empty and is changed only by code outside this class.
     */
    public static String TMP_FINISH_SET = "";

    /**
     * Mutable flag shared across the process; callers must set it themselves because nothing here
     * updates it.
     */
    public static boolean IS_MAP_INFOVIEW_VISIBLE = false;

    /**
     * Starts as an empty string and stays empty until some caller assigns it, so readers should
     * treat empty as "no charge session known".
     */
    public static String CHARGING_ID = "";
    public static String DYNAMIC_LINK = "";

    final public static String PLATFORM = "android";

    final public static int SUCCESS_CODE = 200;

    final public static int REQUEST_CODE_COMPLETE_CHARGE = 24849;

    final public static int REQUEST_CODE_MOBILE_AUTH = 9101;

    final public static int REQUEST_CODE_NAVER_LOGIN = 9004;

    /**
     * Request codes for startActivityForResult must differ from one another so onActivityResult
     * can tell results apart; every value here fits in 16 bits, which FragmentActivity requires of
     * request codes.
     */
    final public static int REQUEST_CODE_MY_CAR_LIST = 0x6001;
    final public static int REQUEST_CODE_MY_WALLET = 0x6002;
    final public static int REQUEST_CODE_CONNECTION = 0x6003;
    final public static int REQUEST_CODE_NORMAL_PAY = 0x6004;

    public final static int REQUEST_CODE_GALLERY = 0x9998;
    public final static int REQUEST_CODE_CAMERA = 0x9999;

    final public static int REQUEST_CODE_PERMISSION = 0x8100;

    final public static int REQUEST_CODE_APPLICATION_SETTING = 0x8101;
    final public static int REQUEST_CODE_CAR_COMPANY_MODEL = 0x7001;

    final public static String THUMB_FILE_EXTENSION = ".jpg";
    final public static String THUMB_FILE_PREFIX = "THUMB_";
    final public static String RESIZE_FILE_EXTENSION = ".jpg";
    final public static String RESIZE_FILE_PREFIX = "R_";

    public final static String USER_JOIN_TYPE_GUEST = "guest";
    public final static String USER_JOIN_TYPE_IDPW = "idpw";
    public final static String USER_JOIN_TYPE_KAKAO = "kakao";
    public final static String USER_JOIN_TYPE_NAVER = "naver";

    public final static String AUTH_TYPE_REGIST = "regist";
    public final static String AUTH_TYPE_FIND_ID = "find_id";
    public final static String AUTH_TYPE_FIND_PWD = "find_pwd";
    public final static String AUTH_TYPE_CHANGE_MOBILE = "change_mobile";

    /**
     * These hold the same strings as the AUTH_TYPE_ set, so a value taken from either set compares
     * equal to its counterpart in the other.
     */
    public final static String M_AUTH_TYPE_REGIST = "regist";
    public final static String M_AUTH_TYPE_FIND_ID = "find_id";
    public final static String M_AUTH_TYPE_FIND_PWD = "find_pwd";
    public final static String M_AUTH_TYPE_CHANGE_MOBILE = "change_mobile";

    public final static String BUNDLE_EXTRA_POST_MEDIA_LIST = "post_media_list";

    public final static String CODE_MASTER_USER_CAR_COMPANY_NAME = "user_car_company_name";
    public final static String CODE_MASTER_SECESSION_TYPE = "secession_type";
    public final static String CODE_MASTER_USER_CAR_MODEL = "user_car_model";
    public final static String CODE_MASTER_CONNECTOR_TYPE = "connector_type";

    public final static String ARG_SNS_USER_NAME = "arg_sns_user_name";
    public final static String ARG_SNS_ID = "arg_sns_id";
    public final static String ARG_SNS_USER_EMAIL = "arg_sns_user_email";
    public final static String ARG_CAR_COMPANY_CODE = "arg_car_company_code";
    public final static String ARG_CAR_MODEL_CODE = "arg_car_model_code";
    public final static String ARG_CAR_COMPANY_NAME = "arg_car_company_name";
    public final static String ARG_CAR_MODEL_NAME = "arg_car_model_name";
    public final static String ARG_MOBILE_NUM = "arg_mobile_num";
    public final static String ARG_MOBILE_AUTH_CODE = "arg_mobile_auth_code";

    // for view id
    public final static String VIEW_ID_HOME = "home";
    public final static String VIEW_ID_SET_CHARGE_INFO = "set_charge_info";
    public final static String VIEW_ID_WAIT_CONNECTOR = "wait_connector";
    public final static String VIEW_ID_WAIT_CHARGING = "wait_charging";
    public final static String VIEW_ID_WAIT_CHECK_AMOUNT = "wait_check_amount";
    public final static String VIEW_ID_CHARGE_DETAIL = "charge_detail";
    public final static String VIEW_ID_WAIT_CP_AUTH = "wait_cp_auth";

    // for transaction type
    public final static String TRANSACTION_TYPE_CLOSE = "close";
    public final static String TRANSACTION_TYPE_VIEW_ID = "view_id";


    public final static String TRANSACTION_ACTION_REDIRECT = "redirect";
    public final static String TRANSACTION_ACTION_DIALOG = "dialog";

    public final static String PUSH_TYPE_NORMAL_NOTIFY = "normal_notify";
    public final static String PUSH_TYPE_CHARGING_START = "charging_start";
    public final static String PUSH_TYPE_CHARGING_STOP = "charging_stop";

    public final static String PUSH_ARG_CHARGING_ID = "push_arg_charging_id";
    public final static String PUSH_ARG_TRANSACTION_ID = "push_arg_transaction_id";

    /**
     * Action strings for LocalBroadcastManager intents; a receiver only gets the broadcast if it
     * registers with exactly the same string, spelling included.
     */
    public final static String INTENT_FILTER_REMOTE_START = "com.sybelia.mobile.intentfilter.remote_start";
    public final static String INTENT_FILTER_REMOTE_STOP = "com.sybelia.mobile.intentfilter.remote_stop";
    public final static String INTENT_FILTER_LOGIN_SUCCESS = "com.sybelia.mobile.intentfilter.login_success";
    public final static String INTENT_FILTER_REFRESH_DATA = "com.sybelia.mobile.intentfilter.refresh_data";
    public final static String INTENT_FILTER_REFRESH_CURRNET_LOCATION = "com.sybelia.mobile.intentfilter.refresh.current_location";
    public final static String INTENT_FILTER_REQ_HIDE_INFO_VIEW = "com.sybelia.mobile.intentfilter.req_hide_info_view";
    public final static String NAVER_OAUTH_CLIENT_ID = "YOUR_NAVER_CLIENT_ID";
    public final static String NAVER_OAUTH_CLIENT_SECRET = "YOUR_NAVER_CLIENT_SECRET";
    public final static String NAVER_OAUTH_CLIENT_NAME = "CHARGEAPP";

    /**
     * Multiplies by pi over 180; for example 180.0 becomes pi and 90.0 becomes pi/2.
     */
    public static double DegreeToRadian(double degree) {
        return (degree * Math.PI / 180.0);
    }

    /**
     * String.format uses the default locale, so the decimal separator may be a comma; 3.456
     * becomes "3.5km".
     */
    public static String distanceFormatKm(double distance) {

        return String.format("%.1f", distance) + "km";
    }

    // 반경거리
    public static double DistanceByDegree(double _latitude1, double _longitude1, double _latitude2, double _longitude2) {
        // Computes the great-circle distance by the spherical law of cosines and returns it in
        // kilometres.
        double theta, dist;
        theta = _longitude1 - _longitude2;
        // Spherical law of cosines: dist is the cosine of the central angle. For identical points,
        // rounding can push it just past 1.0, so it is clamped to [-1, 1] before Math.acos.
        dist = Math.sin(DegreeToRadian(_latitude1)) * Math.sin(DegreeToRadian(_latitude2)) + Math.cos(DegreeToRadian(_latitude1)) * Math.cos(DegreeToRadian(_latitude2)) * Math.cos(DegreeToRadian(theta));
        dist = Math.max(-1.0, Math.min(1.0, dist));
        // acos yields the central angle between the two points, in radians.
        dist = Math.acos(dist);
        dist = RadianToDegree(dist);
        // One degree of arc is 60 nautical miles, and multiplying by 1.1515 turns nautical miles
        // into statute miles; the next step converts miles to kilometres. One degree of latitude
        // gives 60, then 69.09 miles, then about 111.2 km.
        dist = dist * 60 * 1.1515;
        dist = dist * 1.609344;

        return dist;
    }

    /**
     * Returns metres from Location.distanceTo, widened from float, whereas DistanceByDegree
     * returns kilometres. The provider names are only labels.
     */
    public static double DistanceByDegreeAndroid(double _latitude1, double _longitude1, double _latitude2, double _longitude2) {

        Location startPos = new Location("PointA");
        Location endPos = new Location("PointB");

        startPos.setLatitude(_latitude1);
        startPos.setLongitude(_longitude1);
        endPos.setLatitude(_latitude2);
        endPos.setLongitude(_longitude2);

        double distance = startPos.distanceTo(endPos);

        return distance;
    }

    public static double RadianToDegree(double radian) {
        return (radian * 180 / Math.PI);
    }

    /**
     * Divides by 1024 until the value drops below 1024 or five divisions are done; the count picks
     * the unit. For example 1,572,864 becomes 1536 and then 1.5, with a count of 2, which gives
     * "1.5MB". An input of 1024^5 bytes or more reaches a count of 5, and the initial "ZZ" is
     * returned.
     */
    public static String sizeCalculation(long filesize) {
        double calcFilesize = filesize;
        String strSizeVolume = "ZZ";
        int size = 0;

        while (calcFilesize >= 1024 && size < 5) {
            calcFilesize = calcFilesize / 1024;
            size++;
        }

        // The pattern keeps one decimal and at least one integer digit, so 0 gives "0.0Byte".
        DecimalFormat df = new DecimalFormat("##0.0");

        switch (size) {
            case 0:
                strSizeVolume = df.format(calcFilesize) + "Byte";
                break;
            case 1:
                strSizeVolume = df.format(calcFilesize) + "KB";
                break;
            case 2:
                strSizeVolume = df.format(calcFilesize) + "MB";
                break;
            case 3:
                strSizeVolume = df.format(calcFilesize) + "GB";
                break;
            case 4:
                strSizeVolume = df.format(calcFilesize) + "TB";
                break;
            default:
                break;

        }

        return strSizeVolume;
    }


    /**
     * Accepts only digits and dots, at least one character, so "1.2.3" passes while "", "-1" and
     * "1e3" fail.
     */
    public static boolean isNumeric(String str) {


        if (str == null) return false;
        return str.matches("[0-9.]+");
    }


    /**
     * Drops the last three characters and appends three asterisks, so "user123" gives "user***"
     * and a three-character id gives "***". An id shorter than three characters makes substring
     * throw StringIndexOutOfBoundsException, and a null id throws NullPointerException.
     */
    public static String maskingID(String id) {

        String newId = "";

        String cutId = id.substring(0, id.length() - 3);

        StringBuilder sb = new StringBuilder(cutId);

        for (int i = 0; i < 3; i++) {

            sb.append("*");

        }

        newId = sb.toString();


        return newId;
    }

    /**
     * Opens this app's store listing through the market scheme. If no installed app handles the
     * URI, startActivity throws ActivityNotFoundException, which is not caught here.
     */
    public static void updateApp(Context context) {

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));

        context.startActivity(intent);

    }

    /**
     * Opens any URL with ACTION_VIEW; as in the overload above, a URI that no app can handle
     * throws from startActivity.
     */
    public static void updateApp(Context context, String url) {

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse(url));

        context.startActivity(intent);

    }


    /**
     * The installer name is null for sideloaded or ADB installs, which gives false; only a name
     * starting with the Play Store package gives true.
     */
    public static boolean verifyGoogleInstaller(Context context) {

        boolean installFrom = false;

        String source = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        if (source != null && source.startsWith("com.android.vending")) {

            installFrom = true;
        }

        return installFrom;
    }


    /**
     * Hashes each signing certificate with SHA-1 ("SHA"), Base64-encodes the digest and compares
     * it with the stored value. It returns true at the first match. Any exception, such as an
     * unknown package or a missing algorithm, is logged and gives false. The return type is a
     * boxed Boolean.
     */
    public final static Boolean verifyAppSignature(Context ctx) {
        boolean res = false;
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);

            String TheKey = "rHyJWinn5DcLYl2rCIIUqH3acTE=";

            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String something = new String(Base64.encode(md.digest(), 0));

                // Base64 with flag 0 (DEFAULT) appends a line break, which would stop the equals
                // check from matching, so line breaks are removed first.
                something = something.replaceAll("(\\r\\n|\\r|\\n|\\n\\r)", "");

                if (something.equals(TheKey)) {
                    return true;
                }


                // Only hashes that did not match are logged, because a match returns before this
                // line.
                Log.d("Hash : ", something);

            }

        } catch (Exception e) {
            Log.e("name not found", e.toString());

        }
        return res;
    }

    /**
     * The pattern is anchored at the end and makes the hyphens optional, so "010-1234-5678" gives
     * "010-****-5678" and "01012345678" gives "010****5678". The middle group is replaced by the
     * same number of asterisks. Input that does not match is returned unchanged, and null throws
     * from matcher.
     */
    static public String maskingPhone(String phoneNum) {
        Pattern pattern = Pattern.compile("(\\d{2,3})-?(\\d{3,4})-?(\\d{4})$");
        Matcher matcher = pattern.matcher(phoneNum);
        if (matcher.find()) {
            String target = matcher.group(2);
            char[] filler = new char[target.length()];
            Arrays.fill(filler, '*');
            return new StringBuilder(phoneNum).replace(matcher.start(2), matcher.end(2), String.valueOf(filler)).toString();
        }
        return phoneNum;
    }

    /**
     * Groups digits by thousands using the default locale's separator: 1234567 gives "1,234,567"
     * and -1234 gives "-1,234".
     */
    public static String maskingPriceWon(int price) {
        String strPrice = "";

        DecimalFormat format = new DecimalFormat("###,###");

        strPrice = format.format(price);

        return strPrice;
    }

    /**
     * Returns the device's ANDROID_ID string from secure settings; on Android 8 and later the
     * value is scoped to the app signing key and the user.
     */
    public static String getAndroidSSAID(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }


    /**
     * Hard-wired to false, so getApiServer falls back to its second host unless the system
     * property is set.
     */
    public static boolean getIsDebugMode() {
        return false;
    }

    /**
     * The system property sybelia.api.server, when set, points the API server elsewhere (e.g. a
     * local server at http://127.0.0.1:PORT).
     */
    public static String getApiServer() {
        return System.getProperty("sybelia.api.server", getIsDebugMode() ? "https://qapi.evcharge.example:8180/" : "https://api.evcharge.example");
    }

    /**
     * The system property sybelia.notify.server, when set, replaces the notify host.
     */
    public static String getNotifyApi() {
        return System.getProperty("sybelia.notify.server", " https://cms.evcharge.example");
    }

    /**
     * Host of the Kakao Local API used for reverse geocoding; the system property sybelia.geo.server,
     * when set, replaces it.
     */
    public static String getGeoApi() {
        return System.getProperty("sybelia.geo.server", "https://dapi.kakao.com");
    }

    /**
     * LocalBroadcastManager delivers only inside this process, to receivers registered with
     * INTENT_FILTER_REFRESH_DATA through the same manager.
     */
    public static void sendBroadcastRefreshMapData(Context _context) {

        Intent intent = new Intent(AppUtils.INTENT_FILTER_REFRESH_DATA);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(_context).sendBroadcast(intent);

    }

    public static void sendBroadcastRefreshCurrentLocation(Context _context) {

        Intent intent = new Intent(AppUtils.INTENT_FILTER_REFRESH_CURRNET_LOCATION);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(_context).sendBroadcast(intent);

    }

    /**
     * The intent goes only to receivers registered through LocalBroadcastManager in this process,
     * never to other apps.
     */
    public static void sendBroadCast(Context context, Intent intent) {

        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);


    }

    /**
     * The toast is shown right after setPrimaryClip returns, with the text the caller supplies.
     */
    public static void copyClipBoard(Context context, String label, String text, String toastString) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(label, text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(context, toastString, Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the upper-cased operator id, then the station number padded to 6 digits and the
     * connector number padded to 2. For example ("ab", "123", "1") gives "AB00012301". Numbers
     * wider than the padding are not cut short.
     */
    public static String makeFullStationId(String opId, String stationId, String connectortId) {
        String fullStationId = "";
        if (!TextUtils.isEmpty(opId)) {
            fullStationId += opId.toUpperCase();
        }

        // The numeric part is added only when an operator id was added first, so an empty opId
        // returns "" even when a station id is given. A station id or connector id that is null or
        // not a whole number makes parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(stationId) && !TextUtils.isEmpty(fullStationId)) {
            int stationIdIntVal = Integer.parseInt(stationId);
            int connectorIdIntVal = Integer.parseInt(connectortId);

            String numFormat = "%06d%02d";
            String formattedInt = String.format(numFormat, stationIdIntVal, connectorIdIntVal);
            fullStationId += formattedInt;
        }

        return fullStationId;
    }

    /**
     * Lower-cases the input and tests each suffix, so a whole filename such as "photo.JPG" also
     * returns true; empty or null input returns false.
     */
    public static boolean isImageFileExtension(String strExtension) {
        String[] checkExtention = {"jpg", "png", "gif", "jpeg", "bmp"};
        if (TextUtils.isEmpty(strExtension))
            return false;

        for (String extention : checkExtention) {
            if (strExtension.toLowerCase().endsWith(extention))
                return true;
        }
        return false;
    }

    /**
     * Renders a view that has no parent. It forces wrap-content params, measures with no size
     * limit, lays the view out at the origin with its measured size and draws it into a bitmap of
     * that size.
     */
    public static Bitmap createBitmapFromView(View v) {
        //Provide it with a layout params. It should necessarily be wrapping the content as we not really going to have a parent for it.
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        //Pre-measure the view so that height and width don't remain null.
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //Assign a size and position to the view and all of its descendants
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());

        //Create the bitmap
        Bitmap bitmap = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        //Create a canvas with the specified bitmap to draw into
        Canvas c = new Canvas(bitmap);

        // After the earlier layout, the bounds are already (0, 0, measured width, measured
        // height), so this call keeps the same size.
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        // Logs the four bounds through the app Logger at error level.
        Logger.e("" + v.getLeft());
        Logger.e("" + v.getTop());
        Logger.e("" + v.getRight());
        Logger.e("" + v.getBottom());
        //Render this view (and all of its children) to the given Canvas

        v.draw(c);
        return bitmap;
    }

    /**
     * The context must be an Activity, because anything else makes the cast throw
     * ClassCastException. The screen width and height in pixels are passed to measure and layout.
     */
    public static Bitmap createViewToBitmap(Context context, View view) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        int measuredWidth = displayMetrics.widthPixels;
        int measuredHeight = displayMetrics.heightPixels;
        view.measure(measuredWidth, measuredHeight);
        view.layout(0, 0, measuredWidth, measuredHeight);
        view.buildDrawingCache();
        // The bitmap takes the measured size, while layout was given the full screen size.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

}
