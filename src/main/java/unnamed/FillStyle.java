package unnamed;

/** Fills the whole shape (Compose's Fill); one shared instance under the names callers use. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle DEFAULT = INSTANCE;
    public static final FillStyle instance = INSTANCE;

    private FillStyle() {
    }
}
