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

    /**
     * Whether the parameter was captured from an outer declaration (kotlin-reflect's
     * isCapturedFromOuterDeclaration); such trailing parameters are bound by index, not position.
     */
    boolean isCaptured();

    /** {@link #getOriginal()} under the name the type-alias expansion calls. */
    default TypeVariableInfo original() {
        return getOriginal();
    }

    /** {@link #getVariance()} under the name the variance check calls. */
    default int variance() {
        return getVariance();
    }
}
