/*
 * Pairs a mobile number with confirm_code; no toString override is defined.
 */
package app.model.favorite;

public final class SmsConfirmRequest {
    public String mobile;              // 핸드폰번호
    public String confirm_code;        // 인증번호
}
