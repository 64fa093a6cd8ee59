/*
 * A function descriptor with the special name "<Error function>" and an error return type,
 * initialized with three empty lists. Substitution, copying and type mapping all return this same
 * instance. Adding overridden functions does nothing, it is never suspend, and it reports no
 * dispatch receiver.
 */
package unnamed;

import java.util.Collection;

public final class ErrorFunctionDescriptor extends FunctionDescriptorBase
{
    public ErrorFunctionDescriptor(final ErrorContainer container) {
        super(1, SpecCatalog.Registry, container, null, Name.special("<Error function>"), SharedInstances.instance);
        final EmptyList instance = EmptyList.INSTANCE;
        // The return type comes from ErrorKind.RETURN_TYPE_FOR_FUNCTION, and the same empty list
        // fills all three list arguments.
        this.initialize(null, null, instance, instance, instance, ErrorTypeFactory.errorTypeOf(ErrorKind.RETURN_TYPE_FOR_FUNCTION), 3, VisibilityKinds.DEFAULT, null);
    }
    
    @Override
    public final FunctionDescriptorBase substitute(final Annotation2 annotation, final int n2, final AbstractFilter filter) {
        // No new descriptor is made, so callers get this shared object back whatever arguments
        // they pass.
        return this;
    }
    
    @Override
    public final CopiedFunction copy(final int n, final ItemIterable items, final ScreenNode screenNode, final RootNode rootNode, final Name name, final SharedInstances sharedInstances) {
        return this;
    }
    
    @Override
    public final TypeMappedMember mapType(final Annotation2 annotation, final int n2, final AbstractFilter filter) {
        return this;
    }
    
    @Override
    public final boolean isSuspend() {
        return false;
    }
    
    @Override
    public final void addOverridden(final Collection collection) {
    }
    
    @Override
    public final ChainNode getInitialNode() {
        return new PayloadHolder3(this, 1);
    }
    
    @Override
    public final Object getDispatchReceiverParameter(final DataKey key) {
        return null;
    }
}
