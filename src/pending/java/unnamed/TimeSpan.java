/*
 * Holds shared duration constants built in the static block: one second, one minute and one hour
 * as TimeDuration values. The same block also creates day values of 1 and 7 and month values of 1,
 * 3, 12 and 1200. formatPart renders a count with a unit name.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TypeDelegateSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion;
    public static final TimeDuration oneSecond;
    public static final TimeDuration oneMinute;
    public static final TimeDuration oneHour;

    static {
        Companion = new TimeSpanCompanion();

        // 1 × 1000 × 1000 × 1000 gives one second as 1,000,000,000 base units.
        TimeDuration componentComponent = new TimeDuration(1L).times(1000);
        componentComponent = componentComponent.times(1000);
        componentComponent = componentComponent.times(1000);
        oneSecond = componentComponent;

        TimeDuration component = oneSecond;
        component = component.times(60);
        oneMinute = component;

        component = oneMinute;
        component = component.times(60);
        oneHour = component;

        new DayDuration(1);

        int multiplyExact = Math.multiplyExact(1, 7);
        new DayDuration(multiplyExact);

        multiplyExact = 1;
        new MonthDuration(multiplyExact);

        multiplyExact = Math.multiplyExact(multiplyExact, 3);
        new MonthDuration(multiplyExact);

        multiplyExact = Math.multiplyExact(1, 12);
        new MonthDuration(multiplyExact);

        // 12 × 100 = 1200; multiplyExact throws ArithmeticException if the int result overflows.
        multiplyExact = Math.multiplyExact(multiplyExact, 100);
        new MonthDuration(multiplyExact);
    }

    public static String formatPart(int value, String name) {
        // A count of 1 yields the bare name; otherwise the count and name are joined by a hyphen,
        // so (1, "day") gives "day" and (3, "day") gives "3-day".
        return value == 1 ? name : value + "-" + name;
    }
}
