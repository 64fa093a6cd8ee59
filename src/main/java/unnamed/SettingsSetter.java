package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The setter a settings value hands out: invoking it stores its argument.
 */
public final class SettingsSetter implements Function1 {
    public final MutableState target;

    public SettingsSetter(MutableState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
