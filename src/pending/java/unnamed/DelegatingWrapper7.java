/*
 * LogWriter and LogTarget built around a RouteHolder. write(Param) goes straight to the delegate.
 * The string, byte, block, int, reset and multi-block writes are handed, together with this
 * wrapper, to CollectionUtils or BreakUtils helpers.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DelegatingWrapper7 implements LogWriter, LogTarget {

    public final RouteHolder delegate;

    public DelegatingWrapper7(RouteHolder delegate) {
        super();

        this.delegate = delegate;
    }

    @Override
    public final RouteHolder getDelegate() {
        return delegate;
    }

    @Override
    public final void writeString(String s) {
        CollectionUtils.writeString(this, s);
    }

    @Override
    public final void write(Param param) {
        delegate.write(param);
    }

    @Override
    public final void writeWith(String s, Function1 block) {
        CollectionUtils.writeWith(this, s, block);
    }

    @Override
    public final void writeAll(Function1[] blocks, Function1 block) {
        CollectionUtils.writeAll(this, blocks, block);
    }

    @Override
    public final void reset() {
        BreakUtils.reset(this);
    }

    @Override
    public final void writeByte(int i) {
        BreakUtils.writeByte(this, i);
    }

    @Override
    public final void writeBlock(int i) {
        BreakUtils.writeBlock(this, i);
    }

    @Override
    public final void writeInt(int i) {
        BreakUtils.writeInt(this, i);
    }

    @Override
    public final LogWriter copy() {
        // The copy wraps a new RouteHolder(0) rather than this delegate, so it shares no holder
        // with the original.
        return new DelegatingWrapper7(new RouteHolder(0));
    }
}
