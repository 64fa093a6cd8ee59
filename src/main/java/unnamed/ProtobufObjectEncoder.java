/*
 * Fallback ObjectEncoder that accepts no value: encode always throws an EncodingException naming
 * the value's canonical class name.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ProtobufObjectEncoder implements ObjectEncoder {
   @Override
   public final void encode(Object content, Object context) {
      throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + content.getClass().getCanonicalName());
   }
}
