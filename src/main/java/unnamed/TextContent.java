/*
 * Content part made of one fixed text string.
 */
package unnamed;

public final class TextContent implements ContentPart {
    public final String text;

    public TextContent(String str) {
        this.text = str;
    }
}
