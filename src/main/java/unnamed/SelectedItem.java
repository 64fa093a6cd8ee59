/*
 * Immutable holder that pairs a key string with a title string.
 */
package unnamed;

public final class SelectedItem {

    public final String key;
    public final String title;

    public SelectedItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
