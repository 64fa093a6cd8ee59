package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Exposes a state holder and its change callback.
 */
public interface StatefulCallbacks {
    public AttributeStore getState();

    public Function1 getOnChange();
}
