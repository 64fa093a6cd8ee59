/*
 * Enumerates field kinds, each declared with a zero-like default: zero, false, empty string, an
 * empty byte string, or null.
 */
package unnamed;

import java.io.Serializable;

public enum FieldDefaultType {
   INT(0),
   LONG(0L),
   FLOAT(0.0F),
   DOUBLE(0.0),
   BOOLEAN(false),
   STRING(""),
   BYTE_STRING(ByteString2.EMPTY),
   ENUM((Serializable)null),
   MESSAGE((Serializable)null);

   private FieldDefaultType(Serializable defaultValue) {
   }
}
