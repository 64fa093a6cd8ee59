package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's toDuration: an amount in a unit as a Duration (its packed long value). */
public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long toDuration(long amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long ofUnits(int amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }
}
