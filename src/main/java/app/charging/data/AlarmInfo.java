/*
 * Holds one alarm entry as three public String fields; toString prints each quoted, showing an
 * unset field as 'null'.
 */
package app.charging.data;

public final class AlarmInfo {
    public String title;
    public String contents;
    public String reg_dt;

    @Override
    public String toString() {
        return "AlarmInfo{" +
                "title='" + title + '\'' +
                ", contents='" + contents + '\'' +
                ", reg_dt='" + reg_dt + '\'' +
                '}';
    }
}
