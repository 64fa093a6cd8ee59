/*
 * Measures a subcomposition by running the stored measure block in one of two scopes held by the
 * SubcompositionState, then wraps the block's result together with the number of measurements
 * counted during the call. The branch taken decides both the scope, the counter that is reported
 * and the type of result returned.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TextFieldMeasurePolicy extends UnsupportedMeasurePolicy {
    public final SubcompositionState state;
    public final Function2 measureBlock;

    public TextFieldMeasurePolicy(SubcompositionState state, Function2 measureBlock, String name) {
        super(name);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final ViewHost measure(LayoutScope scope, List measurables, long j) {
        SubcompositionState textFieldState = this.state;
        LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
        SubcompositionScope subcompositionScope = textFieldState.scope;
        // Layout direction, density and font scale are copied in on every measure, before either
        // branch runs, so the block always sees this pass's values.
        subcompositionScope.layoutDirection = layoutDirection;
        subcompositionScope.density = scope.getDensity();
        subcompositionScope.fontScale = scope.getFontScale();
        boolean isLookingAhead = scope.isLookingAhead();
        Function2 function2 = this.measureBlock;
        // Outside the lookahead pass, a node with a lookahead target is measured through the lookahead scope.
        if (!isLookingAhead && textFieldState.layoutNode.lookaheadNode != null) {
            // Each counter is set to zero before the block runs and read right after it, so the
            // result carries only the count from this call.
            textFieldState.postLookaheadCount = 0;
            LayoutConstraints constraints = new LayoutConstraints(j);
            ViewHost result = (ViewHost) function2.invoke(textFieldState.lookaheadScope, constraints);
            int i = textFieldState.postLookaheadCount;
            return new LookaheadMeasureResult(result, textFieldState, i, result);
        }
        textFieldState.measureCount = 0;
        ViewHost result = (ViewHost) function2.invoke(subcompositionScope, new LayoutConstraints(j));
        int i = textFieldState.measureCount;
        return new SubcomposeMeasureResult(result, textFieldState, i, result);
    }
}
