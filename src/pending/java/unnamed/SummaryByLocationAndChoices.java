/*
 * Value object for a summary that is tied either to a location or to a choice, and whose
 * constructor derives a display label. Passing both a location and a choice is rejected. With a
 * location and no common location, the label is a relative location name; otherwise a choice
 * supplies its title. equals, hashCode and toString use the five constructor values but not the
 * derived label.
 */
package unnamed;

public final class SummaryByLocationAndChoices {
    public final boolean hasCommonLocation;
    public final Location2 ownLocation;
    public final Location2 location;
    public final Choice choice;
    public final Percentage percentage;
    public final DisplayText label;

    public SummaryByLocationAndChoices(
            boolean eq,
            Location2 value,
            Location2 defaultValue,
            Choice array,
            Percentage options
    ) {
        this.hasCommonLocation = eq;
        this.ownLocation = value;
        this.location = defaultValue;
        this.choice = array;
        this.percentage = options;
        DisplayText label = null;
        // Having both a location and a choice throws IllegalStateException; either one alone, or
        // neither, is allowed.
        if (defaultValue != null && array != null) {
            throw new IllegalStateException("Check failed.");
        } else {
            // Example: with hasCommonLocation false and a location given, the label names this
            // location relative to ownLocation. With hasCommonLocation true, this branch is
            // skipped, and because the choice must be null at this point, the label stays null.
            if (defaultValue != null && !eq) {
                final String relativeLocationName = SummaryFormatter.relativeLocationName(
                        Location2.Companion,
                        value,
                        defaultValue
                );
                // A null relative name leaves the label null, and so does a choice whose title is
                // null.
                if (relativeLocationName != null) {
                    label = TextFactory.fromString(relativeLocationName);
                }
            } else if (array != null) {
                final String exactLocationName = array.title;
                if (exactLocationName != null) {
                    label = TextFactory.fromString(exactLocationName);
                }
            }
        }
        // When no branch matches, for example with no location and no choice, the label stays
        // null.
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SummaryByLocationAndChoices)) {
            return false;
        } else if (this.hasCommonLocation != ((SummaryByLocationAndChoices) object).hasCommonLocation) {
            return false;
        } else if (!Objects2.equal(this.ownLocation, ((SummaryByLocationAndChoices) object).ownLocation)) {
            return false;
        } else if (!Objects2.equal(this.location, ((SummaryByLocationAndChoices) object).location)) {
            return false;
        } else if (!Objects2.equal(this.choice, ((SummaryByLocationAndChoices) object).choice)) {
            return false;
        } else return Objects2.equal(this.percentage, ((SummaryByLocationAndChoices) object).percentage);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.hasCommonLocation);
        final Location2 own = this.ownLocation;
        // Null members hash as 0, but percentage.value is read directly, so hashCode needs a
        // non-null percentage even though equals accepts a null one.
        hash = (hash * 31 + (own == null ? 0 : own.hashCode())) * 31;
        final Location2 other = this.location;
        hash = (hash + (other == null ? 0 : other.hashCode())) * 31;
        final Choice selected = this.choice;
        return (hash + (selected == null ? 0 : selected.hashCode())) * 31 + Integer.hashCode(this.percentage.value);
    }

    @Override
    public final String toString() {
        return "SummaryByLocationAndChoices(" +
                "hasCommonLocation=" + this.hasCommonLocation + ", " +
                "ownLocation=" + this.ownLocation + ", " +
                "location=" + this.location + ", " +
                "choice=" + this.choice + ", " +
                "percentage=" + this.percentage + ')';
    }
}
