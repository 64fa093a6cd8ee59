package unnamed;

import kotlin.random.Random;

/** Kotlin's Random.nextInt(from, until) (an index from 0 until the size) under the R8 holder name StatsCircleItem calls it by. */
public final class RandomUtils {
    private RandomUtils() {
    }

    public static int randomInRange(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
