/*
 * Parses text into an OffsetValue with a caller-supplied DateTimeFormatter, turning any
 * DateTimeException, whether from parsing or from extracting a ZoneOffset, into
 * InvalidHeaderException. Three LazyValue holders, for the DEFAULT, ALT and COMPACT formats, are
 * created once in the static initializer.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ZoneOffsetParser {
   public static final LazyValue offsetFormat$delegate;
   public static final LazyValue offsetFormatAlt$delegate;
   public static final LazyValue offsetFormatCompact$delegate;

   public static final OffsetValue parseOffset(String value, DateTimeFormatter formatter) {
      try {
         ZoneOffset offset = formatter.parse(value, ZoneOffset::from);
         return new OffsetValue(offset);
      } catch (DateTimeException e) {
         throw new InvalidHeaderException(e);
      }
   }

   static {
      OffsetFormats format = OffsetFormats.DEFAULT;
      offsetFormat$delegate = new LazyValue(format);
      OffsetFormats altFormat = OffsetFormats.ALT;
      offsetFormatAlt$delegate = new LazyValue(altFormat);
      OffsetFormats compactFormat = OffsetFormats.COMPACT;
      offsetFormatCompact$delegate = new LazyValue(compactFormat);
   }
}
