/*
 * Firebase ObjectEncoder singleton that writes a PairedValueHolder as two fields: its offset as
 * eventsDroppedCount and its range as reason.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DroppedEventsEncoder implements ObjectEncoder {
    public static final DroppedEventsEncoder INSTANCE;
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    static {
        INSTANCE = new DroppedEventsEncoder();
        // FieldTags.tagged gives the two fields the tag numbers 1 and 3, which are the only tags
        // this encoder writes.
        eventsDroppedCountDescriptor = FieldTags.tagged(1, FieldDescriptor.builder("eventsDroppedCount"));
        reasonDescriptor = FieldTags.tagged(3, FieldDescriptor.builder("reason"));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed anything other than a
        // PairedValueHolder and an ObjectEncoderContext.
        final PairedValueHolder pairedValueHolder = (PairedValueHolder)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        final long offset = pairedValueHolder.offset;
        objectEncoderContext.add(DroppedEventsEncoder.eventsDroppedCountDescriptor, offset);
        objectEncoderContext.add(DroppedEventsEncoder.reasonDescriptor, pairedValueHolder.range);
    }
}
