/*
 * Collects the resolved supertype classes of a descriptor. collectChildren walks the parents of
 * the descriptor's constructor and takes each parent's type holder's original when it is an
 * Annotation2. It passes that through the Resolver2 held in payload.
 */
package unnamed;
import java.util.ArrayList;

public final class SuperClassNeighbors {
    public Object payload;

    public SuperClassNeighbors(Object payload) {
        this.payload = payload;
    }

    /**
     * descriptor must be an Annotation2. The result is a new list in parent order, and it is empty
     * when no parent yields a class.
     */
    public Iterable collectChildren(Object descriptor) {
        Iterable iterableOfAnnotations = (Iterable) ((Annotation2) descriptor).getConstructor().getParents();
        ArrayList annotationsOnDeclaredUsageFiltereffectively = new ArrayList<>();
        for (CallableDescriptorBase descriptor1 : (Iterable<CallableDescriptorBase>) iterableOfAnnotations) {
            Holder2 holder = descriptor1.getTypeInfo().getHolder();
            Annotation2 resolved = null;
            Holder2 original;
            // A null holder, or an original that is not an Annotation2, skips that parent.
            if (holder != null) {
                original = holder.getOriginal();
            } else {
                original = null;
            }
            Annotation2 superClassDescriptorEfectively;
            if (original instanceof Annotation2) {
                superClassDescriptorEfectively = (Annotation2) original;
            } else {
                superClassDescriptorEfectively = null;
            }
            if (superClassDescriptorEfectively != null) {
                // payload is cast to Resolver2 only here, so a wrong payload fails only once some
                // parent yields a class.
                resolved = ((Resolver2) payload).resolve(superClassDescriptorEfectively);
                // When the resolver returns null, the unresolved class is kept, so each
                // Annotation2 original adds exactly one entry.
                if (resolved == null) {
                    resolved = superClassDescriptorEfectively;
                }
            }
            if (resolved != null) {
                annotationsOnDeclaredUsageFiltereffectively.add(resolved);
            }
        }
        return annotationsOnDeclaredUsageFiltereffectively;
    }
}
