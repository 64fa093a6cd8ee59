/*
 * Compose restart lambda that re-runs TooltipButton with the captured modifier, colors, scope
 * holder, enabled flag and content. It receives the Composer and an int when invoked. The changed
 * flags it forwards come from the captured value.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda8 extends Lambda implements Function2 {
    public final ContentModifier $modifier;
    public final boolean $enabled;
    public final Function2 $content;
    public final int $$changed;
    public final ContentColors $colors;
    public final CoroutineScopeHolder $typography;

    public ContentLambda8(ContentModifier modifier, ContentColors mutableState, CoroutineScopeHolder option, boolean modifier2, Function2 scope, int MediaMetadataCompat) {
        super(2);
        this.$modifier = modifier;
        this.$colors = mutableState;
        this.$typography = option;
        this.$enabled = modifier2;
        this.$content = scope;
        this.$$changed = MediaMetadataCompat;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer keyRegistry2 = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit ORed in here is the force flag that Compose restart lambdas pass when a
        // composable re-invokes itself; updateChangedFlags then normalises the result.
        int changed = BitUtils.updateChangedFlags(this.$$changed | 1);
        ComposeHelpers3.TooltipButton(this.$modifier, this.$colors, this.$typography, this.$enabled, this.$content, keyRegistry2, changed);
        return UnitObject.INSTANCE;
    }
}
