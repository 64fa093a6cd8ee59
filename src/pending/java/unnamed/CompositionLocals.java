package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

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
    public static final ThemeValues currentMetrics(Composer composer) {
        return (ThemeValues) composer.consume(localThemeValues);
    }
}
