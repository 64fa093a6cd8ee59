/*
 * A layout node that sizes its child to a computed target size and reports whether an input or a
 * size resolves. widthMeasure is computed with widthFunction from an input position, and
 * heightMeasure with heightFunction from a size; both use the node's density. acceptsSize and
 * measure share heightMeasure, and each computes it again before reading it.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class IntrinsicSizeModifier extends Modifier.Node implements MeasureNode {
    public SizeFunction heightFunction;
    public InputState intrinsicSpec;
    public final Canvas2 heightMeasure;
    public final Canvas2 widthMeasure;
    public SizeFunction widthFunction;

    public IntrinsicSizeModifier(InputState inputState, SizeFunction sizeFunction, SizeFunction sizeFunction2) {
        this.intrinsicSpec = inputState;
        this.widthFunction = sizeFunction;
        this.heightFunction = sizeFunction2;
        this.widthMeasure = new Canvas2(PairTable.primaryPairK);
        this.heightMeasure = new Canvas2(PairTable.primaryPairM);
    }

    @Override
    public final boolean acceptsInput(InputSource inputSource, InputEvent inputEvent) {
        InputState inputState = this.intrinsicSpec;
        // Resolves the event against the spec's current state and rounds the position to a packed
        // integer offset before measuring it.
        long long0 = MathRange.roundToPacked(InputState.resolve(inputState, inputState.current(), inputEvent));
        PackedIntOffset offset = new PackedIntOffset(long0);
        SizeFunction sizeFunction = this.widthFunction;
        Canvas2 measure = this.widthMeasure;
        measure.compute(offset, this.requireDensity(), sizeFunction);
        // True only when widthMeasure did not end unresolved.
        return !measure.isUnresolved();
    }

    @Override
    public final boolean acceptsSize(long j) {
        PackedSize size = new PackedSize(j);
        SizeFunction sizeFunction = this.heightFunction;
        Canvas2 measure = this.heightMeasure;
        measure.compute(size, this.requireDensity(), sizeFunction);
        return !measure.isUnresolved();
    }

    @Override
    public final ViewHost measure(MeasureContext context, MeasureTarget target, long j) {
        int width;
        int height;
        long currentSize = context.currentSize();
        PackedSize size = new PackedSize(currentSize);
        SizeFunction sizeFunction = this.heightFunction;
        long j2 = ((PackedSize) this.heightMeasure.compute(size, this.requireDensity(), sizeFunction)).value;
        // The size is packed with width in the high 32 bits and height in the low 32 bits: (30L <<
        // 32) | 40 gives width 30 and height 40.
        int targetWidth = (int) (j2 >> 32);
        int targetHeight = (int) (j2 & 4294967295L);
        if (targetWidth < 0 || targetHeight < 0) {
            ComposeUtils.throwIllegalArgument("width(" + targetWidth + ") and height(" + targetHeight + ") must be >= 0");
            throw null;
        }
        // Both bounds of each axis are set to the computed size, so the child is asked for exactly
        // that size. The layout then uses the size the child reports.
        MeasuredResult measured = target.measure(MathRange.fixedConstraints(targetWidth, targetWidth, targetHeight, targetHeight));
        width = measured.width;
        height = measured.height;
        EmptyLineMap lines = EmptyLineMap.INSTANCE;
        return context.layout(width, height, lines, new ActionCallback2(20, measured, this));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /** The node's density, the one its measures are computed with. */
    public final androidx.compose.ui.unit.Density getScope() {
        return androidx.compose.ui.node.DelegatableNodeKt.requireDensity(this);
    }
}
