package unnamed;

/**
 * The list item kind that shows a badge above one line of text (a sibling of TextItem); the item
 * list draws the badge through its icon lambda and the text full width in the default style.
 */
public class BadgeTextItem {
    public final String text;

    public BadgeTextItem(String text) {
        this.text = text;
    }
}
