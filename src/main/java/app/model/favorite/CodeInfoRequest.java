/*
 * Extends BaseRequest with group_id and p_code_id; toString prints only these two fields, nothing
 * from BaseRequest.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CodeInfoRequest extends BaseRequest {

    public String group_id;

    public String p_code_id;

    @NonNull
    @Override
    public String toString() {
        return "CodeInfoRequest{" +
                "group_id='" + group_id + '\'' +
                ", p_code_id='" + p_code_id + '\'' +
                '}';
    }
}
