package unnamed;

import java.util.List;

/**
 * Read-only view of a type parameter: bounds, index, variance, nullability and reification.
 */
public interface TypeVariableInfo extends Holder2 {
    TypeBounds getBounds();

    TypeVariableInfo getOriginal();

    int getIndex();

    List getUpperBounds();

    int getVariance();

    boolean isNullable();

    boolean isReified();

    /** The parameter's own type (kotlin-reflect's getDefaultType), whose member scope callers read. */
    SimpleTypeA defaultType();

    /**
     * The parameter's type constructor (kotlin-reflect's getTypeConstructor): the key under which
     * a substitution maps this parameter to its argument.
     */
    TypeAliasContract constructorKey();
}
