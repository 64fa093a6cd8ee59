/*
 * Holds a spacing constant built from all-zero values, and a check that converts the current UTC
 * instant with t1d.E and xsd.a() and compares its year against a fixed threshold.
 */
package unnamed;

import java.time.Clock;

public abstract class YearGate {
    public static final u73 ZeroSpacing;

    public static final boolean isYear2025OrLater() {
        EpochInstant.Companion.getClass();
        // The clock is read on every call, so the result can change while the program runs.
        EpochInstant epochInstant = new EpochInstant(Clock.systemUTC().instant());
        ysd.Companion.getClass();

        return t1d.E(epochInstant, xsd.a()).a.getYear() >= 2025;
    }

    static {
        ZeroSpacing = lz7.f(0, 0, 0, 0, 127);
    }
}
