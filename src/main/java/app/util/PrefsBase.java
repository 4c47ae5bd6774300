/*
 * Holds the SharedPreferences file name that AppPrefs reads and writes.
 */
package app.util;

public class PrefsBase {
    public static final String PREFS_NAME = "imk_ev_aos";
}
