/*
 * Exposes one slot of the module's shared values array as mutable state, with mode as the slot
 * index. Reads and writes lock on the array itself, so accessors for different slots of the same
 * module block one another while one of them holds the lock. Destructuring yields the current
 * value and a setter built around this accessor.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Reads and writes one of the settings module's three values; mode 2 is the primary, 1 the
 * secondary and 0 the tertiary value.
 */
public final class SettingsFunction implements MutableValue, MutableState {
    public final InteractorComponent module;
    public final int mode;

    public SettingsFunction(InteractorComponent module, int mode) {
        this.module = module;
        this.mode = mode;
    }

    @Override
    public final Object getValue() {
        synchronized (this.module.values) {
            return this.module.values[this.mode];
        }
    }

    @Override
    public final Object readValue() {
        return getValue();
    }

    @Override
    public final void setValue(Object value) {
        synchronized (this.module.values) {
            // Stores any object exactly as given, null included; no type check or conversion is
            // made.
            this.module.values[this.mode] = value;
        }
    }

    @Override
    public final Function1 getSetter() {
        return new SettingsSetter(this);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1 component2() {
        return getSetter();
    }
}
