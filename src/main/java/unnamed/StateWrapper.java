/*
 * Selectable that pairs an action with a readiness flag: getAction returns the stored action and
 * isReady returns enabled.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateWrapper implements Selectable
{
    public final boolean enabled;

    public final kotlin.jvm.internal.Lambda state;

    public StateWrapper(final Function0 action, final boolean enabled) {
        this.enabled = enabled;
        // The cast requires action to be a kotlin Lambda subclass; any other Function0 throws
        // ClassCastException here.
        this.state = (kotlin.jvm.internal.Lambda) action;
    }

    @Override
    public final Function0 getAction() {
        return (Function0)this.state;
    }

    @Override
    public final boolean isReady() {
        return this.enabled;
    }
}
