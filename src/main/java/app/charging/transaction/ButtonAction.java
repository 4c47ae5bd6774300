package app.charging.transaction;

/**
 * A dialog button: its label (message) and, for type "view_id", the screen it leads to (target).
 */
public final class ButtonAction {
    public String message;
    public String type;
    public String target;

    @Override
    public String toString() {
        return "ButtonAction{" +
                "message='" + message + '\'' +
                ", type='" + type + '\'' +
                ", target='" + target + '\'' +
                '}';
    }
}
