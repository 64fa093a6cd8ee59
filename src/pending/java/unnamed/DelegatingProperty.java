/*
 * Implements Property as a placeholder for an erroneous property. The constructor builds one
 * PropertyImpl owned by the error class, named "<Error property>" and typed with the error
 * property type. Most methods then forward to that descriptor by field read or method call. A few
 * answers are fixed here instead: isSuspend and isExpect report false, and getGetterValue yields
 * null. Because evaluate, substitute and getOriginal hand back the delegate's own results, callers
 * can receive the PropertyImpl or its products rather than this wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DelegatingProperty implements Property {
    public final PropertyImpl delegate;

    public DelegatingProperty() {
        PropertyImpl descriptor = PropertyImpl.create(
                ErrorTypeFactory.errorClass, 3, true,
                Name.of("<Error property>"), 1, SharedInstances.INSTANCE
        );

        // The error property type is attached before the descriptor is stored, so the delegate
        // already carries it when any forwarding method runs; both lists are empty and the two
        // middle arguments are null.
        descriptor.setType(
                ErrorTypeFactory.errorPropertyType,
                EmptyList.INSTANCE, null, null, EmptyList.INSTANCE
        );

        this.delegate = descriptor;
    }

    /**
     * Fixed answer, not forwarded, so it does not depend on the delegate's state.
     */
    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isVar() {
        return delegate.isVar;
    }

    @Override
    public boolean isDelegated() {
        return delegate.isDelegated;
    }

    @Override
    public TypeResolver getTypeResolver() {
        return delegate.getTypeResolver();
    }

    @Override
    public <R, D> R evaluate(Visitor<R, D> visitor, D d) {
        // The visitor receives the delegate, not this wrapper, so visitProperty sees the
        // PropertyImpl itself.
        return visitor.visitProperty(delegate, d);
    }

    @Override
    public List<ParameterData> getParameters() {
        return delegate.getParameters();
    }

    @Override
    public Accessor getAccessor(Annotation2 annotation, int i, AbstractFilter abstractFilter) {
        return delegate.getAccessor(annotation, i, abstractFilter);
    }

    /**
     * Reads the dispatchReceiver field; getDispatchReceiverType below reads a separate field of
     * the same type.
     */
    @Override
    public Layout2 getDispatchReceiver() {
        return delegate.dispatchReceiver;
    }

    @Override
    public CallableDescriptorBase getDescriptorBase() {
        return delegate.getDescriptorBase();
    }

    @Override
    public boolean isDefaultValue() {
        return delegate.isDefaultValue;
    }

    @Override
    public ConstantValue getInitializer() {
        return delegate.initializer;
    }

    @Override
    public Layout2 getDispatchReceiverType() {
        return delegate.dispatchReceiverType;
    }

    @Override
    public BridgeWrapper getExtensionReceiver() {
        return delegate.extensionReceiver;
    }

    @Override
    public SharedInstances getSourceElement() {
        return delegate.getSourceElement();
    }

    @Override
    public BridgeWrapper getSetterBridge() {
        return delegate.setterBridge;
    }

    @Override
    public int getFlags() {
        return delegate.getFlags();
    }

    @Override
    public List<Layout2> getContextReceivers() {
        return delegate.getContextReceivers();
    }

    @Override
    public ItemIterable getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public PropertyGetter getGetter() {
        return delegate.getter;
    }

    @Override
    public Name getName() {
        return delegate.getName();
    }

    @Override
    public CallableDescriptorBase getReturnType() {
        return delegate.getReturnType();
    }

    @Override
    public List<GenericTypeParameterData> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public AbstractFilter getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isLateinit() {
        return delegate.isLateinit;
    }

    @Override
    public boolean isConst() {
        return delegate.isConst();
    }

    @Override
    public boolean isExternal() {
        return delegate.isExternal();
    }

    @Override
    public ScreenNode sibling() {
        return delegate.sibling();
    }

    @Override
    public Collection<Property> getOverriddenDescriptors() {
        return delegate.getOverriddenDescriptors();
    }

    @Override
    public int getOverriddenCount() {
        return delegate.getOverriddenCount();
    }

    /**
     * Writes the delegate's field directly, so later getOverriddenDescriptors and
     * getOverriddenCount calls read from what was stored here.
     */
    @Override
    public void setOverriddenDescriptors(Collection collection) {
        delegate.overriddenDescriptors = collection;
    }

    @Override
	public ArrayList<ParameterData> getValueParameters() {
		return delegate.getValueParameters();
	}

    /**
     * Returns null for any visitor without consulting the delegate.
     */
    @Override
    public Object getGetterValue(ParamVisitor paramVisitor) {
        return null;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    /**
     * The result comes from the delegate, so it is not wrapped in a DelegatingProperty.
     */
    @Override
    public Property substitute(Substitutor substitutor) {
        return delegate.substitute(substitutor);
    }

    @Override
    public Property getOriginal() {
        return delegate.getOriginal();
    }
}
