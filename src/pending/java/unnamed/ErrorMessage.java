package unnamed;

/**
 * Carries an error's text as a constant value.
 */
public final class ErrorMessage extends LazyConstants {
    public final String text;

    public ErrorMessage(String str) {
        this.text = str;
    }

    /** The P856 (official website) content under the name WikidataItemFetcher reads it by. */
    public final String getUrl() {
        return this.text;
    }
}
