/*
 * Request model for a favorite list with a home flag and a sort key, plus constants for their
 * allowed values.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class FavoriteListRequest {
    /**
     * Constant values for sort, which is a plain String the class itself does not check.
     */
    public static final String SORT_DATE = "date";
    public static final String SORT_NAME = "name";

    /**
     * Constant values for home_yn, likewise not checked by this class.
     */
    public static final String IS_HOME_YES = "Y";
    public static final String IS_HOME_NO = "N";

    public String home_yn;                         // 홈 여부 (Y / N)
    public String sort;                            // 정렬 방식 (date : 일자순, name : 이름순)


    @NonNull
    @Override
    public String toString() {
        return "FavoriteListRequest{" +
                "home_yn='" + home_yn + '\'' +
                ", sort='" + sort + '\'' +
                '}';
    }
}
