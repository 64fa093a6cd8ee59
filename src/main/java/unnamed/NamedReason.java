/*
 * Pairs an identifier with a LabelValuePair: the identifier serves as the label and the pair's
 * value as the composed label text, and equality and hashing cover both fields.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class NamedReason extends LabelProvider4 {
    public final LabelValuePair reason;
    public final String identifier;

    @Override
    public String getLabel() {
        return this.identifier;
    }

    @Override
    public String formatLabel(Composer composer) {
        // The start and end replace-group calls must stay paired around the read, or the
        // composer's group nesting is left unbalanced.
        composer.startReplaceGroup(111847893);
        LabelValuePair labelValuePair = this.reason;
        composer.endReplaceGroup();
        return labelValuePair.value;
    }

    public String toString() {
        return "Named(id=" + this.identifier + ", reason=" + this.reason + ")";
    }

    public int hashCode() {
        // Mixes the two hashes over the same two fields that equals compares, so equal instances
        // hash alike.
        return (this.identifier.hashCode() * 31) + this.reason.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedReason)) {
            return false;
        }
        NamedReason namedReason = (NamedReason) obj;
        if (!Objects2.equal(this.identifier, namedReason.identifier) || !Objects2.equal(this.reason, namedReason.reason)) {
            return false;
        }
        return true;
    }

    public NamedReason(String identifier, LabelValuePair reason) {
        this.identifier = identifier;
        this.reason = reason;
    }
}
