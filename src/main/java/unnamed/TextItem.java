package unnamed;

/**
 * The list item kind that shows one line of text (its siblings are TwoLineItem, IconTextItem and
 * BadgeTextItem); the item list draws its text full width in the default style.
 */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
