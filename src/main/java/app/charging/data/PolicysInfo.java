/*
 * Holds one policy entry's id, title and revision contents as raw strings mirroring the JSON keys
 * above, and prints all three in toString.
 */
package app.charging.data;

/*
* {
  "policys_id": "string",
  "policys_title": "string",
  "policys_revision_contents": "string"
}
* */
public final class PolicysInfo {
    public String policys_id;
    public String policys_title;
    public String policys_revision_contents;

    @Override
    public String toString() {
        return "PolicysInfo{" +
                "policys_id='" + policys_id + '\'' +
                ", policys_title='" + policys_title + '\'' +
                ", policys_revision_contents='" + policys_revision_contents + '\'' +
                '}';
    }
}
