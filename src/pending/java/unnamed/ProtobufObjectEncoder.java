package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufEncoder;

/**
 * Forwards each encode call to the protobuf encoder with the given context.
 */
public final class ProtobufObjectEncoder implements ObjectEncoder {
   @Override
   public final void encode(Object content, Object context) {
      ProtobufEncoder.Builder.a(content, (ObjectEncoderContext) context);
   }
}
