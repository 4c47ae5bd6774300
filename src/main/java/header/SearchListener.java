package header;

/**
 * Told by the search header when a search is started or its back button is pressed.
 */
public interface SearchListener {
    void onSearch(String keyword);

    void onBackPress();
}
