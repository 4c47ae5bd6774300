/*
 * Reads the deep link from resolved dynamic-link data. When its "qr" query parameter is present
 * and non-empty, it stores that value in the shared static AppUtils.DYNAMIC_LINK, where other code
 * can read it.
 */
package com.sybelia.mobile.activity.intro;

import android.net.Uri;

import app.charger.AppUtils;

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public final class DynamicLinkSuccessListener implements OnSuccessListener<PendingDynamicLinkData> {
    @Override
    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
        // Get deep link from result (may be null if no link is found)
        Uri deepLink = null;
        if (pendingDynamicLinkData != null) {
            deepLink = pendingDynamicLinkData.getLink();
            if (deepLink == null) {
                return;
            }
            Uri uri = Uri.parse(deepLink.toString());
            String qrData = uri.getQueryParameter("qr");

            // A missing or empty "qr" leaves any value stored earlier untouched.
            if (qrData != null && !qrData.isEmpty()) {
                AppUtils.DYNAMIC_LINK = qrData;
            }
        }
    }
}
