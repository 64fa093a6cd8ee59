/*
 * Abstract holder of one int read through getValue, serialized by IntValueHolderSerializer, with a
 * shared companion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = IntValueHolderSerializer.class)
public abstract class IntValueHolder {
    public static final IntValueHolderCompanion Companion = new IntValueHolderCompanion();

    public abstract int getValue();
}
