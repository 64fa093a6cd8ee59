package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's colour palette local. The colours themselves are ColorPalette's static fields; callers
 * read the local only to subscribe to it (and null-check it) before reading them.
 */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal localPalette = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> ColorPalette.companion);

    public static final AppColors current(Composer composer) {
        return (AppColors) composer.consume(localPalette);
    }
}
