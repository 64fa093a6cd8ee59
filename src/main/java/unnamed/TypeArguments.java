/*
 * Wraps an array of reflected types as one Type. Equality, hash and printed name all come from the
 * array's contents, so two wrappers over equal argument lists compare equal, hash alike and print
 * as a bracketed, comma-separated list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class TypeArguments implements Type {
    public final Type[] typeArguments;
    public final int hash;

    public TypeArguments(Type[] typeArguments) {
        this.typeArguments = typeArguments;
        // The hash is taken once, here, so the array must not change afterwards or hashCode and
        // equals would disagree.
        this.hash = Arrays.hashCode(typeArguments);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof TypeArguments && Arrays.equals(this.typeArguments, ((TypeArguments) object).typeArguments)) {
            return true;
        }
        return false;
    }

    @Override
    public String getTypeName() {
        return SetUtils.joinToString(this.typeArguments, ", ", "[", "]", null, 56);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public String toString() {
        return this.getTypeName();
    }
}
