package app.charging.transaction;

/**
 * A toast to show with a redirect; duration "LONG" gives a long toast, anything else a short one.
 */
public final class ToastInfo {
    public String message;
    public String duration;

    @Override
    public String toString() {
        return "ToastInfo{" +
                "message='" + message + '\'' +
                ", duration='" + duration + '\'' +
                '}';
    }
}
