/*
 * Maps a fixed action code to a click response, with one shared listener instance per code held as
 * constants. Code 3 flips the clicked view's selected state and saves the new value as the
 * auto-login preference. Codes 7 and 10 only flip the selected state. Every other code, including
 * 12 through the default branch, leaves the view unchanged.
 */
package account.auth;

import android.view.View;

import app.util.AppPrefs;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * These instances can be set on many views at once because onClick reads state only from the
     * view passed in and from the final action code.
     */
    public static final ActionClickListener findAccountAction = new ActionClickListener(0);
    public static final ActionClickListener brokenReportAction = new ActionClickListener(1);
    public static final ActionClickListener searchResultAction = new ActionClickListener(2);
    public static final ActionClickListener autoLoginToggleAction = new ActionClickListener(3);
    public static final ActionClickListener qnaAction = new ActionClickListener(4);
    public static final ActionClickListener qnaInputAction = new ActionClickListener(5);
    public static final ActionClickListener chargeStateAction = new ActionClickListener(6);
    public static final ActionClickListener chargeStep1Action = new ActionClickListener(7);
    public static final ActionClickListener completeChargeAction = new ActionClickListener(8);
    public static final ActionClickListener connectChargeAction = new ActionClickListener(9);
    public static final ActionClickListener payAgreementAction = new ActionClickListener(10);
    public static final ActionClickListener settingsAction = new ActionClickListener(11);
    public static final ActionClickListener allChargingStationAction = new ActionClickListener(12);
    /**
     * Picks the branch in onClick; any value outside 0 to 11 reaches the default branch.
     */
    public final int action;

    public ActionClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Only the toggle actions change anything; the other actions do nothing on click.
        switch (action) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                // Toggle auto login
                boolean autoLogin = !v.isSelected();
                v.setSelected(autoLogin);
                // The view's new state is saved, not the old one, so the stored preference matches
                // what the view shows after the click.
                AppPrefs.setIsAutoLogin(autoLogin);
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                v.setSelected(!v.isSelected());
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                v.setSelected(!v.isSelected());
                break;
            case 11:
                break;
            default:
                break;
        }
    }
}
