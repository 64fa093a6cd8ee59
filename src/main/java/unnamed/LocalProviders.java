/*
 * Static wrappers that forward straight to Compose runtime's CompositionLocal functions. The
 * composer and changed flags are passed through untouched, so callers keep Compose's calling
 * convention. The density field is read once, when the class loads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder of Compose's CompositionLocal helpers: CompositionLocalProvider, compositionLocalOf,
 * staticCompositionLocalOf and LocalDensity.
 */
public final class LocalProviders {
    /** Compose's LocalDensity. */
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    /**
     * Static-only holder, never instantiated.
     */
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // composer and changed must be the calling composable's own, and content runs with the
        // given values provided.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } (the same as {@link #provide}). */
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static ProvidableCompositionLocal staticLocalOf(Function0 defaultFactory) {
        // A static local is not tracked per reader, so providing a new value recomposes the whole
        // provided content.
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory) with the default structural equality policy. */
    public static ProvidableCompositionLocal create(Function0 defaultFactory) {
        // Under structuralEqualityPolicy, a newly provided value that equals the old one by
        // equals() does not recompose its readers.
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
