/*
 * Holds two untyped values whose equality and hash combine both members; the factory method builds
 * one from a text and a drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class TextIconPair {
    public final Object first;
    public final Object second;

    public TextIconPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static TextIconPair of(CharSequence first, Drawable second) {
        return new TextIconPair(first, second);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both members are compared with Objects.equals, so null members match only null members.
        if (!(obj instanceof TextIconPair)) {
            return false;
        }
        TextIconPair pair = (TextIconPair) obj;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int hashCode = this.first == null ? 0 : this.first.hashCode();
        if (this.second != null) hash = this.second.hashCode();
        // XOR of the two member hashes, with null counted as 0; e.g. hashes 5 and 3 give 6, and
        // swapped members give the same hash although equals tells them apart.
        return hash ^ hashCode;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
