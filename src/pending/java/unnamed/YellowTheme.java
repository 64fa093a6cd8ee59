/*
 * Singleton TagColors whose primary and secondary colours are ColorPalette's yellow constants.
 */
package unnamed;

public final class YellowTheme implements TagColors {
    public static final YellowTheme INSTANCE = new YellowTheme();

    @Override
    public final long getPrimary() {
        return ColorPalette.YELLOW_PRIMARY;
    }

    @Override
    public final long getSecondary() {
        return ColorPalette.YELLOW_SECONDARY;
    }

    /**
     * Any YellowTheme equals any other, which matches the fixed hashCode, so all instances act as
     * one value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YellowTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 951612062;
    }

    @Override
    public final String toString() {
        return "Yellow";
    }
}
