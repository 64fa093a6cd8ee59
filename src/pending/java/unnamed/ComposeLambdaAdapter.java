/*
 * Compose restart lambda that redraws an ErrorCard with the saved brush and modifier. Kind 0 calls
 * Content and any other kind calls CompactContent, and both pass the composer along.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaAdapter implements Function2 {
    public final int kind;
    public final Brush state;
    public final Modifier modifier;
    public final int changed;

    public ComposeLambdaAdapter(Brush state, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        switch (n) {
            case 0: {
                // Bit 0 of the saved changed mask is set before updateChangedFlags, the usual
                // Compose step that forces the restarted call to run. The same step is taken in
                // the other branch.
                n = ComposeUtils2.updateChangedFlags(this.changed | 1);
                ErrorCard.Content(this.state, this.modifier, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                n = ComposeUtils2.updateChangedFlags(this.changed | 1);
                ErrorCard.CompactContent(this.state, this.modifier, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
