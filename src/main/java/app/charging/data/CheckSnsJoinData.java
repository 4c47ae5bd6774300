/*
 * Holds sns_join_yn as an unconverted string rather than a boolean, so any check compares the
 * text.
 */
package app.charging.data;

/**
 *
 * {
 "sns_join_yn": "string"
 }
 */
public final class CheckSnsJoinData {
    public String sns_join_yn; //Y, N

    @Override
    public String toString() {
        return "CheckSnsJoinData{" +
                "sns_join_yn='" + sns_join_yn + '\'' +
                '}';
    }
}
