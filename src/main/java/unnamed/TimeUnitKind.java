package unnamed;

import kotlin.time.DurationUnit;

// Another name of kotlin.time.DurationUnit; Java variables of it are typed DurationUnit.
public final class TimeUnitKind {
    public static final DurationUnit DAYS = DurationUnit.DAYS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnitKind() {
    }
}
