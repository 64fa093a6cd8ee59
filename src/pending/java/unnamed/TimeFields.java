/*
 * Builds static number-field specs for hours, minutes and seconds, each wrapping its time property
 * in a SafePutHelper. All three share a single TimeFieldConfig instance, and the hour field passes
 * 18 where the minute and second fields pass 59.
 */
package unnamed;

public abstract class TimeFields {
    public static final NumberFieldSpec hourField;
    public static final NumberFieldSpec minuteField;
    public static final NumberFieldSpec secondField;

    static {
        TimeFieldConfig config = new TimeFieldConfig();
        hourField = new NumberFieldSpec(new SafePutHelper(TotalHoursAbsProperty.instance), 0, 18, 0, config, 8);
        minuteField = new NumberFieldSpec(new SafePutHelper(MinutesProperty.instance), 0, 59, 0, config, 8);
        secondField = new NumberFieldSpec(new SafePutHelper(SecondsProperty.instance), 0, 59, 0, config, 8);
    }
}
