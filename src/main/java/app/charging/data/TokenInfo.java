/*
 * Carries one auth_token String, which toString prints in full, or 'null' if unset.
 */
package app.charging.data;

public final class TokenInfo {
    public String auth_token;

    @Override
    public String toString() {
        return "TokenInfo{" +
                "auth_token='" + auth_token + '\'' +
                '}';
    }
}
