/*
 * Logs a failed dynamic-link lookup as a warning tagged "Main", with the exception attached;
 * nothing else is done.
 */
package com.sybelia.mobile.activity.intro;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * <pre>
 * DynamicLink Failure Listener
 * </pre>
 */
public final class DynamicLinkFailureListener implements OnFailureListener {

    @Override
    public void onFailure(Exception e) {
        Log.w("Main", "getDynamicLink:onFailure", e);
    }
}
