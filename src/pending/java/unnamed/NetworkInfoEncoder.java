/*
 * Serializes connection info through Firebase's encoder API. The shared instance writes two named
 * fields into the context it is given: networkType first, then mobileSubtype. Both field
 * descriptors are created once and reused for every object encoded.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder instance = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        AbstractMarker4 networkConnectionInfo = (AbstractMarker4) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The object must be a ConnectionInfoValue; anything else fails with ClassCastException
        // before any field is written.
        ConnectionInfoValue connectionData = (ConnectionInfoValue) networkConnectionInfo;
        objectEncoderContext.add(networkTypeDescriptor, connectionData.networkType);
        objectEncoderContext.add(mobileSubtypeDescriptor, connectionData.mobileSubtype);
    }
}
