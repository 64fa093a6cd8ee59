/*
 * A restart lambda that re-runs one of two composable calls with the stored modifier. Kind 0 calls
 * the owner's own content method and any other kind calls RendererComposables.renderContent.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final ContentRenderer owner;
    public final Modifier state;
    public final int changed;

    public RecomposeLambda(ContentRenderer contentRenderer, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.owner = contentRenderer;
        this.state = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored changed mask before BitUtils.updateChangedFlags processes it,
        // and the result is passed on in place of the composer's own flags.
        int i2 = BitUtils.updateChangedFlags(this.changed | 1);
        switch (i) {
            case 0:
                this.owner.content(this.state, composer, i2);
                break;
            default:
                RendererComposables.renderContent(this.owner, this.state, composer, i2);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
