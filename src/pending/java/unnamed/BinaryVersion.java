/*
 * Version number held as an int array, with the first three components exposed as major, minor and
 * patch (-1 when absent) and any further ones kept as a list. isAtLeast compares only the first
 * three, while equality and hashing also include the extra list. toString prints the components up
 * to the first -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BinaryVersion {
    public final int[] components;
    public final int major;
    public final int minor;
    public final int patch;

    public final List extra;

    public BinaryVersion( int... components ) {
        this.components = components;
        int length = components.length;
        Integer mainHash = null;
        Integer valueHash;
        // A missing component becomes -1: for components {1, 4}, major is 1, minor 4 and patch -1.
        valueHash = ( 0 < length) ? Integer.valueOf(components[0]) : null;
        this.major = (valueHash != null) ? valueHash.intValue() : -1;
        Integer valueHash2;
        valueHash2 = (1 < components.length) ? Integer.valueOf(components[1]) : null;
        this.minor = (valueHash2 != null)? valueHash2.intValue() : -1;

        if (2 < components.length) {
            mainHash = Integer.valueOf(components[2]);
        }
        this.patch = (mainHash != null) ? mainHash.intValue() : -1;
        List extra;
        if (components.length > 3) {
            if (components.length > 1024) {
                throw new IllegalArgumentException(Strings2.joinIntAndChar(
                        new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "),
                        components.length, '.'));
            }
            // Components from index 3 onward are collected into a list, so {1, 2, 3, 7, 8} gives
            // extra [7, 8].
            extra = CollectionsKt2.toList(new SubList(new IntArrayListView(components), 3, components.length));
        } else {
            extra = EmptyListObject.INSTANCE;
        }

        this.extra = extra;
    }

    /**
     * Decides at the first field that differs: version 1.5.0 against (1, 4, 9) returns true at
     * minor, and equal major and minor fall through to patch >= i3.
     */
    public final boolean isAtLeast(int i, int i2, int i3) {
        if (this.major > i) {
            return true;
        }
        if (this.major < i) {
            return false;
        }
        if (this.minor > i2) {
            return true;
        }
        if (this.minor < i2) {
            return false;
        }
        return this.patch >= i3;
    }

    public final boolean equals(Object other) {
        // The classes must match exactly, so instances of two different subclasses with the same
        // numbers are not equal.
        if (other == null || !this.getClass().equals(other.getClass())) {
            return false;
        }
        BinaryVersion binaryVersion = (BinaryVersion) other;
        return this.major == binaryVersion.major &&
                this.minor == binaryVersion.minor &&
                this.patch == binaryVersion.patch &&
                Objects2.areEqual(this.extra, binaryVersion.extra);
    }

    public final int hashCode() {
        int major = this.major;
        int result = major;
        result = result * 31 + this.minor + result;
        result = result * 31 + this.patch + result;
        result = result * 31 + this.extra.hashCode() + result;
        return result;
    }

    public final String toString() {
        ArrayList components = new ArrayList();
        // Stops at the first -1, so {2, -1, 5} prints "2"; an empty array, or one starting with
        // -1, prints unknown.
        for (int i = 0; i < this.components.length && this.components[i] != -1 ; i++) {
            components.add(Integer.valueOf(this.components[i]));
        }

        return components.isEmpty() ? "unknown" : CollectionsKt2.joinToString(components, ".", null, null, null, 62);
    }
}
