/*
 * Sign-up request model on top of BaseRequest, holding account, profile, contact, verification
 * code, platform and agreement values, every one of them a String.
 */
package app.model.favorite;

public final class JoinRequest extends BaseRequest {
    public String user_join_type;               // 회원가입 타입
    public String user_id;                      // 아이디
    public String user_pwd;                     // 비밀번호
    public String user_nickname;                // 닉네임
    public String user_birthday;                // 생년월일
    public String user_email;                   // 이메일
    public String user_mobile;                  // 사용자 휴대폰번호
    public String confirm_code;                 // 인증번호
    public String user_platform;                // OS 타입
    public String user_registration_id;
    /**
     * A single String, not a collection; it is sent and printed like every other field here.
     */
    public String agreement_list;               // 이용약관 동의 목록

    /**
     * Prints all eleven fields in declaration order, each wrapped in quotes, with null for any
     * field left unset; nothing from BaseRequest is included.
     */
    @Override
    public String toString() {
        return "JoinRequest{" +
                "user_join_type='" + user_join_type + '\'' +
                ", user_id='" + user_id + '\'' +
                ", user_pwd='" + user_pwd + '\'' +
                ", user_nickname='" + user_nickname + '\'' +
                ", user_birthday='" + user_birthday + '\'' +
                ", user_email='" + user_email + '\'' +
                ", user_mobile='" + user_mobile + '\'' +
                ", confirm_code='" + confirm_code + '\'' +
                ", user_platform='" + user_platform + '\'' +
                ", user_registration_id='" + user_registration_id + '\'' +
                ", agreement_list='" + agreement_list + '\'' +
                '}';
    }
}
