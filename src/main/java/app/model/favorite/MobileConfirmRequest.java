/*
 * Pairs user_mobile with confirm_code; with no toString override, Object's default is used.
 */
package app.model.favorite;

public final class MobileConfirmRequest {

    public String user_mobile;              // 핸드폰번호
    public String confirm_code;             // 인증번호
}
