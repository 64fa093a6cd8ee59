/*
 * A three-argument lambda run inside composition: it takes a Modifier, the Composer and an int of
 * change flags, and returns a Modifier built from the seven values captured at construction. On
 * each run it reads a RendererFactory from the RendererLocals.CURRENT local, and only when that is
 * null does it remember a Dispatcher3 in the composer's slot. The factory and the dispatcher,
 * exactly one of them null, go with the captured values and Modifier.Companion to the
 * androidx.compose.foundation helper, whose result is returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BorderLambda extends Lambda implements Function3 {
    public final boolean enabled;

    public final String label;

    public final Function0 onClick;

    public final ComponentType shape;

    public final String contentDescription;

    public final Function0 onLongClick;

    public final Function0 onPress;

    public BorderLambda(boolean z, String str, ComponentType shapesVar, String str2, Function0 function0, Function0 function02, Function0 function03) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.enabled = z;
        this.label = str;
        this.shape = shapesVar;
        this.contentDescription = str2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onPress = function03;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier result;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // This outer group must be closed before returning, which the final endReplaceGroup does
        // on both branches.
        composer.startReplaceGroup(1969174843);
        RendererFactory factory = (RendererFactory) composer.consume(RendererLocals.CURRENT);
        Dispatcher3 interactions = null;
        if (factory != null) {
            // An empty group with its own key is still opened here, so switching between the two
            // branches changes the group key and the composer can tell the branches apart across
            // recompositions.
            composer.startReplaceGroup(-1726989699);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1726881726);
            Object remembered = composer.rememberedValue();
            // DefaultValues.defaultSpacing is treated as the empty-slot marker: on the first pass
            // a Dispatcher3 is created and stored, and later passes get the same instance back.
            if (remembered == DefaultValues.defaultSpacing) {
                remembered = new Dispatcher3();
                composer.updateRememberedValue(remembered);
            }
            interactions = (Dispatcher3) remembered;
            composer.endReplaceGroup();
        }
        boolean z = this.enabled;
        String str = this.label;
        ComponentType shapesVar = this.shape;
        String str2 = this.contentDescription;
        Function0 function0 = this.onClick;
        Function0 function02 = this.onLongClick;
        Function0 function03 = this.onPress;
        Modifier.Companion companion = Modifier.Companion;
        result = androidx.compose.foundation.a.c(companion, interactions, factory, z, str, shapesVar, str2, function0, function02, function03);
        composer.endReplaceGroup();
        return result;
    }
}
