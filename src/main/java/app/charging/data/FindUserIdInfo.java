/*
 * Holds a user_id and a user_join_datetime as Strings; toString prints the datetime first,
 * opposite to field order.
 */
package app.charging.data;

public final class FindUserIdInfo {
    public String user_id;
    public String user_join_datetime;

    @Override
    public String toString() {
        return "FindUserIdInfo{" +
                "user_join_datetime='" + user_join_datetime + '\'' +
                ", user_id='" + user_id + '\'' +
                '}';
    }
}
