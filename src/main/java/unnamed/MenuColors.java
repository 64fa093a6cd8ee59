/*
 * A plain value holder: the five colours are fixed at construction, and equals and hashCode both
 * read all five in the same order.
 */
package unnamed;

/**
 * Colours of a popup menu: container background, enabled text and icon colours, and the disabled
 * text and icon colours (packed Compose colours). Equal when all five colours are equal.
 */
public final class MenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public MenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
                      long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Colours are compared as raw packed longs, so two colours count as equal only when every
     * packed bit matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuColors)) {
            return false;
        }
        MenuColors colors = (MenuColors) other;
        return backgroundColor == colors.backgroundColor && textColor == colors.textColor
                && iconColor == colors.iconColor && disabledTextColor == colors.disabledTextColor
                && disabledIconColor == colors.disabledIconColor;
    }

    /**
     * The 31-multiplier fold runs in field order, matching equals; for example, all zeros except a
     * disabledIconColor of 1 hashes to 0*31+1 = 1.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(backgroundColor);
        result = result * 31 + Long.hashCode(textColor);
        result = result * 31 + Long.hashCode(iconColor);
        result = result * 31 + Long.hashCode(disabledTextColor);
        return result * 31 + Long.hashCode(disabledIconColor);
    }
}
