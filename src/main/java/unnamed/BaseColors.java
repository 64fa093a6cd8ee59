package unnamed;

/* Compose colours (packed longs) under the names their callers give them. */
public final class BaseColors {
    public static final long transparent = ColorValue.transparent;
    public static final long black = ColorValue.BLACK;

    private BaseColors() {
    }
}
