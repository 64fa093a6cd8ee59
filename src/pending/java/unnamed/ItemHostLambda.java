/*
 * Holds every argument of one ComposeHelper.render call so the composition can rerun that exact
 * call when its scope is invalidated. invoke takes the composer from its first argument and
 * ignores the second.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-invokes ComposeHelper.render with the captured arguments.
 */
public final class ItemHostLambda implements Function2 {
    /**
     * Fields are stored in constructor order and passed back to render in that same order; being
     * final, each restart sees the values captured when the lambda was built.
     */
    public final boolean $enabled;
    public final Function1 $shape;
    public final float $elevation;
    public final StateHolder16 $border;
    public final UnaryCallback $clip;
    public final PaddingValues $color;
    public final boolean $shape$2$inlined;
    public final SevenArgComposable $modifier;
    public final Function0 $content$inlined;
    public final int $changedFlags;

    public ItemHostLambda(boolean z, Function1 valueFunction, float f, StateHolder16 border, UnaryCallback clip, PaddingValues color, boolean z2, SevenArgComposable modifier, Function0 function0, int i) {
        this.$enabled = z;
        this.$shape = valueFunction;
        this.$elevation = f;
        this.$border = border;
        this.$clip = clip;
        this.$color = color;
        this.$shape$2$inlined = z2;
        this.$modifier = modifier;
        this.$content$inlined = function0;
        this.$changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is added to the stored change flags before they are handed to markChanged for the
        // restarted call.
        int iMarkChanged = BitUtils.markChanged(this.$changedFlags | 1);
        SevenArgComposable h = this.$modifier;
        Function0 function0 = this.$content$inlined;
        // The markChanged result is passed as render's last argument, after the composer, as the
        // change flags for the restarted call.
        ComposeHelper.render(this.$enabled, this.$shape, this.$elevation, this.$border, this.$clip, this.$color, this.$shape$2$inlined, h, function0, composer, iMarkChanged);
        return UnitObject.INSTANCE;
    }
}
