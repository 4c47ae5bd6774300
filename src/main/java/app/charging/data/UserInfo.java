/*
 * Holds a user's profile as nine public Strings: birthday, email, id, name, nickname, two alarm
 * settings, join type and mobile; toString prints all nine in field order.
 */
package app.charging.data;

public final class UserInfo {
    /**
     * The birthday is text with no format check, so any date arithmetic must parse it first.
     */
    public String user_birthday;
    public String user_email;
    public String user_id;
    public String user_name;
    public String user_nickname;
    /**
     * alarm_service and alarm_event are Strings, not booleans; nothing here limits what they hold.
     */
    public String alarm_service;
    public String alarm_event;
    public String user_join_type;
    public String user_mobile;

    @Override
    public String toString() {
        return "UserInfo{" +
                "user_birthday='" + user_birthday + '\'' +
                ", user_email='" + user_email + '\'' +
                ", user_id='" + user_id + '\'' +
                ", user_name='" + user_name + '\'' +
                ", user_nickname='" + user_nickname + '\'' +
                ", alarm_service='" + alarm_service + '\'' +
                ", alarm_event='" + alarm_event + '\'' +
                ", user_join_type='" + user_join_type + '\'' +
                ", user_mobile='" + user_mobile + '\'' +
                '}';
    }
}
