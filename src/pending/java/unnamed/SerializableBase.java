package unnamed;

/**
 * Abstract base type whose serialization is handled by SerializableBaseSerializer.
 */
@clc(with = SerializableBaseSerializer.class)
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
