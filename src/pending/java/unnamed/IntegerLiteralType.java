/*
 * Type constructor for an integer literal whose concrete type is one of a given set. It reports no
 * parameters and no declaration descriptor, and it is not denotable. Its supertypes are produced
 * lazily through a LazyValue when first requested.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements TypeAliasContract {

    public final LazyValue supertypesLazy;
    public final Set possibleTypes;

    public IntegerLiteralType(Set possibleTypes) {
        RouteTable.Companion.getClass();
        RouteTable emptyKeyTable = RouteTable.empty;
        EmptyValues emptyValues = EmptyValues.INSTANCE;

        RuntimeUtils.createSimpleType(ErrorTypeFactory.createErrorType(2, true, "unknown integer literal type"), emptyKeyTable, this, emptyValues, false);
        // The deferred computation receives this instance, so supertypes can be derived from it
        // once they are asked for.
        DeferredLambda value = new DeferredLambda(this, 16);
        this.supertypesLazy = new LazyValue(value);
        this.possibleTypes = possibleTypes;
    }

    @Override
    public List getParameters() {
        return EmptyValues.INSTANCE;
    }

    @Override
    public BuiltInsProvider getBuiltIns() {
        throw null;
    }

    @Override
    public Collection getSupertypes() {
        return (Collection) ((List) this.supertypesLazy.getValue());
    }

    @Override
    public Holder2 getDeclarationDescriptor() {
        return null;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public String toString() {
        // The possible types are joined with commas inside brackets, each rendered by
        // TYPE_TO_STRING; for example, Int and Long give IntegerLiteralType[Int,Long].
        String prefixAndType = "[" + CollectionsKt2.joinToString((Iterable) this.possibleTypes, ",", null, null, ToStringLambdas.TYPE_TO_STRING, 30) + "]";
        return "IntegerLiteralType" + prefixAndType;
    }
}
