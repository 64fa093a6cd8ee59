/*
 * Value object pairing a name and a tag with a canClarify flag; equals, hashCode and toString
 * cover exactly these three fields.
 */
package unnamed;

public final class HowClarifyCompatibility extends ValueBase {
    public final String name;
    public final TagItem tag;
    public final boolean canClarify;

    public HowClarifyCompatibility(String name, TagItem tag, boolean canClarify) {
        this.name = name;
        this.tag = tag;
        this.canClarify = canClarify;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HowClarifyCompatibility)) {
            return false;
        } else {
            HowClarifyCompatibility that = (HowClarifyCompatibility) other;
            if (!Equality.areEqual(this.name, that.name)) {
                return false;
            } else if (!Equality.areEqual(this.tag, that.tag)) {
                return false;
            } else {
                // The flag is compared as a primitive only after both object fields match.
                return this.canClarify == that.canClarify;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null name or tag counts as 0, so (null, null, true) hashes to (0 * 31 + 0) * 31 +
        // Boolean.hashCode(true) = 1231.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        return result * 31 + Boolean.hashCode(this.canClarify);
    }

    @Override
    public String toString() {
        return ToStringHelpers.finishWithBoolean(new StringBuilder("HowClarifyCompatibility(name=").append(this.name).append(", tag=").append(this.tag)
                .append(", canClarify="), this.canClarify, ")");
    }
}
