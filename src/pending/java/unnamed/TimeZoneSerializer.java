/*
 * Converts a ZoneIdWrapper to its zone id string and back, as a singleton KSerializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.DateTimeException;
import java.time.ZoneId;

/**
 * Serializes a time zone as its zone id string.
 */
public final class TimeZoneSerializer implements KSerializer<Object> {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    /**
     * A primitive STRING descriptor makes formats write a bare string, such as "Europe/Paris",
     * rather than a structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ZoneIdWrapperCompanion companion = ZoneIdWrapper.Companion;
        String zoneString = decoder.decodeString();
        companion.getClass();
        try {
            // ZoneId.of accepts region ids and offsets such as "+02:00"; unknown or malformed ids
            // throw DateTimeException or a subclass of it.
            return ZoneIdWrapperCompanion.wrap(ZoneId.of(zoneString));
        } catch (Exception e) {
            // Invalid ids surface as InvalidHeaderException; other exceptions pass through
            // unchanged.
            if (e instanceof DateTimeException) {
                throw new InvalidHeaderException(e);
            }
            throw e;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes getId, so a zone decoded from "+02:00" encodes back to "+02:00"; a value that is
        // not a ZoneIdWrapper throws ClassCastException.
        encoder.encodeString(((ZoneIdWrapper) obj).zoneId.getId());
    }
}
