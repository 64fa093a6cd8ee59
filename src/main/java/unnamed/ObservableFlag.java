/*
 * Base for a prioritized flag whose enabled state lives in an observable delegate. Subclasses must
 * supply onUpdate and may override the empty start, bind and detach hooks. setEnabled writes
 * through that delegate using the reflected isEnabled property.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class ObservableFlag {
    /**
     * Index 0 is the isEnabled property reference that setEnabled hands to the delegate.
     */
    public static final KProperty[] delegatedProperties = {ReflectionFactoryHolder.reflectionFactory.mutableProperty(new MutablePropertyReference1Impl(ObservableFlag.class, "isEnabled", "isEnabled()Z", 0))};
    public final int priority;
    public final ObservableDelegate enabledDelegate;
    public Object value;

    public ObservableFlag(boolean z, int priority) {
        this.priority = priority;
        // value stays the unset marker until something assigns it.
        this.value = UnsetValue.INSTANCE;
        Boolean valueOf = Boolean.valueOf(z);
        this.enabledDelegate = new ObservableDelegate(0, valueOf, this);
    }

    public abstract void onUpdate();

    public void onStart() {
    }

    public void onBind(BackEvent2 event) {
    }

    public void onDetach(BackEvent2 event) {
    }

    public final void setEnabled(boolean z) {
        this.enabledDelegate.setValue(delegatedProperties[0], z);
    }
}
