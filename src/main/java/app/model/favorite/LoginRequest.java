/*
 * Login request model with user_join_type, user_id and user_pwd on top of BaseRequest; toString
 * prints these three quoted in order, none of BaseRequest's.
 */
package app.model.favorite;

public final class LoginRequest extends BaseRequest {
    public String user_join_type;               // 회원가입 타입
    public String user_id;                      // 아이디
    public String user_pwd;                     // 비밀번호

    @Override
    public String toString() {
        return "LoginRequest{" +
                "user_join_type='" + user_join_type + '\'' +
                ", user_id='" + user_id + '\'' +
                ", user_pwd='" + user_pwd + '\'' +
                '}';
    }
}
