package app.charging.data;

import x6.c_2;
import java.util.ArrayList;

public final class TextListWrapper {
    /**
     * Starts empty rather than null, so iteration needs no null check.
     */
    @c_2("lists")
    public ArrayList<DatedTextItem> lists = new ArrayList<>();
}
