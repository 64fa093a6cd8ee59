package unnamed;

/**
 * A text update that MapController applies to its input: text replaces the whole field, and an
 * extraText, when not null, switches the input to text mode and is applied after it.
 */
public final class TextUpdate {
    public final String text;
    public final String extraText;

    public TextUpdate(String text, String extraText) {
        this.text = text;
        this.extraText = extraText;
    }
}
