/*
 * Holds a payload and its date-time, built by generated deserialization with a presence mask, and
 * exposes each field under two getter names.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PayloadHolder2 {
    public final Payload payload;
    public final EpochInstant dateTime;

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();

    public PayloadHolder2(int seenVersion, Payload payload, EpochInstant dateTime) {
        // Both bits 1 and 2 must be set; for example, seenVersion 1 masks to 1, not 3, so the
        // missing-field error is raised with the reanswer serializer's descriptor.
        if (3 != (seenVersion & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenVersion, 3, ApiFeedReanswerDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
        this.dateTime = dateTime;
    }

    public final Payload getPayload() {
        return payload;
    }

    public final EpochInstant getDateTime() {
        return dateTime;
    }

    /** The answer, under the name Dispatcher4.mapEvent reads (= payload). */
    public final Payload getAnswer() {
        return this.payload;
    }

    /** When it was answered, under the name Dispatcher4.mapEvent reads (= dateTime). */
    public final EpochInstant getAnsweredAt() {
        return this.dateTime;
    }
}
