/*
 * Property whose ForwardingObserver comes from a Lazy built over a LazyFactory2 bound to this
 * property. applyChange and getState both read that Lazy, so the observer is created by whichever
 * is called first and shared afterwards.
 */
package unnamed;
import kotlin.Lazy;

public final class LazyCallbackProperty extends PropertyBase implements MutableProperty {
    public final Object callbackLazy = FlowUtils.createSharingPolicy(2, new LazyFactory2(this, 8));

    @Override
    public final void applyChange(Object input, Object output) {
        ((ForwardingObserver) ((Lazy) this.callbackLazy).getValue()).call(input, output);
    }

    @Override
    public final CombinedCallback getState() {
        return (ForwardingObserver)((Lazy) this.callbackLazy).getValue();
    }

    public LazyCallbackProperty(DeclarationContainer container, PropertyDescriptorData descriptor) {
        super(container, descriptor);
    }

    public LazyCallbackProperty(DeclarationContainer container, String name, String str, Object arg) {
        super(container, name, str, arg);
    }
}
