/*
 * Holds the arguments of a composable call so it can be replayed later as a Function2 of composer
 * and change flags. invoke picks the call by kind, casts the shared Object fields back to the
 * types that kind's constructor stored, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Deferred composable call. kind 0 renders an icon and kind 1 a labeled text field, and the
 * constructor that was used decides which fields hold which types.
 */
public final class DeferredContentAction implements Function2 {
    /**
     * Set only by the constructors: the ViewPolicyHolder-first constructor sets 1 and the
     * String-first constructor sets 0.
     */
    public final int kind;

    /**
     * Holds a Function1 for kind 1 and an ImageSource for kind 0, and target likewise holds a
     * ViewPolicyHolder or a ColorFilterHolder.
     */
    public final Object action;
    public final String title;
    public final String text;

    public final Modifier modifier;

    public final float fraction;
    public final Object target;

    public final boolean enabled;

    /**
     * These are Compose change flags, passed through updateFlags with bit 0 set before each call.
     */
    public final int changed;

    /**
     * Passed to the rendered call unchanged.
     */
    public final int defaults;

    public DeferredContentAction(ViewPolicyHolder viewPolicyHolder, Modifier modifier2, float f, String str, String str2, boolean z, Function1 valueFunction, int i, int i2) {
        this.kind = 1;
        this.target = viewPolicyHolder;
        this.modifier = modifier2;
        this.fraction = f;
        this.title = str;
        this.text = str2;
        this.enabled = z;
        this.action = valueFunction;
        this.changed = i;
        this.defaults = i2;
    }

    public DeferredContentAction(String str, String str2, Modifier modifier2, ColorFilterHolder colorFilterHolder, float f, ImageSource imageSource, boolean z, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.text = str2;
        this.modifier = modifier2;
        this.target = colorFilterHolder;
        this.fraction = f;
        this.action = imageSource;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the text-field branch. The constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are recomputed with bit 0 set, so the deferred call is treated
                // as forced.
                IconRenderer.render(this.title, this.text, this.modifier, (ColorFilterHolder) this.target, this.fraction, (ImageSource) this.action, this.enabled, composer, BitUtils.updateFlags(this.changed | 1), this.defaults);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = BitUtils.updateFlags(this.changed | 1);
                ComposeHelpers.LabeledTextField((ViewPolicyHolder) this.target, this.modifier, this.fraction, this.title, this.text, this.enabled, (Function1) this.action, composer2, flags, this.defaults);
                return UnitObject.INSTANCE;
        }
    }
}
