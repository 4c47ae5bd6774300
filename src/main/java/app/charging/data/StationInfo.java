/*
 * Holds just the pid and sid pair as Strings; toString prints both quoted, with 'null' if unset.
 */
package app.charging.data;

public final class StationInfo {
    public String pid;
    public String sid;

    @Override
    public String toString() {
        return "StationInfo{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                '}';
    }
}
