package unnamed;

/**
 * Another name of the palette type, between Palette and AppColors: the palette object
 * (ColorPalette.companion) is a ThemeColors. current(Composer) and the colours are ColorPalette's
 * statics, read through this name.
 */
public abstract class ThemeColors extends Palette implements ColorScheme {
    public static final long Transparent = Color2.Transparent;

    /** The active (selected) tint, the pair of ColorPalette.INACTIVE. */
    public static final long ACTIVE = ColorPalette.activeColor;
    /** A border that is not selected: the pair of selectedBorder. */
    public static final long defaultBorder = Palette.unselectedBorder;
    /** The alignments holder the message row reads from the theme (the Alignments statics). */
    public static final Alignments alignments = new Alignments();

    // AppCompat's ThemeUtils (the tint manager's theme colour lookups) under this name.
    public static final int[] DISABLED_STATE_SET = new int[] {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = new int[] {android.R.attr.state_focused};
    public static final int[] ACTIVATED_STATE_SET = new int[] {android.R.attr.state_activated};
    public static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
    public static final int[] SELECTED_STATE_SET = new int[] {android.R.attr.state_selected};
    public static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET = new int[] {-android.R.attr.state_pressed, -android.R.attr.state_focused};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public static int getThemeAttrColor(android.content.Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static int getDisabledThemeAttrColor(android.content.Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    public static android.content.res.ColorStateList getThemeAttrColorStateList(android.content.Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context, attr);
    }
}
