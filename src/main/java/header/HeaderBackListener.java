package header;

/**
 * Told when the back button of a header view is pressed.
 */
public interface HeaderBackListener {
    void onBackPress();
}
