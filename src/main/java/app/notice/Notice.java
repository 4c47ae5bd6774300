/*
 * Selectable list item for a notice, with its text fields and an isOpen flag that starts false.
 */
package app.notice;

import app.model.common.SelectableItem;

public final class Notice extends SelectableItem {
    public String category;
    public String title;
    public String content;
    public boolean isOpen = false;
}
