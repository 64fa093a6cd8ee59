package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A location's type, from the whole country down to a city; level orders them (a larger level is
 * a narrower place).
 */
public enum Region {
    Country((byte) 0),
    Region((byte) 1),
    City((byte) 2);

    public static final Companion Companion = new Companion();

    /**
     * The three types under the names StatsPagerViewModel2 maps to its circles by (country, major
     * region, locality: StatsCircle.Country, Region, City).
     */
    public static final Region COUNTRY = Country;
    public static final Region MAJOR_REGION = Region;
    public static final Region LOCALITY = City;

    public final byte level;

    Region(byte level) {
        this.level = level;
    }

    /** The level under the name LocationApi reads it by (the REGION value it sends). */
    public final byte getCode() {
        return level;
    }

    /**
     * The enum's generated serializer, as Location2's serializer reads it: each value is written
     * by its name.
     */
    public static final class Companion {
        private KSerializer<Region> serializer;

        public final KSerializer<Region> serializer() {
            if (serializer == null) {
                serializer = EnumsKt.createSimpleEnumSerializer("unnamed.Region", values());
            }
            return serializer;
        }
    }
}
