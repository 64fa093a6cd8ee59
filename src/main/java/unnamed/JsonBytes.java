/*
 * Precomputes the encoded bytes of the opening bracket, closing bracket and comma in a given
 * charset, so each is encoded only once per instance.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonBytes {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonBytes(Charset charset) {
        Charset defaultCharset = Charsets.DEFAULT;
        // The charset held in Charsets.DEFAULT uses String.getBytes; any other charset is encoded
        // through a fresh encoder passed to EncodingUtils.encode with a length of 1.
        this.openBracket = charset.equals(defaultCharset) ? "[".getBytes(defaultCharset) : EncodingUtils.encode(charset.newEncoder(), "[", 1);
        this.closeBracket = charset.equals(defaultCharset) ? "]".getBytes(defaultCharset) : EncodingUtils.encode(charset.newEncoder(), "]", 1);
        this.comma = charset.equals(defaultCharset) ? ",".getBytes(defaultCharset) : EncodingUtils.encode(charset.newEncoder(), ",", 1);
    }

    public final byte[] getOpenBracket() {
        return this.openBracket;
    }

    public final byte[] getCloseBracket() {
        return this.closeBracket;
    }
}
