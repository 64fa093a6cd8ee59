/*
 * Pairs an action function with an effect callback in one immutable holder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionEffectPair {
    public final Function1 action;
    public final Callback2 effect;

    public ActionEffectPair(Function1 action, Callback2 effect) {
        this.action = action;
        this.effect = effect;
    }
}
