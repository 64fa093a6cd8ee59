package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import kotlin.jvm.functions.Function0;

/**
 * The three lazy initialisers of kotlinx-datetime's UTC-offset formatters (UtcOffsetJvm's
 * isoFormat, isoBasicFormat, fourDigitsFormat), one instance each: DEFAULT builds the ISO form
 * (+01:00, Z), ALT the basic form (+HHmmss, Z) and COMPACT the four-digit form (+HHMM, +0000).
 */
public final class OffsetFormats implements Function0<DateTimeFormatter> {
    public static final OffsetFormats DEFAULT = new OffsetFormats(0);
    public static final OffsetFormats ALT = new OffsetFormats(1);
    public static final OffsetFormats COMPACT = new OffsetFormats(2);

    private final int kind;

    private OffsetFormats(int kind) {
        this.kind = kind;
    }

    @Override
    public DateTimeFormatter invoke() {
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive();
        switch (kind) {
            case 0:
                return builder.appendOffsetId().toFormatter();
            case 1:
                return builder.appendOffset("+HHmmss", "Z").toFormatter();
            default:
                return builder.appendOffset("+HHMM", "+0000").toFormatter();
        }
    }
}
