// Stand-in for the Naver login SDK's error code (com.nhn.android.naverlogin, not served): why the last login failed.
package com.nhn.android.naverlogin;

public enum OAuthErrorCode {
    NONE(""),
    USER_CANCEL("user_cancel");

    private final String code;

    OAuthErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
