package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Reads and writes one of the settings module's two flags; mode 1 is visibility, 0 hidden. A value
 * that is not a Boolean sets the flag to false.
 */
public final class SettingsFlagFunction implements MutableValue, MutableState {
    public final InteractorComponent module;
    public final int mode;

    public SettingsFlagFunction(InteractorComponent module, int mode) {
        this.module = module;
        this.mode = mode;
    }

    @Override
    public final Object getValue() {
        synchronized (this.module.flags) {
            return this.module.flags[this.mode];
        }
    }

    @Override
    public final Object readValue() {
        return getValue();
    }

    @Override
    public final void setValue(Object value) {
        synchronized (this.module.flags) {
            this.module.flags[this.mode] = Boolean.TRUE.equals(value);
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
