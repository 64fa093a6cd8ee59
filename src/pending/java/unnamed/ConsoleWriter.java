/*
 * Collects format requests in one PathBuilder. writeVariant, writeMode and writeVersion wrap the
 * int in a key node and pass it through dispatch to the builder. Text, keyed and multi-element
 * writes go to CommonHelpers with this writer as the target.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConsoleWriter implements LogSink, LogOutput {

    /**
     * The only target of dispatched requests; getBuilder hands out this same instance.
     */
    public final PathBuilder builder;

    public ConsoleWriter(PathBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final PathBuilder getBuilder() { return builder; }

    @Override
    public final void writeText(String text) { CommonHelpers.writeText(this, text); }

    @Override
    public final void writeWith(String key, Function1 handler) {
        CommonHelpers.writeWith(this, key, handler);
    }

    @Override
    public final void writeAll(Function1[] elements, Function1 handler) {
        CommonHelpers.writeAll(this, elements, handler);
    }

    @Override
    public final void writeVariant(int value) {
        // Only variants are wrapped in a signed structure; mode and version are added as plain
        // nodes.
        dispatch(new SignedFormatStructure(new FormatNode(new VariantKey(value))));
    }
    @Override
    public final void writeMode(int value) {
        dispatch(new FormatNode(new ModeKey2(value)));
    }
    @Override
    public final void writeVersion(int value) {
        dispatch(new FormatNode(new VersionKeyB(value)));
    }

    /**
     * All three typed write methods add through here, so the builder receives their requests in
     * the order the methods are called.
     */
    public final void dispatch(DispatchRequest req) {
        builder.add(req);
    }

    // nested sub-builder: a fresh ConsoleWriter with its own PathBuilder
    @Override
    public final LogSink createWriter() {
        // The child has a separate builder, so what is written to it does not land in this
        // writer's builder.
        return new ConsoleWriter(new PathBuilder(0));
    }
}
