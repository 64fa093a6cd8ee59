/*
 * Abstract serializable base holding a companion instance and a serializer value built through
 * LazyValues.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class SharedDefaults {
    public static final SharedDefaultsCompanion Companion = new SharedDefaultsCompanion();
    public static final Object cachedSerializer = LazyValues.create(2, new ValueFactory(13));
}
