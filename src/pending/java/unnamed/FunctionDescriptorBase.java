/*
 * Abstract callable base that answers the function-flag queries from the subclass's descriptor
 * data and the container and bound queries from its ReflectProperty. isExternal and isInline read
 * fields after casting getDescriptorData's result to AccessorDescriptor; isInfix, isOperator and
 * isSuspend also call it but always return false.
 */
package unnamed;

public abstract class FunctionDescriptorBase extends CallableBase implements FunctionDescriptorFlags {
    public abstract DeclarationDescriptor getDescriptorData();

    public abstract ReflectProperty getData();

    @Override // unnamed.FunctionDescriptorFlags
    public final boolean isExternal() {
        // A descriptor that is not an AccessorDescriptor makes this throw ClassCastException.
        return ((AccessorDescriptor) getDescriptorData()).isExternal;
    }

    @Override // unnamed.FunctionDescriptorFlags
    public final boolean isInfix() {
        getDescriptorData();
        return false;
    }

    @Override // unnamed.FunctionDescriptorFlags
    public final boolean isInline() {
        return ((AccessorDescriptor) getDescriptorData()).isInline;
    }

    @Override // unnamed.FunctionDescriptorFlags
    public final boolean isOperator() {
        getDescriptorData();
        return false;
    }

    @Override // unnamed.FunctionDescriptorFlags
    public final boolean isSuspend() {
        getDescriptorData();
        return false;
    }

    @Override
    public final DeclarationContainer getContainer() {
        return getData().container;
    }

    @Override
    public final ReflectCallable getCaller() {
        // getCaller always returns null, so callers must handle a missing caller.
        return null;
    }

    @Override
    public final boolean isBound() {
        return getData().isBound();
    }
}
