package unnamed;

/**
 * The list item kind that shows a title and a subtitle (a sibling of TextItem); the item list draws
 * them one under the other (a column) with DividerContents.DOT between them.
 */
public class TwoLineItem {
    public final String title;
    public final String subtitle;

    public TwoLineItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
