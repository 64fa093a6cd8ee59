/*
 * Holds a pair of byte and number hex formatting options and renders them as an indented,
 * multi-line description; the shared DEFAULT instance pairs the two option types' own defaults.
 */
package unnamed;

public final class HexFormatHolder {
    public static final HexFormatHolder DEFAULT;
    public final ByteHexOptions bytes;
    public final NumberHexOptions number;

    static {
        DEFAULT = new HexFormatHolder(ByteHexOptions.DEFAULT, NumberHexOptions.DEFAULT);
    }

    public HexFormatHolder(ByteHexOptions bytes, NumberHexOptions number) {
        this.bytes = bytes;
        this.number = number;
    }

    @Override
    public final String toString() {
        // The upperCase line is a fixed literal and is not read from either options object; each
        // nested block is indented eight spaces by appendOptionsTo and closed on its own line.
        StringBuilder q = Strings2.newBuilder("HexFormat(\n    upperCase = false,\n    bytes = BytesHexFormat(\n");
        this.bytes.appendOptionsTo("        ", q);
        q.append('\n');
        q.append("    ),");
        q.append('\n');
        q.append("    number = NumberHexFormat(");
        q.append('\n');
        this.number.appendOptionsTo("        ", q);
        q.append('\n');
        q.append("    )");
        q.append('\n');
        q.append(")");
        return q.toString();
    }
}
