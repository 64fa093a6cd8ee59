package unnamed;

/**
 * Keeps an item's id, title, content and timestamp in final fields, stored exactly as passed with
 * no checks.
 */
public final class ItemDetails2 {
    public final String id;
    public final String title;
    public final ItemContent content;
    public final EpochInstant timestamp;

    public ItemDetails2(String str, String str2, ItemContent itemContent, EpochInstant epochInstant) {
        this.id = str;
        this.title = str2;
        this.content = itemContent;
        this.timestamp = epochInstant;
    }
}
