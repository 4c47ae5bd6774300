/*
 * Holds one code entry with code_id, code_name and p_code_id as raw strings, and prints all three
 * in toString.
 */
package app.charging.data;

/**
 {
 "code_id": "string",
 "code_name": "string",
 "p_code_id": "string"
 }
 */
public final class CodeInfo {
    public String code_id;
    public String code_name;
    public String p_code_id;

    @Override
    public String toString() {
        return "CodeInfo{" +
                "code_id='" + code_id + '\'' +
                ", code_name='" + code_name + '\'' +
                ", p_code_id='" + p_code_id + '\'' +
                '}';
    }
}
