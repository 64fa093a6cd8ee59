package unnamed;

/**
 * Serialized through IntValueHolderSerializer rather than a generated serializer. Subclasses
 * supply only the int.
 */
@SerializableType(with = IntValueHolderSerializer.class)
public abstract class IntValueHolder {
    public static final IntValueHolderCompanion Companion = new IntValueHolderCompanion();

    public abstract int getValue();
}
