/*
 * Compose restart lambda that holds the arguments of a card call and, when invoked with a
 * composer, calls CardComponentsKt.card again with the same elevation, shape, clip, colors, layer
 * flags, renderer and content. It returns Unit, as Function2 requires.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ShadowParams implements Function2 {
    public final float elevation;
    public final Modifier shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    public final long layerFlags;
    public final Function0 renderer;
    public final ComposableLambda layoutConstraints;
    public final int flags;

    public ShadowParams(float elevation, Modifier shape, boolean clip, long ambientColor, long spotColor, long layerFlags, Function0 renderer, ComposableLambda layoutConstraints, int flags) {
        super();
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.layerFlags = layerFlags;
        this.renderer = renderer;
        this.layoutConstraints = layoutConstraints;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the new
        // call; in Compose's changed-flag convention that bit forces recomposition.
        int changed = this.flags | 1;
        ComposableLambda content = this.layoutConstraints;
        // The content lambda and composer are passed last, matching card's parameter order.
        CardComponentsKt.card(this.elevation, this.shape, this.clip, this.ambientColor,
                this.spotColor, this.layerFlags, this.renderer, content, composer, ComposeUtils2.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
