/*
 * Day-of-week name directive built from a WeekdayNames object; two directives are equal exactly
 * when their name lists are equal.
 */
package unnamed;

public final class DayOfWeekField extends NamedFieldDirective
{
    public final WeekdayNames dayOfWeekField;
    
    public DayOfWeekField(final WeekdayNames dayOfWeekField) {
        super(DateFieldSpecs.dayOfWeek, dayOfWeekField.names, "dayOfWeekName");
        this.dayOfWeekField = dayOfWeekField;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof DayOfWeekField && Objects2.areEqual(this.dayOfWeekField.names, ((DayOfWeekField)o).dayOfWeekField.names);
    }
    
    @Override
    public final int hashCode() {
        // Hashes the names alone, so equal directives always hash alike.
        return this.dayOfWeekField.names.hashCode();
    }
}
