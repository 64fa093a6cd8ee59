/*
 * Static fields bound at class load to Compose UI's density, window info, font family resolver and
 * layout direction locals. Several fields hold the same local under different names.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's composition locals under the names these compositions read them by. */
public final class Locals {
    /**
     * DENSITY, density and ITEM_SCOPE all hold the same LocalDensity object, so any of them reads
     * the same value.
     */
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> ITEM_SCOPE = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<WindowInfo> WINDOW_INFO = CompositionLocalsKt.getLocalWindowInfo();
    /**
     * THEME_RESOURCES holds the font family resolver local, the same one localFontResolver holds.
     */
    public static final ProvidableCompositionLocal<FontFamily.Resolver> THEME_RESOURCES = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<FontFamily.Resolver> localFontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    /**
     * LAYOUT_MEASURE holds the layout direction local.
     */
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_MEASURE = CompositionLocalsKt.getLocalLayoutDirection();

    /**
     * No instances; every field is read statically.
     */
    private Locals() {
    }
}
