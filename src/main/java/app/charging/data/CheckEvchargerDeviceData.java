/*
 * Holds one evcharger_state string and prints it in toString; no state value is validated here.
 */
package app.charging.data;

/**
 * 충전기 상태 정보
 */
public final class CheckEvchargerDeviceData {
    public String evcharger_state;

    @Override
    public String toString() {
        return "CheckEvchargerDeviceData{" +
                "evcharger_state='" + evcharger_state + '\'' +
                '}';
    }
}
