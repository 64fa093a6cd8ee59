package unnamed;

/**
 * Immutable wrapper around a single string value.
 */
public final class Label {

    public final String value;

    public Label(String value) {
        this.value = value;
    }

}
