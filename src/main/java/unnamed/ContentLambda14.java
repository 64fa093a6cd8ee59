/*
 * Re-runs a stored screen's content with the stored modifier when invoked with a Composer and an
 * Integer. Variant 0 calls the screen's own Content method, and any other variant goes through
 * ContentRenderers.renderContent instead. Both paths OR the saved changed mask with 1, pass it
 * through BitUtils.updateChangedFlags, and return UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda14 implements Function2 {
    public final int variant;
    public final ComposeItem screen;
    public final Modifier modifier;
    public final int changed;

    public ContentLambda14(ComposeItem screen, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The Integer argument's value is ignored; it is only dereferenced, so a null
                    // argument throws here.
                    num.intValue();
                    int flags = BitUtils.updateChangedFlags(this.changed | 1);
                    this.screen.Content(this.modifier, composer, flags);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    num.getClass();
                    int flags = BitUtils.updateChangedFlags(this.changed | 1);
                    ContentRenderers.renderContent(this.screen, this.modifier, composer, flags);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
