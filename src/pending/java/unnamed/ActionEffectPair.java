package unnamed;

/**
 * Holds an action callback together with its effect callback.
 */
public final class ActionEffectPair {
    public final Callback1 action;
    public final Callback2 effect;

    public ActionEffectPair(Callback1 action, Callback2 effect) {
        this.action = action;
        this.effect = effect;
    }
}
