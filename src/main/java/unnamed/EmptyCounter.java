/*
 * A counter that always reports zero and ignores every update event.
 */
package unnamed;

public final class EmptyCounter extends CounterBase {
    @Override
    public final long count() {
        return 0L;
    }

    @Override
    public final void update(CounterEvent event) {

    }
}
