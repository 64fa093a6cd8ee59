/*
 * Adapts a StateWrapper to both interfaces: readiness is the wrapper's enabled field, read on each
 * call, and the action is whatever the wrapper returns at that moment.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ListenerAdapter2 implements Selectable, EnabledActionSource {

    public final StateWrapper source;

    public ListenerAdapter2(StateWrapper source) {
        this.source = source;
    }

    @Override
    public boolean isReady() {
        return source.enabled;
    }

    @Override
    public Function0 getAction() {
        return source.getAction();
    }
}
