package unnamed;

/**
 * Immutable wrapper around a single string value.
 */
public final class Label {

    public final String value;

    /** The label's id (SampleData passes "22", "23", ...); null when made from a bare value. */
    public final String id;

    /** Display text of the label; the same string as value. */
    public final String text;

    /** The callers' other name for text. */
    public final String title;

    /** The label's colour string, as BoundCallbackRouter reads it; null when none was given. */
    public final String color;

    public Label(String value) {
        this.value = value;
        this.id = null;
        this.text = value;
        this.title = value;
        this.color = null;
    }

    public Label(String id, String text) {
        this(id, text, null);
    }

    public Label(String id, String text, String color) {
        this.value = text;
        this.id = id;
        this.text = text;
        this.title = text;
        this.color = color;
    }

}
