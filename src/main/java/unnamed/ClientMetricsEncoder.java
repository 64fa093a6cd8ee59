/*
 * Shared Firebase encoders ObjectEncoder, reached through INSTANCE; loading the class builds a
 * FieldDescriptor named clientMetrics.
 */
package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object value, Object context) {
        AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(value);
        // The context arrives typed as Object, so anything other than an ObjectEncoderContext
        // fails here with ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
