/*
 * ByteSink that only stores the DelegateSink passed to its constructor.
 */
package unnamed;

public final class ValueHolder4 implements ByteSink {
    public final DelegateSink delegate;

    public ValueHolder4(DelegateSink delegate) {
        this.delegate = delegate;
    }
}
