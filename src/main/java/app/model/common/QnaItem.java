package app.model.common;

import app.charging.data.QnaInfo;

/**
 * A question as a list row; isOpen starts false (collapsed).
 */
public final class QnaItem {
    public QnaInfo data;
    public boolean isOpen = false;
}
