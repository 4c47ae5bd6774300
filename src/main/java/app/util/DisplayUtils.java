package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Uses Resources.getSystem(), so the values come from the system display metrics, not from any
 * app-level resource override.
 */
public final class DisplayUtils {

    /* getScreenWidth */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /* getScreenHeight */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * dp to px
     * @param value 변환 dp
     * @return px
     */
    public static int getDPtoPX(float value){
        float dp = value;
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp, Resources.getSystem().getDisplayMetrics());
        return Math.round(px);
    }

    /**
     * inch to px
     * @param value 변환 inch
     * @return px
     */
    public static int getInchToPX(float value){
        float inch = value;
        float px = inch * Resources.getSystem().getDisplayMetrics().xdpi;
        return Math.round(px);
    }

    /**
     * px to dp
     * @param value 변환 px
     * @return dp
     */
    public static int getPXtoDP(int value){
        int pixel = value;
        float dpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        float dp = pixel / (dpi / 160);
        return Math.round(dp);
    }

    /**
     * 스테터스바 높이 구하기
     * @return int
     */
    public static int getStatusBarHeight() {
        int result = 0;
        // Holds the screen-size bucket here; the same variable is then reused for the resource id.
        int resourceId = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (resourceId != Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = Resources.getSystem().getDimensionPixelSize(resourceId);
            }
        }
        return result;
    }

    /**
     * 키보드 show
     * @param context 현재 액티비티 context
     * @param view 읽어들이고 싶은 뷰
     */
    public static void showSoftKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * 키보드 hide
     * @param context 현재 액티비티 context
     * @param view 읽어들이고 싶은 뷰
     */
    public static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 스테이터스 바 색상 value 가져온다.
     * @param window 윈도우 인스턴스
     * @return int
     */
    public static int getStatusBarColor(Window window) {
        return window.getStatusBarColor();
    }

    /**
     * 스테이터스 바의 색상을 설정한다.
     * @param window 윈도우 인스턴스
     * @param rStringColor 색상값
     */
    public static void setStatusBarColor(Window window, int rStringColor) {
        window.setStatusBarColor(rStringColor);
    }

    /**
     * 네비게이션바 색상을 설정한다
     * @param window 윈도우 인스턴스
     * @param rStringColor 색상값
     */
    public static void setNavigationBarColor(Window window, int rStringColor) {
        window.setNavigationBarColor(rStringColor);
    }
}
