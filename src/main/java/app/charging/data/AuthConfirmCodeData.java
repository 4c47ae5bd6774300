/*
 * Holds a single confirm_code string, matching the JSON shape above, and renders it in toString.
 */
package app.charging.data;

/**
 {
 "confirm_code":"string"
 }
 */
public final class AuthConfirmCodeData {
    public String confirm_code;

    @Override
    public String toString() {
        return "AutConfirmCode{" +
                "confirm_code='" + confirm_code + '\'' +
                '}';
    }
}
