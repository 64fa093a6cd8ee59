/*
 * Serializable holder of one string, exposed under two field names that always hold the same text.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextValue {
    public static final TextValueCompanion Companion  = new TextValueCompanion();
    public final String text;
    /** The same text, under the name the composition readers use. */
    public final String value;

    public TextValue(int i, String text) {
        // Bit 0 of i marks the text field as present. For example, i=1 stores the text, while i=0
        // reports a missing field.
        if (1 == (i & 1)) {
            this.text = text;
            this.value = text;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TextValueSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement only tells the compiler that
            // the constructor ends here.
            throw null;
        }
    }

}
