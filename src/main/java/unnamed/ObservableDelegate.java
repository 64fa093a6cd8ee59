package unnamed;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * The observable delegate behind a flag's delegated property (Kotlin's Delegates.observable): kind 0
 * backs ObservableFlag.isEnabled and tells the flag through onUpdate when the value changes.
 */
public final class ObservableDelegate extends ObservableProperty {
    public final int kind;
    public final Object owner;

    public ObservableDelegate(int kind, Object initialValue, Object owner) {
        super(initialValue);
        this.kind = kind;
        this.owner = owner;
    }

    /** Sets the value of the property the owner delegates to this. */
    public final void setValue(KProperty property, Object value) {
        setValue(this.owner, property, value);
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        if (this.kind == 0 && !Objects2.areEqual(oldValue, newValue)) {
            ((ObservableFlag) this.owner).onUpdate();
        }
    }
}
