/*
 * Carries a single auth_number String; toString prints it quoted, or 'null' if unset.
 */
package app.charging.data;

public final class AuthNumber {
    public String auth_number;

    @Override
    public String toString() {
        return "AuthNumber{" +
                "auth_number='" + auth_number + '\'' +
                '}';
    }
}
