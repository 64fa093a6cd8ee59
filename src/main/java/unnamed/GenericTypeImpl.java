/*
 * Implements reflection's ParameterizedType from a raw class, an optional owner type and a list of
 * type arguments, all fixed at construction. Equality checks all three parts against any
 * ParameterizedType, not just this class, and hashing combines the same three parts. getTypeName,
 * which toString also returns, renders the owner, raw class and arguments as one readable name.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class GenericTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public GenericTypeImpl(Class rawType, Type ownerType, ArrayList arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // toArray with a zero-length array returns a fresh array, so later changes to the passed
        // list do not reach this type.
        this.typeArguments = (Type[]) arguments.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ParameterizedType) {
            ParameterizedType type = (ParameterizedType) o;
            Type otherRawType = type.getRawType();
            if (Objects2.areEqual(this.rawType, otherRawType) && Objects2.areEqual(this.ownerType, type.getOwnerType())) {
                Type[] actualTypeArguments = type.getActualTypeArguments();
                if (Arrays.equals(this.typeArguments, actualTypeArguments)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder builder = new StringBuilder();
        Class rawType = this.rawType;
        Type ownerType = this.ownerType;
        // With an owner, the raw class appears by its simple name after the owner's name and a $;
        // for example, an owner rendered as Outer and a raw class Inner give Outer$Inner.
        if (ownerType != null) {
            builder.append(LayoutMath.typeName(ownerType));
            builder.append("$");
            builder.append(rawType.getSimpleName());
        } else {
            builder.append(LayoutMath.typeName(rawType));
        }
        Type[] typeArguments = this.typeArguments;
        // Arguments are appended only when there are any, joined with ", " inside angle brackets;
        // for example, Outer$Inner<A, B>. A type with no arguments renders as the bare name.
        if (typeArguments.length != 0) {
            SetUtils.joinTo(typeArguments, builder, ", ", "<", ">", -1, "...", TypeNameTransform.INSTANCE);
        }
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type ownerType = this.ownerType;
        // XOR of the raw type, owner and argument hashes, with a null owner counting as 0.
        return hashCode ^ (ownerType != null ? ownerType.hashCode() : 0) ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
