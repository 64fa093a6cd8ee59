/*
 * Declares one static composition local, whose default comes from ScopedDefaultProvider and
 * applies wherever no value is provided.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedPools {
    public static final StaticProvidableCompositionLocal sharedPool = new StaticProvidableCompositionLocal(new ScopedDefaultProvider(3));
}
