/*
 * Holds one shared ProtobufEncoder configured with ProtoEncoderConfig.CONFIG and built once when
 * the class loads.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtoEncoding {
    public static final ProtobufEncoder ENCODER = ProtobufEncoder.builder().configureWith(ProtoEncoderConfig.CONFIG).build();
}
