/*
 * Wraps android.util.Log at debug, error and info levels, emitting only while
 * AppUtils.getIsDebugMode() is true. A null or empty tag falls back to DEFAULT_TAG by delegating
 * to the one-argument form, which checks the debug flag again.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

import app.charger.AppUtils;

public final class Logger {

	public static final String DEFAULT_TAG = "@CustomLog"; // 기본 Tag 제공

	public static void
	d(String msg) {
		if(AppUtils.getIsDebugMode()) {
			Log.d(DEFAULT_TAG, msg);
		}
	}

	public static void
	d(String tag, String msg) {
		if(AppUtils.getIsDebugMode()) {
			if(TextUtils.isEmpty(tag)) {
				d(msg);
			} else {
				Log.d(tag, msg);
			}
		}
	}

	public static void
	e(String msg) {
		if(AppUtils.getIsDebugMode()) {
			Log.e(DEFAULT_TAG, msg);
		}
	}

	public static void
	e(String tag, String msg) {
		if(AppUtils.getIsDebugMode()) {
			if(TextUtils.isEmpty(tag)) {
				e(msg);
			} else {
				Log.e(tag, msg);
			}
		}
	}

	public static void
	i(String msg) {
		if(AppUtils.getIsDebugMode()) {
			Log.i(DEFAULT_TAG, msg);
		}
	}

	public static void
	i(String tag, String msg) {
		if(AppUtils.getIsDebugMode()) {
			if(TextUtils.isEmpty(tag)) {
				i(msg);
			} else {
				Log.i(tag, msg);
			}
		}
	}
}
