// Stand-in for the Kakao SDK's User (com.kakao.sdk v2, not served): the signed-in Kakao user that UserApiClient.me() answers.
package com.kakao.sdk.user.model;

public final class User {
    private final Long id;
    private final Account kakaoAccount;

    public User(Long id, Account kakaoAccount) {
        this.id = id;
        this.kakaoAccount = kakaoAccount;
    }

    public Long getId() {
        return id;
    }

    public Account getKakaoAccount() {
        return kakaoAccount;
    }
}
