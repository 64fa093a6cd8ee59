/*
 * Value holder for a single verbatim string; equality, hashing and printing all depend on that
 * string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation extends AbstractBase {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        return Objects2.m(this.verbatim, ((VerbatimTtsAnnotation) obj).verbatim);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only verbatim; a null verbatim makes this throw
        // NullPointerException.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendStringChar(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
