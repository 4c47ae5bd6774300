/*
 * Holds one terms entry: id, title, revision contents and a revision essential flag, all as
 * Strings.
 */
package app.charging.data;

public final class TermsInfo {
    public String terms_id;
    public String terms_title;
    public String terms_revision_contents;
    /**
     * The essential flag is text; nothing here converts it to a boolean or limits its values.
     */
    public String terms_revision_essential_yn;

    @Override
    public String toString() {
        return "TermsInfo{" +
                "terms_id='" + terms_id + '\'' +
                ", terms_title='" + terms_title + '\'' +
                ", terms_revision_contents='" + terms_revision_contents + '\'' +
                ", terms_revision_essential_yn='" + terms_revision_essential_yn + '\'' +
                '}';
    }
}
