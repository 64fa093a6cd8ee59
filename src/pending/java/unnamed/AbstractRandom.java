/*
 * Base for random generators. Subclasses supply raw draws, and nextInt turns them into a uniform
 * value in [origin, bound). DEFAULT_GENERATOR is ModernRandom when SDK_LEVEL is null or at least
 * 34, and LegacyRandom otherwise.
 */
package unnamed;

public abstract class AbstractRandom {
    public static final RandomCompanion INSTANCE = new RandomCompanion();
    public static final RandomSource DEFAULT_GENERATOR = (AndroidSdkVersion.SDK_LEVEL == null || AndroidSdkVersion.SDK_LEVEL.intValue() >= 34) ? new ModernRandom() : new LegacyRandom();

    public abstract int nextBounded(int bound);

    public abstract int nextBits(int bitCount);

    public abstract int nextRawInt();

    public int nextInt(int origin, int bound) {
        boolean inRange;
        int candidate;
        RangeChecks.checkRange(origin, bound);
        int range = bound - origin;
        if (range > 0 || range == Integer.MIN_VALUE) {
            // Powers of two use log2(range) bits directly. Other ranges reject draws from the
            // incomplete top block of 31-bit values, which shows up as bits - candidate + range -
            // 1 overflowing below zero.
            if (((-range) & range) == range) {
                candidate = nextBits(RangeChecks.log2(range));
            } else {
                int bits;
                do {
                    bits = nextRawInt() >>> 1;
                    candidate = bits % range;
                } while (((bits - candidate) + (range - 1)) < 0);
            }
            return origin + candidate;
        }
        // Reached when bound - origin overflowed, for example origin -2e9 and bound 2e9; raw ints
        // are drawn until one falls in range.
        do {
            candidate = nextRawInt();
            inRange = origin <= candidate;
            if (inRange) {
                inRange = candidate < bound;
            }
        } while (!inRange);
        return candidate;
    }
}
