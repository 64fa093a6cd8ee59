/*
 * Serializable abstract base whose class loading creates a Companion and a PUBLICATION-mode lazy
 * value from ProviderFactory2(15); concurrent first reads may each run the factory, and the first
 * result is kept.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyConstants {
    public static final LazyCompanion Companion = new LazyCompanion();
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(15));

    public LazyConstants() {
    }
}
