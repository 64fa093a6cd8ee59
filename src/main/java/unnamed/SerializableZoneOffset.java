/*
 * Wraps a java.time ZoneOffset so kotlinx.serialization can encode it through UtcOffsetSerializer;
 * equality, hashing and text all come from the wrapped offset alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.time.ZoneOffset;

// Wrapper around ZoneOffset that is serializable with kotlinx.serialization.
@Serializable(with = UtcOffsetSerializer.class) public final class SerializableZoneOffset {
    public static final ServiceSerializers Companion;
    public final ZoneOffset offset;
    
    static {
        Companion = new ServiceSerializers();
        ZoneOffset utc = ZoneOffset.UTC;
    }
    
    public SerializableZoneOffset(ZoneOffset offset) {
        super();
        this.offset = offset;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof SerializableZoneOffset) {
            if (Objects2.m(this.offset, ((SerializableZoneOffset)other).offset)) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }
    
    /**
     * Uses ZoneOffset's own id, so UTC prints as "Z" and an offset two hours east prints as
     * "+02:00".
     */
    @Override
    public final String toString() {
        return this.offset.toString();
    }
}
