/*
 * Function3 layout step that takes the measure context, the child to measure and the constraints.
 * It measures the child under constraints chosen by kind and returns the context's layout result
 * with an empty alignment map.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;

/**
 * Measures its content and lays it out; {@code kind} picks the variant and {@code amount} its size.
 */
public final class ParagraphLayoutOp implements Function3 {
	
	public final int kind;
	public final float amount;
	
	public ParagraphLayoutOp(final int kind, final float amount) {
		this.kind = kind;
		this.amount = amount;
	}
	
	@Override
	public Object invoke(
			final Object raw1,
			final Object raw2,
			final Object raw3
	) {
		final var _raw1 = (MeasureContext) raw1;
		final var layout = (MeasurableNode) raw2;
		// The third argument is turned into the packed constraints value used in every branch
		// below.
		final var offset = MeasureCalls.packed(raw3);
		MeasuredNode result = null;
		Object placed = null;
		switch (kind) {
			case 0: {
				result = layout.measure(offset);
				final var from = result.width;
				// Width follows the measured child, while height is amount converted to pixels,
				// whatever height the child measured.
				final var to = _raw1.toPx(amount);
				placed = _raw1.layout(from, to, EmptyMap.INSTANCE, new PlacementLambda(result, 3));
				break;
			}
			case 1: {
				final var inset = _raw1.toPx(amount);
				final var prevOffset = SizeConstraints.copy(offset, inset, 0, inset, 0, 10);
				result = layout.measure(prevOffset);
				final var from = result.width;
				final var to = result.height;
				placed = _raw1.layout(from, to, EmptyMap.INSTANCE, new PlacementLambda(result, 5));
				break;
			}
			case 2: {
				final var offsetY = SizeConstraints.maxHeight(offset);
				// Passes the incoming max height plus the pixels for twice amount. Example: a max
				// height of 100 with 16 pixels for twice amount sends 116 to copy.
				final var nextOffset = SizeConstraints.copy(offset, 0, offsetY + _raw1.toPx(amount * 2.0f), 0, 0, 13);
				result = layout.measure(nextOffset);
				final var from = result.width;
				final var to = result.height;
				placed = _raw1.layout(from, to, EmptyMap.INSTANCE, new PlacementLambda(result, 8));
				break;
			}
			default: {
				result = layout.measure(offset);
				final var from = result.width;
				final var to = result.height;
				// The incoming constraints are used unchanged and the child's own size is kept;
				// OffsetPlacement places the child using amount.
				placed = _raw1.layout(from, to, EmptyMap.INSTANCE, new OffsetPlacement(result, amount));
			}
		}
		return placed;
	}
}
