// Stand-in for the Kakao SDK's OAuthToken (com.kakao.sdk v2, not served): the token the stand-in sign-in service hands out.
package com.kakao.sdk.auth.model;

public final class OAuthToken {
    private final String accessToken;

    public OAuthToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
