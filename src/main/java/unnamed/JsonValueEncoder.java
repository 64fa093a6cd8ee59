/*
 * Firebase ValueEncoder that writes the value into the ValueEncoderContext as a String when kind
 * is 0, and as an unboxed boolean for any other kind.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class JsonValueEncoder implements ValueEncoder {
   public final int kind;

   public JsonValueEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void encode(Object value, Object context) throws java.io.IOException {
      switch(this.kind) {
      case 0:
         ((ValueEncoderContext)context).add((String)value);
         return;
      // Any kind other than 0 lands here; a null Boolean fails while unboxing.
      default:
         ((ValueEncoderContext)context).add(((Boolean)value).booleanValue());
      }
   }
}
