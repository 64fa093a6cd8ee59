/*
 * Stateless class that exposes one shared instance through its INSTANCE field.
 */
package unnamed;

public final class TypeSubstitution {
    public static final TypeSubstitution INSTANCE = new TypeSubstitution();
}
