/*
 * Holds a file_url and file_name as Strings; toString prints both quoted, with 'null' if unset.
 */
package app.charging.data;

public final class FileUploadResult {
    public String file_url;
    public String file_name;

    @Override
    public String toString() {
        return "FileUploadResult{" +
                "file_url='" + file_url + '\'' +
                ", file_name='" + file_name + '\'' +
                '}';
    }
}
