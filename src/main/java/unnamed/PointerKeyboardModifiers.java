/*
 * Value wrapper around an int of packed modifier flags, with equality, hash and string form all
 * depending on that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances holding the same packed int are equal; for example, two built from 5
        // match, while 5 and 4 do not.
        return (obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        int i = this.packedValue;
        return "PointerKeyboardModifiers(packedValue=" + i + ')';
    }
}
