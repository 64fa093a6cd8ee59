/*
 * Abstract TimeSpan subtype with no members of its own apart from a static Companion holder, which
 * is created once when the class is initialized.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Abstract base type whose serialization is handled by SerializableBaseSerializer.
 */
@Serializable(with = SerializableBaseSerializer.class)
public abstract class SerializableBase extends TimeSpan {
    public static final ModelSerializerHolder Companion;

    static {
        ModelSerializerHolder modelSerializerHolder = new ModelSerializerHolder();
        Companion = modelSerializerHolder;
    }

    public SerializableBase() {
        super();
    }
}
