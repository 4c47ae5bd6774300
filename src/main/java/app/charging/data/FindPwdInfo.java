/*
 * Carries a single user_id String; toString prints it quoted, or 'null' if unset.
 */
package app.charging.data;

public final class FindPwdInfo {
    public String user_id;

    @Override
    public String toString() {
        return "FindPwdInfo{" +
                "user_id='" + user_id + '\'' +
                '}';
    }
}
