/*
 * Exposes a type-alias declaration through the type-constructor contract. Supertypes come from the
 * alias's expanded type, parameters from its constructor descriptors and the default type from
 * TypeHelpers, and isTypeAlias is always true.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasDescriptor implements TypeAliasContract {
    public final TypeAliasConstructor descriptor;

    public TypeAliasDescriptor(TypeAliasConstructor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Collection getSupertypes() {
        UnderlyingType expandedType = this.descriptor.expandedType;
        return (expandedType == null ? null : expandedType).getTypeInfo().getSupertypes();
    }

    @Override
    public final Holder2 getDeclarationDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean isTypeAlias() {
        return true;
    }

    @Override
    public final List getParameters() {
        TypeAliasConstructor descriptor = this.descriptor;
        // A null descriptor list is passed through as null.
        List list = descriptor.constructorDescriptors;
        if (list == null) {
            return null;
        }
        return list;
    }

    @Override
    public final PlainType getDefaultType() {
        return TypeHelpers.defaultTypeOf(this.descriptor);
    }

    @Override
    public final String toString() {
        // Prints as "[typealias Name]", using the declaration's name as a string.
        return "[typealias " + this.descriptor.getName().asString() + "]";
    }
}
