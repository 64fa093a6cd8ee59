package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Holder of the composition local for theme values, with a default used when none is provided.
 */
public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal localThemeValues;

    static {
        SharedLambda defaultLambda = new SharedLambda(21);
        DefaultFactory defaultFactory = new DefaultFactory(21);
        localThemeValues = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /**
     * Returns the theme values nearest in the composition, or the default.
     */
    public static final ThemeValues getMetrics(Composer composer) {
        return (ThemeValues) composer.consume(localThemeValues);
    }

    // The screens read the palette (AppColors) as currentMetrics and a.
    public static final AppColors currentMetrics(Composer composer) {
        return PaletteLocals.current(composer);
    }

    // Its other merged members: the platform's density and layout-direction locals, and the
    // palette again (as a).
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    // The font family resolver (Compose's FontFamily.Resolver).
    public static final ProvidableCompositionLocal localThemeResources = CompositionLocalsKt.getLocalFontFamilyResolver();

    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    public static final AppColors a(Composer composer) {
        return PaletteLocals.current(composer);
    }

    // The palette object is also the dimension constants and the colour scheme (AppColors is a
    // ThemeColors, which is a ColorScheme and so a DimensionConstants): every name below reads
    // the one palette local.
    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }

    public static final AppColors colors(Composer composer) {
        return PaletteLocals.current(composer);
    }

    public static final AppColors dimensions(Composer composer) {
        return PaletteLocals.current(composer);
    }

    public static final AppColors currentPalette(Composer composer) {
        return PaletteLocals.current(composer);
    }

    public static final AppColors colorScheme(Composer composer) {
        return PaletteLocals.current(composer);
    }

    // The palette local itself, as modifier nodes read it (BorderDrawNode on attach, and again
    // from its observeReads callback).
    public static final ProvidableCompositionLocal dimensionConstants = PaletteLocals.localPalette;

    public static final ProvidableCompositionLocal localMetrics = PaletteLocals.localPalette;

    // Compose's pointer icon service local (the hover icon node applies icons through it).
    public static final ProvidableCompositionLocal pointerIconService = CompositionLocalsKt.getLocalPointerIconService();

    // Compose's haptic feedback local.
    public static final ProvidableCompositionLocal localHaptics = CompositionLocalsKt.getLocalHapticFeedback();

    // The app typography (TextStyleHolder) as the screens read it; = TypographyProvider.current.
    public static final TextStyleHolder typography(Composer composer) {
        return TypographyProvider.current(composer);
    }

    // The window-size local of ComposeEffects, under the name the dialogs read it.
    public static final ProvidableCompositionLocal localWindowSize = ComposeEffects.LocalWindowSize;
}
