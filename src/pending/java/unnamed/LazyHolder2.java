/*
 * Serializable base whose serializer is built lazily; PUBLICATION mode lets racing threads each
 * build it, but only one result is kept.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyHolder2 {
    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory3(7));
}
