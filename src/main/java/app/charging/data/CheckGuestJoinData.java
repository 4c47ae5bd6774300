/*
 * Holds guest_join_yn as a raw string, so callers compare it against the Y or N text themselves.
 */
package app.charging.data;

/**
{
  "guest_join_yn": "string"
}
*/
public final class CheckGuestJoinData {
    public String guest_join_yn; //Y, N

    @Override
    public String toString() {
        return "CheckGuestJoinData{" +
                "guest_join_yn='" + guest_join_yn + '\'' +
                '}';
    }
}
