/*
 * Serializable holder of a name and two TextPayload5 values. The plugin-style constructor takes a
 * presence mask and requires all three fields to have been read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerializableCredentialPair {
    public static final SerializerProvider27 Companion = new SerializerProvider27();
    public final String name;
    public final TextPayload5 first;
    public final TextPayload5 second;

    public SerializableCredentialPair(int i, String str, TextPayload5 first, TextPayload5 second) {
        // All three low bits must be set; for example a mask of 5 (binary 101) gives 5 & 7 = 5,
        // not 7, and throws a missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SerializableCredentialPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.first = first;
        this.second = second;
    }

    /**
     * The first field (name) under the name DebateApi.checkDebateRequest reads it by: the debate
     * request's id (extra.id).
     */
    public final String getId() {
        return this.name;
    }
}
