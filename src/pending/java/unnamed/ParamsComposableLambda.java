/*
 * Compose restart lambda that calls Results.IconMessage again with the saved icon, modifier, text,
 * container color and both changed masks. Only the first mask has bit 0 set and goes through
 * updateChangedFlags. The second mask is passed unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsComposableLambda implements Function2 {
    public final ImageVector icon;
    public final Modifier modifier;
    public final String text;
    public final long containerColor;
    public final int changed;
    public final int changed1;

    public ParamsComposableLambda(int changed, int changed1, long containerColor, ImageVector icon, Modifier modifier, String text) {
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.containerColor = containerColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object integer1) {
        int i = ComposeUtils2.updateChangedFlags(this.changed | 1);
        long l = this.containerColor;
        Results.IconMessage(i, this.changed1, l, (Composer) composer, this.icon, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
