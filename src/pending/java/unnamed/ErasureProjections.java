/*
 * Chooses the projection a type parameter is erased to, from the attribute mode. Unresolved
 * attributes are first switched to mode 1; mode ordinals above 2 throw NoMatchException.
 */
package unnamed;
import java.util.Collection;

/**
 * kotlin-reflect's ErasureProjectionComputer.computeProjection.
 */
public final class ErasureProjections {
    public static Projection computeProjection(TypeParameterRef parameter, TypeAttributes attributes, KotlinTypeRef type) {
        if (!attributes.isResolved()) {
            attributes = attributes.withMode(1);
        }
        int ordinal = EnumUtils.ordinalOf(attributes.getMode());
        Projection projection;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoMatchException();
            }
            projection = new ProjectionImpl(1, type);
        } else {
            // Without variance the projection is the nullable Any type; otherwise a type with
            // parameters is kept with kind 3, and one without gets a star projection.
            projection = !Formatter2.hasVariance(parameter.getVariance()) ? new ProjectionImpl(1, BuiltInsLookup.forDescriptor(parameter).getNullableAnyType())
                    : !((Collection) type.getConstructor().getParameters()).isEmpty() ? new ProjectionImpl(3, type) : StarProjectionFactory.create(parameter, attributes);
        }
        return projection;
    }
}
