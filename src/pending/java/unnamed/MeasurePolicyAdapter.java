/*
 * Measure policy whose behavior depends on kind, with the two Object fields read as different
 * types in each case. Kind 0 only hands a LayoutDirection to a ParentDirectionHolder and returns
 * an empty 0 by 0 layout. Any other kind splits the children into placeholders and the rest. It
 * measures the rest inside rectangles obtained from contentBlock, measures the placeholders
 * through MeasureHelpers with spacingProvider, and returns a layout at the maximum constraints
 * whose PlacementBlock carries both results.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.Measurable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyAdapter implements LayoutMeasurePolicy {
    public final int kind;
    /**
     * For kind 0 a ParentDirectionHolder; otherwise a Function0 handed to measurePlaceholders.
     */
    public final Object spacingProvider;
    /**
     * For kind 0 the LayoutDirection to pass on; otherwise a Function0 that returns a list of
     * RectBounds, or null.
     */
    public final Object contentBlock;

    public MeasurePolicyAdapter(final int kind, final Object spacingProvider, final Object contentBlock) {
        this.kind = kind;
        this.spacingProvider = spacingProvider;
        this.contentBlock = contentBlock;
    }

    @Override
    public final ru8 d(final su8 scope, final List list, final long n) {
        switch (this.kind) {
            default: {
                // Children that are not placeholders, in their original order
                final int size = list.size();
                final ArrayList list2 = new ArrayList<>(size);
                for (int size2 = list.size(), n2 = 0; n2 < size2; ++n2) {
                    final Object child = list.get(n2);
                    if (!(((Measurable) child).getParentData() instanceof PlaceholderParentData)) {
                        list2.add(child);
                    }
                }
                // Rectangle i belongs to the i-th non-placeholder child, so this list must not be
                // longer than list2.
                final List list3 = (List) ((Function0) this.contentBlock).invoke();
                List list4;
                // A null list passes null positions to the placement block, which differs from an
                // empty list.
                if (list3 != null) {
                    final int size3 = list3.size();
                    final ArrayList list5 = new ArrayList<ObjectPair>(size3);
                    for (int size4 = list3.size(), n3 = 0; n3 < size4; ++n3) {
                        final RectBounds rect = (RectBounds) list3.get(n3);
                        ObjectPair pair;
                        // A null rectangle leaves its child unmeasured and adds no pair. Later
                        // pairs then sit at lower positions in list5 but still read children by
                        // the rectangle's index.
                        if (rect != null) {
                            final Measurable measurable = (Measurable) list2.get(n3);
                            // Width and height are floored and the offset is rounded. For example,
                            // a rectangle of 10.7 by 5.2 at left 3.4, top 7.6 gives sizes 10 and 5
                            // at offset (3, 8).
                            final float floor = (float) Math.floor(rect.getWidth());
                            pair = new ObjectPair(MeasureCalls.measure(measurable, MathRange.createConstraints((int) floor, (int) (float) Math.floor(rect.getHeight()), 5)), new PackedIntOffset(MathRange.packOffset(Math.round(rect.left), Math.round(rect.top))));
                        }
                        else {
                            pair = null;
                        }
                        if (pair != null) {
                            list5.add(pair);
                        }
                    }
                    list4 = list5;
                }
                else {
                    list4 = null;
                }
                final int size5 = list.size();
                final ArrayList list6 = new ArrayList<>(size5);
                for (int size6 = list.size(), n4 = 0; n4 < size6; ++n4) {
                    final Object child = list.get(n4);
                    if (((Measurable) child).getParentData() instanceof PlaceholderParentData) {
                        list6.add(child);
                    }
                }
                // The layout size is the maximum width and height of the incoming constraints n,
                // whatever the children measure.
                return scope.a0(ConstraintValues.getMaxWidth(n), ConstraintValues.getMaxHeight(n), EmptyMapHolder.EMPTY, new PlacementBlock(11, list4, MeasureHelpers.measurePlaceholders(list6, (Function0) this.spacingProvider)));
            }
            case 0: {
                ((ParentDirectionHolder) this.spacingProvider).setParentLayoutDirection((LayoutDirection) this.contentBlock);
                return scope.a0(0, 0, EmptyMapHolder.EMPTY, PlacementLambdas.EMPTY);
            }
        }
    }
}
