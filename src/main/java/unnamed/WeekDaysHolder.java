/*
 * Exposes one shared EnumEntryList built once from every DayOfWeek value, Monday through Sunday.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDaysHolder {
    public static final EnumEntryList DAYS = new EnumEntryList(DayOfWeek.values());
}
