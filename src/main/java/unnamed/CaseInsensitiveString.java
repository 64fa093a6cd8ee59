/*
 * Wraps a string so that equality and hashing ignore letter case, which lets it act as a
 * case-blind key in hash-based collections. The constructor computes the hash once from the
 * lower-cased text. equals then compares the raw texts with equalsIgnoreCase.
 */
package unnamed;

import java.util.Locale;

public final class CaseInsensitiveString {
    public final String value;
    public final int hash;

    public CaseInsensitiveString(String value) {
        this.value = value;
        // Locale.ROOT keeps the hash the same whatever the device locale is. A null value throws
        // NullPointerException here.
        this.hash = value.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // The labeled block reaches result = true only when the other object is a
        // CaseInsensitiveString whose text matches.
        check: {
            boolean matches = false;
            CaseInsensitiveString other;
            if (obj instanceof CaseInsensitiveString) {
                other = (CaseInsensitiveString)obj;
            } else {
                other = null;
            }

            if (other != null) {
                String otherValue = other.value;
                if (otherValue != null && otherValue.equalsIgnoreCase(this.value)) {
                    matches = true;
                }
            }

            if (!matches) {
                result = false;
                break check;
            }

            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
