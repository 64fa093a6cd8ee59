/*
 * Holds a Russian locale, the UTC time zone, and a per-instance Calendar for the default zone and
 * locale.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {
    public static final Locale RUSSIA_LOCALE = new Locale("ru", "RU");
    public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

    public final Calendar calendar = Calendar.getInstance();
}
