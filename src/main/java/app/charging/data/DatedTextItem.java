/*
 * Pairs text with a regDate string, both bound by SerializedName.
 */
package app.charging.data;

import com.google.gson.annotations.SerializedName;

public final class DatedTextItem {
    @SerializedName("text")
    public String text;
    @SerializedName("regDate")
    public String regDate;
}
