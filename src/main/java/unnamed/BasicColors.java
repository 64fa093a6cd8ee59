package unnamed;

/* Compose colours (packed longs) under the names their callers give them (BaseColors' names). */
public final class BasicColors {
    public static final long transparent = ColorValue.transparent;
    public static final long white = ColorValue.WHITE;

    private BasicColors() {
    }
}
