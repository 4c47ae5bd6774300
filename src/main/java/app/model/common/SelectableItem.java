package app.model.common;

/**
 * Base class of list-row items (see app.notice.Notice).
 */
public class SelectableItem {
}
