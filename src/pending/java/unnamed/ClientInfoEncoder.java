/*
 * Encodes a MetricsSnapshot for the Firebase encoders framework by writing its four fields, each
 * under its own FieldDescriptor built through HashCombiner.withProtoTag with the numbers 1 to 4.
 * One shared INSTANCE is exposed. encode casts both arguments, so it must be given a
 * MetricsSnapshot and an ObjectEncoderContext.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor WINDOW = HashCombiner.withProtoTag(1, FieldDescriptor.builder("window"));
    public static final FieldDescriptor LOG_SOURCE_METRICS = HashCombiner.withProtoTag(2, FieldDescriptor.builder("logSourceMetrics"));
    public static final FieldDescriptor GLOBAL_METRICS = HashCombiner.withProtoTag(3, FieldDescriptor.builder("globalMetrics"));
    public static final FieldDescriptor APP_NAMESPACE = HashCombiner.withProtoTag(4, FieldDescriptor.builder("appNamespace"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Wrong argument types fail with ClassCastException before anything is added.
        MetricsSnapshot metricsSnapshot = (MetricsSnapshot) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in descriptor order; an IOException from any add propagates and leaves
        // the later fields unwritten.
        objectEncoderContext.add(WINDOW, metricsSnapshot.window);
        objectEncoderContext.add(LOG_SOURCE_METRICS, metricsSnapshot.logSourceMetrics);
        objectEncoderContext.add(GLOBAL_METRICS, metricsSnapshot.globalMetrics);
        objectEncoderContext.add(APP_NAMESPACE, metricsSnapshot.appNamespace);
    }
}
