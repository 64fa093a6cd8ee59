/*
 * Bundles family, style and weight, and derives name once in the constructor by formatting weight
 * with ChatComponents.formatCount and upper-casing the result.
 */
package unnamed;

import java.util.Locale;

public final class FormatSpec {
    public final UserInfo family;
    public final String name;
    public final Percentage style;
    public final int weight;

    public FormatSpec(UserInfo userInfo, Percentage percentage, int i) {
        this.family = userInfo;
        this.style = percentage;
        this.weight = i;
        String formatCount = ChatComponents.formatCount(i);
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        String upperCase = formatCount.toUpperCase(Locale.ROOT);
        this.name = upperCase;
    }
}
