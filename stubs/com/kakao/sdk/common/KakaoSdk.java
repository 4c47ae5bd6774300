// Stand-in for the Kakao SDK's KakaoSdk (com.kakao.sdk v2, not served): keeps the app key given at start.
package com.kakao.sdk.common;

import android.content.Context;

public final class KakaoSdk {
    public static String appKey;

    private KakaoSdk() {
    }

    public static void init(Context context, String appKey) {
        KakaoSdk.appKey = appKey;
    }
}
