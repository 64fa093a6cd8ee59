/*
 * Composable content adapter that renders the targeting section of the captured content. All
 * branches share one skip check.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Function2 {
    public final int $arity;
    public final DelegatingHostContext $content;

    public ComposableLambdaWrapper(DelegatingHostContext content, int arity) {
        this.$arity = arity;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composing;

        // All four branches, default included, run identical code, so the arity value never
        // changes the outcome.
        switch (this.$arity) {
            case 0:
                composing = (Composer) p1;

                // Skips only when the low two bits of the flags equal 2 and the composer also
                // reports skipping. For example, flags 6 give 6 & 3 = 2 and can skip, while flags
                // 7 give 3 and always render.
                if ((((Number) p2).intValue() & 3) == 2 && composing.getSkipping()) {
                    composing.skipToGroupEnd();
                }
                else {
                    ComposableContentLambda.renderTargetingSection(this.$content, composing);
                }

                // Returns the unit value on every path, because invoke must return an object.
                return UnitObject.INSTANCE;
            case 1:
                composing = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2 && composing.getSkipping()) {
                    composing.skipToGroupEnd();
                }
                else {
                    ComposableContentLambda.renderTargetingSection(this.$content, composing);
                }

                return UnitObject.INSTANCE;
            case 2:
                composing = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2 && composing.getSkipping()) {
                    composing.skipToGroupEnd();
                }
                else {
                    ComposableContentLambda.renderTargetingSection(this.$content, composing);
                }

                return UnitObject.INSTANCE;
            default:
                composing = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composing.getSkipping()) {
                    composing.skipToGroupEnd();
                }
                else {
                    ComposableContentLambda.renderTargetingSection(this.$content, composing);
                }

                return UnitObject.INSTANCE;
        }
    }
}
