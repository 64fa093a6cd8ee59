package unnamed;

import kotlin.text.HexFormat;

/**
 * Kotlin's HexFormat.NumberHexFormat under the name HexFormatHolder (the app's copy of
 * kotlin.text.HexFormat) uses; each member passes on to the real one.
 */
public final class NumberHexOptions {
    /** HexFormat.Default.number. */
    public static final NumberHexOptions DEFAULT = new NumberHexOptions(HexFormat.Companion.getDefault().getNumber());

    public final HexFormat.NumberHexFormat format;

    public NumberHexOptions(HexFormat.NumberHexFormat format) {
        this.format = format;
    }

    /** Appends the options, one per line, each line starting with indent. */
    public final StringBuilder appendOptionsTo(String indent, StringBuilder sb) {
        return this.format.appendOptionsTo$kotlin_stdlib(sb, indent);
    }
}
