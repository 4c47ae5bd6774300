/*
 * Wraps DatedTextItem entries under the lists key, starting empty rather than null.
 */
package app.charging.data;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class TextListWrapper {
    @SerializedName("lists")
    public ArrayList<DatedTextItem> lists = new ArrayList<>();
}
