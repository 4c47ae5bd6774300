// Stand-in for the Kakao SDK's Account (com.kakao.sdk v2, not served): the profile part of a Kakao user.
package com.kakao.sdk.user.model;

public final class Account {
    private final String name;
    private final String email;
    private final String birthday;

    public Account(String name, String email, String birthday) {
        this.name = name;
        this.email = email;
        this.birthday = birthday;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getBirthday() {
        return birthday;
    }
}
