/*
 * Turns each incoming value into an emit result and sends it to a chat context: Emitted with the
 * predicate's value when the predicate accepts, otherwise the shared DefaultInstance.
 */
package unnamed;

public final class StateEmitter3 {
    public final StatePredicate predicate;
    public final ChatContext target;

    public StateEmitter3(StatePredicate predicate, ChatContext target) {
        this.predicate = predicate;
        this.target = target;
    }

    public final void emit(Object value) {
        StatePredicate predicate = this.predicate;
        EmitResult result = predicate.test(value) ? new Emitted(predicate.value()) : DefaultInstance.INSTANCE;
        // target must be a ChatContextImpl, or the cast throws ClassCastException before anything
        // is sent.
        ChatContextImpl target = (ChatContextImpl) this.target;
        target.getClass();
        target.send(result);
    }
}
