package unnamed;

public abstract class BorderDefaults {
    public static final BorderColors DEFAULT_BORDER;
    
    static {
        long color = ColorPalette.accentColor9;
        // The second color is the same accent at 50% alpha.
        DEFAULT_BORDER = new BorderColors(color, ColorUtils.withAlpha(color, 0.5f));
    }
}
