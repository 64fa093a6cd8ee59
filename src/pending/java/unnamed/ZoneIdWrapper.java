/*
 * A serializable wrapper around a java.time ZoneId, encoded through TimeZoneSerializer, whose
 * equality, hash and text all come from the wrapped zone. A static UTC constant wraps
 * ZoneOffset.UTC through mce and bl6, and Companion holds a shared xsd instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.time.ZoneId;
import java.time.ZoneOffset;

@Serializable(with = TimeZoneSerializer.class)
public class ZoneIdWrapper {
    public static final xsd Companion = new xsd();
    public static final bl6 UTC;
    public final ZoneId zoneId;

    public ZoneIdWrapper(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    static {
        UTC = new bl6(new mce(ZoneOffset.UTC));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other instanceof ZoneIdWrapper) {
                ZoneIdWrapper that = (ZoneIdWrapper)other;
                // Wrappers are compared by their zones through Objects2.m, and any other type is
                // never equal.
                result = Objects2.m(this.zoneId, that.zoneId);
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // A null zoneId throws NullPointerException here and in toString.
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the zone's id text, for example "Europe/Paris", or "Z" for ZoneOffset.UTC.
        return this.zoneId.toString();
    }
}
