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
}
