package unnamed;

import kotlin.text.HexFormat;

/**
 * Kotlin's HexFormat.BytesHexFormat under the name HexFormatHolder (the app's copy of
 * kotlin.text.HexFormat) uses; each member passes on to the real one.
 */
public final class ByteHexOptions {
    /** HexFormat.Default.bytes. */
    public static final ByteHexOptions DEFAULT = new ByteHexOptions(HexFormat.Companion.getDefault().getBytes());

    public final HexFormat.BytesHexFormat format;

    public ByteHexOptions(HexFormat.BytesHexFormat format) {
        this.format = format;
    }

    /** Appends the options, one per line, each line starting with indent. */
    public final StringBuilder appendOptionsTo(String indent, StringBuilder sb) {
        return this.format.appendOptionsTo$kotlin_stdlib(sb, indent);
    }
}
