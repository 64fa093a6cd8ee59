package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Read-only view of a callable declaration: its receivers and context receivers, type and value
 * parameters, return type, overridden descriptors, suspend flag, original declaration and
 * substitution.
 */
public interface CallableSignature extends DeclarationNode, VisibleDeclaration, SubstitutableDeclaration {
    List getContextReceiverParameters();

    Layout2 getDispatchReceiverParameter();

    Layout2 getExtensionReceiverParameter();

    Collection getOverriddenDescriptors();

    CallableDescriptorBase getReturnType();

    CallableSignature getOriginal();

    List getTypeParameters();

    List getValueParameters();

    /** The value parameters, under the name the override matching reads them by. */
    default List getParameters() {
        return getValueParameters();
    }

    boolean isSuspend();

    /**
     * Returns Object, so callers cast the substituted result themselves.
     */
    Object substitute(Substitutor substitutor);
}
