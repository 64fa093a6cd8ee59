/*
 * Encodes a TaggedList for the Firebase encoders as two fields: its name under logSource with tag
 * 1, and its items under logEventDropped with tag 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldDescriptor LOG_SOURCE_DESCRIPTOR = HashCombiner.withTag(1, FieldDescriptor.builder("logSource"));
    public static final FieldDescriptor LOG_EVENT_DROPPED_DESCRIPTOR = HashCombiner.withTag(2, FieldDescriptor.builder("logEventDropped"));

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed any other object or context
        // type.
        final TaggedList logEventDropped = (TaggedList) obj;
        final ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) obj2;
        final String logSource = logEventDropped.name;
        objectEncoderContext2.add(LOG_SOURCE_DESCRIPTOR, logSource);
        objectEncoderContext2.add(LOG_EVENT_DROPPED_DESCRIPTOR, logEventDropped.items);
    }
}
