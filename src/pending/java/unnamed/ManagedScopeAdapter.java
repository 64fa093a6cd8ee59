/*
 * Adds nothing to Serializer2 and only passes both constructor arguments up.
 */
package unnamed;

public final class ManagedScopeAdapter extends Serializer2 {
    public ManagedScopeAdapter(DeclaringClassInfo declaringClass, Schema schema) {
        super(declaringClass, schema);
    }
}
