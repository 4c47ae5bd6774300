package app.charger;

import com.sybelia.mobile.R;

/**
 * Styleables read by the app's custom views.
 */
public final class CustomStyleables {

    /**
     * Indices: 0 bottom-left, 1 bottom-right, 2 top-left, 3 top-right corner radius.
     */
    public static final int[] CornerRoundImageStyle = R.styleable.CornerRoundImageStyle;

    private CustomStyleables() {
    }
}
