/*
 * Writer that gathers WriterAction objects into a single ActionSink. Plain and element actions,
 * margins, spacing and padding are added to the sink directly. Text, sizes, breaks, and named or
 * repeated blocks are handed to WriterSupport, Objects2 and BreakUtils with this writer as the
 * target.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueWriter2 implements BaseWriter, TextWriter, BlockWriter, SpacingWriter, ActionWriter {

    public final ActionSink sink;

    public ValueWriter2(ActionSink sink) {
        this.sink = sink;
    }

    @Override
    public final ActionSink getSink() {
        return sink;
    }

    @Override
    public final void writeText(String value) {
        WriterSupport.writeText(this, value);
    }

    @Override
    public final void writeWidth(int value) {
        Objects2.writeWidth(this, value);
    }

    @Override
    public final void appendAction(WriterAction value) {
        // Plain and element actions both end in sink.add, so they share one sequence in call
        // order.
        writeAction(value);
    }

    @Override
    public final void writeNamed(String name, Function1 writeBlock) {
        WriterSupport.writeNamed(this, name, writeBlock);
    }

    @Override
    public final void appendElementAction(WriterAction value) {
        writeAction(value);
    }

    @Override
    public final void appendFrom(ActionHolder holder) {
        // A null holder adds nothing.
        if (holder != null) {
            appendAction(holder.getAction());
        }
    }

    @Override
    public final void writeEach(Function1[] blocks, Function1 writeItemBlock) {
        WriterSupport.writeEach(this, blocks, writeItemBlock);
    }

    @Override
    public final void writeBreak() {
        BreakUtils.writeBreak(this);
    }

    @Override
    public final void writeHeight(int value) {
        Objects2.writeHeight(this, value);
    }

    @Override
    public final void appendElement(WriterElement value) {
        // Any element that is not an ActionElement is dropped without error.
        if (value instanceof ActionElement) {
            appendElementAction(((ActionElement) value).action);
        }
    }

    @Override
    public final void writeLineBreaks(int value) {
        BreakUtils.writeLineBreaks(this, value);
    }

    @Override
    public final void writeWeight(int value) {
        Objects2.writeWeight(this, value);
    }

    @Override
    public final void writeSpaces(int value) {
        BreakUtils.writeSpaces(this, value);
    }

    @Override
    public final void writeIndent(int value) {
        BreakUtils.writeIndent(this, value);
    }

    @Override
    public final void addPadding(int value) {
        // Padding gets an extra NestedAction layer around its ValueAction, unlike margin and
        // spacing.
        writeSpec(new NestedAction(new ValueAction(new PaddingValue(value))));
    }

    @Override
    public final void addMargin(int value) {
        writeSpec(new ValueAction(new MarginValue(value)));
    }

    @Override
    public final BaseWriter createChild() {
        // The child writes to its own new ActionSink(0), so its actions do not reach this writer's
        // sink.
        return new ValueWriter2(new ActionSink(0));
    }

    @Override
    public final void addSpacing(int value) {
        writeSpec(new ValueAction(new SpacingValue(value)));
    }

    public final void writeAction(WriterAction action) {
        // writeAction and writeSpec do the same thing: both append to the one sink.
        sink.add(action);
    }

    public final void writeSpec(WriterAction action) {
        sink.add(action);
    }
}
