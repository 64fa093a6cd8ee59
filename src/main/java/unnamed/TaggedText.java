/*
 * Holds a text, an EpochInstant and an optional label. The interface getters map getText and
 * getTypeName both to text, and getMeta and getPayload both to meta. The four-argument constructor
 * is the deserialization path and is guarded by a presence mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TaggedText implements TypedValue3 {

    public static final ValueSerializerProvider2 Companion = new ValueSerializerProvider2();

    public final String text;

    public final EpochInstant meta;

    public final String label;

    public TaggedText(int i, String str, EpochInstant epochInstant, String str2) {
        // Mask bits 1 and 2 mark text and meta as present, and both are required. A mask of 5 has
        // bit 2 clear, so 5 & 3 gives 1 and the missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiSharedUnsupportedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        this.meta = epochInstant;
        // Bit 4 marks the label; without it the label stays null even if str2 was passed.
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
    }

    @Override
    public final EpochInstant getMeta() {
        return this.meta;
    }

    @Override
    public final String getTypeName() {
        return this.text;
    }

    @Override
    public final EpochInstant getPayload() {
        return this.meta;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    public TaggedText(String text, EpochInstant meta, String str) {
        this.text = text;
        this.meta = meta;
        this.label = str;
    }
}
