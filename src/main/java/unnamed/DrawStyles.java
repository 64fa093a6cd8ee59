package unnamed;

/** The drawing copy's default style (Compose's Fill): the shared FillStyle under this name. */
public final class DrawStyles {
    public static final FillStyle FILL = FillStyle.INSTANCE;

    private DrawStyles() {
    }
}
