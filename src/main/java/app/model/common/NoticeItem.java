package app.model.common;

/**
 * A notice as a list row; isOpen shows the content, isNew the "new" mark.
 */
public final class NoticeItem {
    public String title;
    public String content;
    public String regDate;
    public boolean isNew = false;
    public boolean isOpen = false;
}
