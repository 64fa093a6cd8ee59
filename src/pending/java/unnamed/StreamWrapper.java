/*
 * Wraps an input stream in a DecodingInputStream whose configuration is picked by kind, building a
 * fresh configuration object on each call. Kinds 0 to 4 use a PlatformInfo with its own
 * constructor argument and flags value. Every other kind uses a DecoderConfig with level 5.
 */
package unnamed;

import java.io.InputStream;

public final class StreamWrapper extends StreamFilter {

    public final int kind;

    @Override
    public final Object clone() {
        // A clone failure becomes an unchecked RuntimeException, and the original exception is not
        // attached as its cause.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new RuntimeException();
        }
    }

    @Override
    public final InputStream wrap(InputStream inputStream) {
        switch (kind) {
            case 0:
                PlatformInfo layoutInfo = new PlatformInfo(2);
                layoutInfo.flags = 8;
                return new DecodingInputStream(inputStream, layoutInfo);
            case 1:
                PlatformInfo layoutInfo2 = new PlatformInfo(3);
                layoutInfo2.flags = 4;
                return new DecodingInputStream(inputStream, layoutInfo2);
            case 2:
                PlatformInfo layoutInfo3 = new PlatformInfo(1);
                layoutInfo3.flags = 0;
                return new DecodingInputStream(inputStream, layoutInfo3);
            case 3:
                PlatformInfo layoutInfo4 = new PlatformInfo(8);
                layoutInfo4.flags = 0;
                return new DecodingInputStream(inputStream, layoutInfo4);
            case 4:
                PlatformInfo layoutInfo5 = new PlatformInfo(10);
                layoutInfo5.flags = 0;
                return new DecodingInputStream(inputStream, layoutInfo5);
            // Any kind outside 0 to 4, negatives included, lands here.
            default:
                DecoderConfig decoderConfig = new DecoderConfig(0);
                decoderConfig.flags = 0;
                decoderConfig.level = 5;
                return new DecodingInputStream(inputStream, decoderConfig);
        }
    }

    public StreamWrapper(int i) {
        this.kind = i;
    }
}
