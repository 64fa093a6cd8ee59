/*
 * Holds one static composition local whose default comes from LocalDefaultFactory created with 25.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class IntegerLocalHolder {
    public static final StaticProvidableCompositionLocal localHolder = new StaticProvidableCompositionLocal(new LocalDefaultFactory(25));
}
