/*
 * Composable content lambda for a BoxWithConstraints scope. It captures eleven values at
 * construction and forwards them, with the scope and composer, to ComposeHelpers2.DetailCard.
 * invoke either skips or calls DetailCard, based on the Compose change flags in its third
 * argument.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BorderedSurface implements Function3 {
    public final float $primarySize;
    public final Function2 $leadingContent;
    public final MutableState $firstState;
    public final AsyncWorker $worker;
    public final ScrollableOwner $clip;
    public final MutableState $secondState;
    public final CornerBasedShape $content;
    public final MutableState $thirdState;
    public final Function4 $itemContent;
    public final float $secondarySize;
    public final Function2 $trailingContent;

    /**
     * Argument order differs from field order: f and f2 are the primary and secondary sizes, and
     * contentState becomes $content.
     */
    public BorderedSurface(float f, float f2, ScrollableOwner scrollableOwner, AsyncWorker asyncWorker, Function2 function2, Function2 function22, Function4 quadFunction, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, CornerBasedShape contentState) {
        this.$primarySize = f;
        this.$leadingContent = function2;
        this.$firstState = mutableValue;
        this.$worker = asyncWorker;
        this.$clip = scrollableOwner;
        this.$secondState = mutableValue2;
        this.$content = contentState;
        this.$thirdState = mutableValue3;
        this.$itemContent = quadFunction;
        this.$secondarySize = f2;
        this.$trailingContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not reported the scope's state (both bits of 6 clear),
        // composer.changed decides: 4 if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 while the composer is skipping. Incoming 16
        // with an unchanged scope becomes 18 and can skip, while incoming 0 becomes 2 or 4 and
        // always runs DetailCard.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableValue = this.$firstState;
            ScrollableOwner scrollableOwner = this.$clip;
            MutableState mutableValue3 = this.$thirdState;
            Function4 quadFunction = this.$itemContent;
            ComposeHelpers2.DetailCard(scope, this.$primarySize, this.$leadingContent, mutableValue, this.$worker, scrollableOwner, this.$secondState, this.$content, mutableValue3, quadFunction, this.$secondarySize, this.$trailingContent, composer);
        }
        return UnitObject.INSTANCE;
    }
}
