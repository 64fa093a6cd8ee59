/*
 * A stateless Firebase ObjectEncoder, shared through INSTANCE, that writes a privacy record as two
 * named fields: privacyContext, then productIdOrigin.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder {

    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();

    public static final FieldDescriptor privacyContextDescriptor = FieldDescriptor.of("privacyContext");

    public static final FieldDescriptor productIdOriginDescriptor = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The record is cast to PrivacyRecordImpl to read its fields, so any other PrivacyRecord
        // implementation fails with ClassCastException.
        PrivacyRecord privacyRecord = (PrivacyRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(privacyContextDescriptor, ((PrivacyRecordImpl) privacyRecord).privacyContext);
        objectEncoderContext.add(productIdOriginDescriptor, ((PrivacyRecordImpl) privacyRecord).productIdOrigin);
    }
}
