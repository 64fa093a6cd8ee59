/*
 * Immutable holder of a text and an EpochInstant, built by the serializer from a field-presence
 * mask; getText and getTypeName both return the text, and getAuthor and getPayload both return the
 * instant.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthorRef implements TimedText {
    public static final CompanionSerializerHolder Companion = new CompanionSerializerHolder();
    public final String text;
    public final EpochInstant author;

    public AuthorRef(int mask, EpochInstant author, String text) {
        // The two low bits of mask must both be set, e.g. mask 3 passes but mask 1 does not;
        // otherwise AppHelpers.N receives the mask, the required 3 and a descriptor, and the throw
        // keeps construction from finishing.
        if (3 != (mask & 3)) {
            AppHelpers.N(mask, 3, ApiSharedNotAvailableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.author = author;
    }

    @Override
    public final EpochInstant getAuthor() {
        return this.author;
    }

    @Override
    public final String getTypeName() {
        return this.text;
    }

    @Override
    public final EpochInstant getPayload() {
        return this.author;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
