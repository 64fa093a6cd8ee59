package unnamed;

/**
 * Remembered per list entry key by ComposeScreenLambda: it starts with the entry's value and is
 * updated only with non-null values, so the row keeps showing the last non-null one.
 */
public final class LastValueHolder {
    public Object value;

    public LastValueHolder(Object value) {
        this.value = value;
    }
}
