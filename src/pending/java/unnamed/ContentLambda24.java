/*
 * Stores every argument of one call to BitUtils.renderContent or BitUtils.renderLoading and
 * replays that call when Compose invokes it with a Composer and a change integer. The kind field,
 * fixed at construction, decides which renderer runs. Both branches derive new change flags from
 * the stored ones, pass the stored default flags unchanged and return the Unit instance, so each
 * replay is independent of earlier ones.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;
/**
 * Restart block for two renderers sharing the same parameter list; kind 0 renders content, any
 * other kind renders the loading form.
 */
public final class ContentLambda24 extends Lambda implements Function2 {
    /**
     * Read on every invoke; because it is final, one instance always replays the same renderer.
     */
    public final int kind;
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues shape;
    public final boolean enabled;
    /**
     * Typed Object so the same slot can carry either renderer's argument; nothing checks its
     * runtime type until the casts in invoke.
     */
    public final Object primaryColor;
    public final Object secondaryColor;
    public final SuspendFloatFunction textStyle;
    public final boolean isLoading;
    public final Function1 content;
    /**
     * Never modified; invoke derives fresh flags from it on each call, so repeated replays see the
     * same input.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes kind last although it is stored first; z and z2 land in enabled and isLoading.
     */
    public ContentLambda24(
            Modifier modifier,
            LazyListState state,
            PaddingValues shape,
            boolean z,
            Object primaryColor,
            Object secondaryColor,
            SuspendFloatFunction textStyle,
            boolean z2,
            Function1 content,
            int changedFlags,
            int defaultFlags,
            int kind) {
        // Arity 2 matches invoke's two arguments, the composer and the change integer.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.enabled = z;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.isLoading = z2;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                // Bit 1 forces the restarted call to recompose rather than skip.
                int i = BitUtils.updateChangedFlags(this.changedFlags | 1);
                SuspendFloatFunction suspendFloatFunction = this.textStyle;
                int i2 = this.defaultFlags;
                // The two colour fields are cast to colour types here; for kind 0 they must hold
                // ColorSource and ColorProvider.
                BitUtils.renderContent(this.modifier, this.state, this.shape, this.enabled, (ColorSource) this.primaryColor, (ColorProvider) this.secondaryColor, suspendFloatFunction, this.isLoading, this.content, composer, i, i2);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) changed).intValue();
                // Same flag derivation as the kind 0 branch, so both renderers receive identically
                // adjusted change bits.
                int i3 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                SuspendFloatFunction suspendFloatFunction2 = this.textStyle;
                int i4 = this.defaultFlags;
                // Here the same fields must hold FloatSource and FloatProvider, or the cast
                // throws.
                BitUtils.renderLoading(this.modifier, this.state, this.shape, this.enabled, (FloatSource) this.primaryColor, (FloatProvider) this.secondaryColor, suspendFloatFunction2, this.isLoading, this.content, composer2, i3, i4);
                return UnitObject.INSTANCE;
        }
    }
}
