package unnamed;

import android.graphics.Typeface;

/**
 * One font the animation data names: the asset file name, the style name (its "Italic" and
 * "Bold" words pick the typeface style) and the typeface FontLoader loads for it.
 */
public final class FontAsset {
    public final String name;
    public final String styleName;
    /** Set by FontLoader once the asset is loaded; null until then or when loading failed. */
    public Typeface typeface;

    public FontAsset(String name, String styleName) {
        this.name = name;
        this.styleName = styleName;
    }
}
