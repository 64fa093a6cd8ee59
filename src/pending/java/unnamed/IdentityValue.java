/*
 * Abstract base carrying one int fixed at construction and exposed through two getters that return
 * the same value. Serialization of subclasses goes through IdentityValueSerializer, named in the
 * annotation.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = IdentityValueSerializer.class)
public abstract class IdentityValue {
    public static final IdentityValueCompanion Companion = new IdentityValueCompanion();

    public static final Object cachedSerializer = FlowBuilder.lazy(
            3,
            new ProviderFactory(16)
    );

    public final int value;

    public IdentityValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    /** The code under the name Dispatcher4.mapEvent reads (= value). */
    public final int getCode() {
        return this.value;
    }
}
