package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.StringSerializer;

@Serializable(with = StringSerializer.class)
public final class Identifier {

    public static final IdentifierCompanion Companion = new IdentifierCompanion();

    // The default id "Empty" (ProtoUserDataSerializer skips it when writing; QuestionRepository2
    // compares ids with it).
    public static final Identifier Empty = new Identifier("Empty");

    /** The default id under the name StatsViewModel reads it by (RegionId.EMPTY). */
    public static final Identifier EMPTY = Empty;

    public final String value;

    public Identifier(String str) {
        this.value = str;
    }

    public static final Identifier of(String str) {
        return new Identifier(str);
    }

    /** A fresh random id (IdentifierCompanion.generate), as the Kotlin callers ask the class for it. */
    public static final String generate() {
        return IdentifierCompanion.generate();
    }

    public final String getValue() {
        return this.value;
    }

    /** The id string under the name LocationApi reads it by (item.id), the same string as getValue(). */
    public final String getId() {
        return this.value;
    }

    /** The plain name text (the name's asString()), the same string as getValue(). */
    public final String asString() {
        return this.value;
    }

    /**
     * Two identifiers are equal when their strings are equal, and the hash follows the string.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Identifier) {
            return Objects2.areEqual(this.value, ((Identifier) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw value so the identifier can be used directly where text is expected.
        return this.value;
    }

    /**
     * The serializer of an id (IdentifierSerializer: the plain string), as Kotlin callers ask the
     * class for it (Identifier.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static final kotlinx.serialization.KSerializer<Identifier> serializer() {
        return (kotlinx.serialization.KSerializer<Identifier>) IdentifierSerializer.INSTANCE;
    }
}
