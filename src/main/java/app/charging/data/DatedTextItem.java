package app.charging.data;

import x6.c_2;

/**
 * No toString override, so logging prints only the default object form.
 */
public final class DatedTextItem {
    @c_2("text")
    public String text;
    @c_2("regDate")
    public String regDate;
}
