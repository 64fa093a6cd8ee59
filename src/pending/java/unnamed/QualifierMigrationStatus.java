/*
 * An immutable pair of a QualifierKind and a warningOnly flag with value semantics. equals
 * compares the qualifier by reference and the flag by value, hashCode combines the two with 31,
 * and copy$default builds a new instance that keeps original fields wherever a mask bit is set.
 */
package unnamed;

public final class QualifierMigrationStatus {
    public final QualifierKind qualifier;
    public final boolean warningOnly;

    public QualifierMigrationStatus(QualifierKind qualifier, boolean warningOnly) {
        this.qualifier = qualifier;
        this.warningOnly = warningOnly;
    }

    /**
     * Mask bit 1 keeps the original qualifier and bit 2 the original flag. For example, mask 1
     * with warningOnly true keeps the qualifier and sets the flag to true, while mask 3 copies
     * both fields unchanged.
     */
    public static QualifierMigrationStatus copy$default(QualifierMigrationStatus original, QualifierKind qualifier, boolean warningOnly, int mask) {
        QualifierKind newQualifier = (mask & 1) != 0 ? original.qualifier : qualifier;
        boolean newWarningOnly = (mask & 2) != 0 ? original.warningOnly : warningOnly;
        return new QualifierMigrationStatus(newQualifier, newWarningOnly);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=").append(this.qualifier)
                .append(", isForWarningOnly="), this.warningOnly, ')');
    }

    @Override
    public final int hashCode() {
        int result = this.qualifier.hashCode();
        // Example: for a qualifier hash h the result is h * 31 + 1231 when the flag is true and h
        // * 31 + 1237 when it is false.
        result = result * 31 + Boolean.hashCode(this.warningOnly);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QualifierMigrationStatus)) {
            return false;
        } else {
            QualifierMigrationStatus that = (QualifierMigrationStatus) other;
            // The qualifiers are compared by reference, not with equals.
            if (this.qualifier != that.qualifier) {
                return false;
            } else {
                return this.warningOnly == that.warningOnly;
            }
        }
    }
}
