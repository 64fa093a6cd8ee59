/*
 * Report levels for nullability annotations before and after an optional since-version, compared
 * and hashed by all three fields.
 */
package unnamed;

public final class NullabilityStatus {
    /**
     * Mask 6 has bit 2 set, so DEFAULT gets SinceVersion(1, 0, 0) with STRICT on both sides.
     */
    public static final NullabilityStatus DEFAULT = new NullabilityStatus(Severity.STRICT, 6);
    public final Severity reportLevelAfter;
    public final Severity reportLevelBefore;
    public final SinceVersion sinceVersion;

    public NullabilityStatus(Severity severity, SinceVersion sinceVersion, Severity severity2) {
        this.reportLevelBefore = severity;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = severity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityStatus)) {
            return false;
        }
        NullabilityStatus other = (NullabilityStatus) obj;
        return this.reportLevelBefore == other.reportLevelBefore && Equality.areEqual(this.sinceVersion, other.sinceVersion) && this.reportLevelAfter == other.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        // Combines as (before * 31 + versionCode) * 31 + after, where a null version adds 0.
        int i = this.reportLevelBefore.hashCode() * 31;
        SinceVersion sinceVersion = this.sinceVersion;
        return this.reportLevelAfter.hashCode() + ((i + (sinceVersion == null ? 0 : sinceVersion.versionCode)) * 31);
    }

    @Override
    public final String toString() {
        // This prints under the JavaNullabilityAnnotationsStatus label, not the class name.
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ')';
    }

    /**
     * Uses one severity for both levels. Bit 2 of the mask supplies a 1.0.0 version; otherwise the
     * version is null.
     */
    public NullabilityStatus(Severity severity, int i) {
        this(severity, (i & 2) != 0 ? new SinceVersion(1, 0, 0) : null, severity);
    }
}
