package app.charging.transaction;

import java.util.ArrayList;

/**
 * What the server asks the app to do: action "redirect" (type and target name the screen) or
 * "dialog" (title, content and buttons). polling_period is in seconds, as text.
 */
public final class ActionInfo {
    public String action;
    public String type;
    public String target;
    public String polling_period;
    public String title;
    public String content;
    public ArrayList<ButtonAction> buttons;
    public ToastInfo toast;

    @Override
    public String toString() {
        return "ActionInfo{" +
                "action='" + action + '\'' +
                ", type='" + type + '\'' +
                ", target='" + target + '\'' +
                ", polling_period='" + polling_period + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", buttons=" + buttons +
                ", toast=" + toast +
                '}';
    }
}
