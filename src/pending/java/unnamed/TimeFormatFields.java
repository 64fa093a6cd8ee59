/*
 * Holds shared time field definitions: hour from 0 to 23, minute and second from 0 to 59, and a
 * fraction field with a digit range of 0 to 9.
 */
package unnamed;

public abstract class TimeFormatFields {
    public static final NumericField HOUR = new NumericField(new FieldAccessor(HourAccessor.INSTANCE), 0, 23, null, null, 56);
    public static final NumericField MINUTE = new NumericField(new FieldAccessor(MinuteAccessor.INSTANCE), 0, 59, null, null, 56);
    public static final NumericField SECOND = new NumericField(new FieldAccessor(SecondAccessor.INSTANCE), 0, 59, 0, null, 40);
    public static final FractionField FRACTION = new FractionField(new FieldAccessor(FractionAccessor.INSTANCE), new DigitRange(0, 9), 10);

    static {
        HourOfAmPmAccessor.INSTANCE.getName();
        AmPmAccessor.INSTANCE.getName();
    }
}
