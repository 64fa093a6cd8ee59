/*
 * Value object for an account-merge step carrying one email. Equality depends on the email alone,
 * and the two fixed flag values appear only in the text form and the hash constant.
 */
package unnamed;

public final class ConfirmMergeByEmail extends AccountMergeStep {
    public final String email;

    public ConfirmMergeByEmail(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMergeByEmail)) {
            return false;
        }
        ConfirmMergeByEmail other = (ConfirmMergeByEmail) obj;
        if (!Objects2.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the email varies here; the added term is a constant built from the fixed true and
        // false flags, so steps with equal emails hash alike, which matches equals.
        return this.email.hashCode() + MiscUtils.hashBoolean(Boolean.hashCode(true) * 31, false, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmMergeByEmail(fromAddingEmail=true, fromConfirmEmail=false, email=");
        return Strings2.concat(sb, this.email, ")");
    }
}
