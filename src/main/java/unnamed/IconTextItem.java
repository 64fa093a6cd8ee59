package unnamed;

/**
 * The list item kind that shows an icon above one line of text (a sibling of TextItem); the item
 * list draws the icon through its icon lambda and the text full width in the default style.
 */
public class IconTextItem {
    public final String text;

    public IconTextItem(String text) {
        this.text = text;
    }
}
