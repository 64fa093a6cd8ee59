/*
 * An immutable key and value pair marked serializable, built by the serialization plugin's
 * constructor, which rejects input missing either field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class KeyValueConfig {
    public static final SerializerHolder50 Companion = new SerializerHolder50();
    public final String key;
    public final String value;

    public KeyValueConfig(int i, String str, String str2) {
        // Bit 0 of i marks key as present and bit 1 marks value. Both are required, so i=1 fails
        // with value reported missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ValueSerializer50.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.value = str2;
    }
    /** The Companion's serializer as a static for Kotlin callers (KeyValueConfig.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<KeyValueConfig> serializer() {
        return (kotlinx.serialization.KSerializer<KeyValueConfig>) Companion.serializer();
    }
}
