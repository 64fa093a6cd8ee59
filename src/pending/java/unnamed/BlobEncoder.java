/*
 * Firebase ObjectEncoder that writes a blob payload through the encoder context as two named
 * fields, clearBlob first and then encryptedBlob; INSTANCE is the shared encoder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class BlobEncoder implements ObjectEncoder {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldDescriptor CLEAR_BLOB_DESCRIPTOR =
            FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor ENCRYPTED_BLOB_DESCRIPTOR =
            FieldDescriptor.of("encryptedBlob");

    @Override
    public final void encode(Object o, Object o1)
            throws IOException {
        // Both casts assume the encoder is registered for BlobPayload values. The payload is also
        // read as a BlobHolder, so an object that is not both types throws ClassCastException.
        BlobPayload blobPayload = (BlobPayload) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        objectEncoderContext.add(CLEAR_BLOB_DESCRIPTOR, ((BlobHolder) blobPayload).clearBlob);
        objectEncoderContext.add(ENCRYPTED_BLOB_DESCRIPTOR, ((BlobHolder) blobPayload).encryptedBlob);
    }
}
