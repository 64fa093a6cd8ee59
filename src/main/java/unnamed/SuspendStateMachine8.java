/*
 * Continuation frame for a suspending KeyedLoader.load call: it keeps the value it was resumed
 * with in result and calls load again with itself, so load can go on from its saved label.
 */
package unnamed;

public final class SuspendStateMachine8 extends Continuation3 {
    public int label;
    public KeyedLoader source;
    public String key;
    public Object result;
    public final KeyedLoader owner;

    public SuspendStateMachine8(KeyedLoader path, Continuation3 factory) {
        super(factory);
        this.owner = path;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        final var value0 = this.owner.load(null, this);
        return value0;
    }
}
