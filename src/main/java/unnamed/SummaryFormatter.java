package unnamed;

/**
 * Location2's companion: the display text of a location, seen from another (reference) location.
 * The text is the location's name followed by those of its region and country that the reference
 * does not share, joined with ", " (for instance "Kazan, Tatarstan" seen from Moscow, Russia).
 * The boolean of the callers marks a country feed, which shows the location's full name (emoji
 * and name).
 */
public final class SummaryFormatter {

    public static String format(Location2 reference, Location2 location) {
        return describe(location, reference);
    }

    public static String format(Location2 reference, Location2 location, boolean isCountry) {
        if (location == null) {
            return null;
        }
        return isCountry ? location.fullName : describe(location, reference);
    }

    /** The locale is not used: names come from the server in the user's language already. */
    public static String format(SummaryFormatter companion, Location2 location, String locale) {
        return describe(location, null);
    }

    public static String format$default(SummaryFormatter companion, Location2 location, String locale) {
        return format(companion, location, locale);
    }

    public static String getFeedTitle(Location2 current, Location2 location, boolean isCountry) {
        return format(current, location, isCountry);
    }

    public static String relativeLocationName(SummaryFormatter companion, Location2 own, Location2 other) {
        return describe(other, own);
    }

    public static String summarize(SummaryFormatter companion, Location2 location, Location2 previous) {
        return describe(location, previous);
    }

    /** The short form names the location alone (its full name for a country feed). */
    public static String formatShort(Location2 location, Location2 reference, boolean isCountry) {
        if (location == null) {
            return null;
        }
        return isCountry ? location.fullName : location.name;
    }

    public static String formatShort$default(Location2 location, Location2 reference, boolean isCountry) {
        return formatShort(location, reference, isCountry);
    }

    private static String describe(Location2 location, Location2 reference) {
        if (location == null) {
            return null;
        }
        StringBuilder text = new StringBuilder(location.name);
        Location2 region = location.getRegion();
        if (region != null && region != location && (reference == null || !sameId(region, reference.getRegion()))) {
            text.append(", ").append(region.name);
        }
        Location2 country = location.getCountry();
        if (country != null && country != location && (reference == null || !sameId(country, reference.getCountry()))) {
            text.append(", ").append(country.name);
        }
        return text.toString();
    }

    private static boolean sameId(Location2 a, Location2 b) {
        return b != null && a.id != null && a.id.equals(b.id);
    }

    /** Location2's serializer (the generated LocationSerializer). */
    public final kotlinx.serialization.KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}
