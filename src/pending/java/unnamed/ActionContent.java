/*
 * A Compose content callback that takes the Composer and an Integer and switches on kind. Kind 0
 * renders content with ViewLambda.render and the stored modifier, and any other kind goes through
 * ComposeScreens2.renderScreen. Both paths send the changed flags through
 * ComposeUtils2.updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionContent implements Function2 {
    public final int kind;
    public final ViewLambda content;
    public final Modifier modifier;
    public final int changed;

    /**
     * The order differs from the fields: i is the changed mask and i2 is the kind selector.
     */
    public ActionContent(ViewLambda viewLambda, Modifier modifier4, int i, int i2) {
        this.kind = i2;
        this.content = viewLambda;
        this.modifier = modifier4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The lowest bit is OR-ed into changed before forwarding, so 6 becomes 7. The
                // Integer argument is read but not used.
                this.content.render(this.modifier, composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // getClass() throws a NullPointerException when the Integer argument is null.
                num.getClass();
                ComposeScreens2.renderScreen(this.content, this.modifier, composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
