/*
 * Holds a version String and a force_update flag String, which isForceUpdate reads.
 */
package app.charging.data;

public final class VersionInfo {
    public String version;
    public String force_update;

    @Override
    public String toString() {
        return "Version{" +
                "version='" + version + '\'' +
                ", force_update='" + force_update + '\'' +
                '}';
    }
    /**
     * 강제 업데이트를 할 경우에만 true 를 리턴한다.
     */
    public boolean isForceUpdate() {
        // Calling equals on the literal handles null: an unset flag gives false, and so does a
        // lowercase "y".
        return "Y".equals(this.force_update);
    }
}
