package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * The setter a settings value hands out: invoking it stores its argument.
 */
public final class SettingsSetter implements Function1 {
    public final MutableValue target;

    public SettingsSetter(MutableValue target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
