/*
 * Holds one composition local, whose value is CompositionLocalDefault.defaultValue when no
 * provider supplies another.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal defaultLocal = CollectionsKt.compositionLocalOf(CompositionLocalDefault.defaultValue);
}
