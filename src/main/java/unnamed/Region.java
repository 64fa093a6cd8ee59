package unnamed;

/**
 * A location's type, from the whole country down to a city; level orders them (a larger level is
 * a narrower place).
 */
public enum Region {
    Country((byte) 0),
    Region((byte) 1),
    City((byte) 2);

    public final byte level;

    Region(byte level) {
        this.level = level;
    }
}
