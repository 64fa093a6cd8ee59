/*
 * Adapts a composable button or tile to a two-argument Function2, so it can be invoked later with
 * a composer. Each constructor fixes the variant and the content type it stores. invoke forwards
 * the text, colors, modifier, enabled flag, content and both flag words. The only change it makes
 * is ORing 1 into the changed flags.
 */
package unnamed;
import kotlin.Function;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class for two composable callbacks; variant picks the target and which constructor set it.
 * Field order differs between the constructors.
 */
public final class ComposableAction implements Function2 {
    /**
     * Only 0 and 1 are ever set, by the Function0 and ComposableContent7 constructors
     * respectively; invoke treats any non-zero value as the tile.
     */
    public final int variant;
    public final String text;
    public final long colorPrimary;
    public final long colorSecondary;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function content;
    /**
     * Passed through BitUtils.updateChangedFlags before each call, while defaultFlags reaches the
     * callee untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableAction(String str, long j, long j2, Modifier modifier2, boolean z, ComposableContent7 composableContent7, int i, int i2) {
        // This constructor takes the two colors before the modifier, which matches the parameter
        // order of MetricTile.
        this.variant = 1;
        this.text = str;
        this.colorPrimary = j;
        this.colorSecondary = j2;
        this.modifier = modifier2;
        this.enabled = z;
        this.content = composableContent7;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Setting bit 1 forces the callee to recompose rather than skip.
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                // The second argument of invoke is never read; only the composer comes from the
                // call, so the stored flags alone go to the callee.
                ActionButtons.ActionButton(this.text, this.modifier, this.enabled, this.colorPrimary, this.colorSecondary, (Function0) this.content, composer, flags, this.defaultFlags);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                // Variant 1 casts content to ComposableContent7, and variant 0 casts it to
                // Function0. Each constructor stores the matching type.
                ScreenComposables3.MetricTile(this.text, this.colorPrimary, this.colorSecondary, this.modifier, this.enabled, (ComposableContent7) this.content, composer2, flags2, this.defaultFlags);
                return UnitObject.INSTANCE;
        }
    }

    public ComposableAction(String str, Modifier modifier2, boolean z, long j, long j2, Function0 function0, int i, int i2) {
        // The parameter order here mirrors ActionButton, with modifier and enabled before the
        // colors.
        this.variant = 0;
        this.text = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.colorPrimary = j;
        this.colorSecondary = j2;
        this.content = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
