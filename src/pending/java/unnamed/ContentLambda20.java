/*
 * Composable content lambda that chooses a palette from its captured flags and index. It then
 * passes that palette, with the captured dimension constants and text styles, to Navigation.x. It
 * returns the unit object whether or not the body ran.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda20 implements Function2 {
    public final boolean forceDark;
    public final boolean forceLight;
    public final Integer selectedIndex;
    public final boolean showIndex;
    public final DimensionConstants colors;
    public final TextStyleHolder typography;

    public ContentLambda20(boolean forceDark, boolean forceLight, Integer selectedIndex, boolean showIndex, DimensionConstants colors, TextStyleHolder typography) {
        this.forceDark = forceDark;
        this.forceLight = forceLight;
        this.selectedIndex = selectedIndex;
        this.showIndex = showIndex;
        this.colors = colors;
        this.typography = typography;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer)composer;
        // When the low two bits of the changed flags equal 2 and the composer is skipping,
        // skipToGroupEnd reuses the earlier output. Any other flag value runs the body again.
        if ((((Number)changed).intValue() & 3) == 2 && typedComposer.getSkipping()) {
            typedComposer.skipToGroupEnd();
        } else {
            Integer integer = null;
            Integer selected = this.selectedIndex;
            if (selected != null && showIndex) {
                integer = selected;
            }
            // forceDark wins over forceLight, which wins over the index, which wins over the
            // default. Example: both flags false, selectedIndex 3 and showIndex true give
            // ColorNode(3). With showIndex false or a null index, the default palette is used.
            PaletteChoice palette = forceDark ? DarkPalette.dark : forceLight ? ColorPalette.light : integer != null ? new ColorNode(integer) : DefaultPalette.default2;
            Navigation.x(colors, typography, palette, typedComposer);
        }
        return UnitObject.INSTANCE;
    }
}
