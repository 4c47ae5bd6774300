/*
 * Adds a paging start and end number and a latitude and longitude to BaseRequest; unset fields
 * default to 0.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class EvchargerInfosRequest extends BaseRequest {
    public int paging_start_num;
    public int paging_end_num;
    public double latitude;
    public double longitude;

    @NonNull
    @Override
    public String toString() {
        // Only the two paging numbers appear in this output; latitude and longitude are left out.
        return "EvchargerInfosRequest{" +
                "paging_start_num='" + paging_start_num + '\'' +
                ", paging_end_num='" + paging_end_num + '\'' +
                '}';
    }
}
