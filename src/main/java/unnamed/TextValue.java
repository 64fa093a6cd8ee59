package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextValue {
    public static final TextValueCompanion Companion  = new TextValueCompanion();
    public final String text;

    public TextValue(int i, String text) {
        // Bit 0 of the mask shows that text was present; without it, a missing-field error is
        // thrown.
        if (1 == (i & 1)) {
            this.text = text;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TextValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

}
