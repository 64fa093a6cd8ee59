/*
 * An immutable text field state made of styled text, a packed selection range and an optional
 * composition range. Both ranges are passed through AppHelpersKt.coerceRange with the text length
 * when the value is built. equals, hashCode and toString use all three parts. The $default helpers
 * rebuild a value, reading a bitmask that tells which arguments were left out.
 */
package unnamed;

public final class TextFieldValue {
    public final StyledText annotatedText;
    public final mqd composition;
    public final long selection;

    static {
        // Initializes the saver holder together with this class
        ItemKey saver = TextFieldValueSavers.SAVER;
    }

    public TextFieldValue(StyledText text, long j, mqd compositionRange) {
        mqd coerced;
        this.annotatedText = text;
        // The selection passes through coerceRange with the length of the text.
        this.selection = AppHelpersKt.coerceRange(text.text.length(), j);
        if (compositionRange != null) {
            long e = AppHelpersKt.coerceRange(text.text.length(), compositionRange.a);
            coerced = new mqd(e);
        } else {
            coerced = null;
        }
        // Stays null when no composition range was given.
        this.composition = coerced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return mqd.a(this.selection, textFieldValue.selection) && due.m(this.composition, textFieldValue.composition) && due.m(this.annotatedText, textFieldValue.annotatedText);
    }

    @Override
    public final int hashCode() {
        // Combines the text hash and the selection, then adds the composition's hash, or 0 when it
        // is null.
        int iHashCode = this.annotatedText.hashCode() * 31;
        int iHashCode2 = HashCodes.mixLong(iHashCode, 31, this.selection);
        mqd compositionRange = this.composition;
        return iHashCode2 + (compositionRange != null ? Long.hashCode(compositionRange.a) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.annotatedText);
        sb.append("', selection=");
        sb.append(mqd.g(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }

    public TextFieldValue(String str, long j, int i) {
        // Bit 0 of i replaces str with the empty string and bit 1 replaces j with mqd.b; the
        // composition always starts null.
        this(new StyledText(6, (i & 1) != 0 ? "" : str, null), (i & 2) != 0 ? mqd.b : j, null);
    }

    /**
     * Replaces the text with a plain StyledText of str and always keeps the current composition;
     * bit 1 keeps the current selection.
     */
    public static TextFieldValue copyWithText$default(TextFieldValue textFieldValue, String str, long j, int i) {
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        long j2 = j;
        mqd compositionRange = textFieldValue.composition;
        return new TextFieldValue(new StyledText(6, str, null), j2, compositionRange);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, StyledText text, long j, int i) {
        if ((i & 1) != 0) {
            text = textFieldValue.annotatedText;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // Unlike the text and selection bits, bit 2 keeps the current composition, and a clear bit
        // 2 drops it to null.
        mqd compositionRange = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(text, j, compositionRange);
    }
}
