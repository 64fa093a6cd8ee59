package unnamed;

import kotlin.time.DurationUnit;

// Another name of kotlin.time.DurationUnit; Java variables of it are typed DurationUnit.
public final class DurationUnit2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private DurationUnit2() {
    }
}
