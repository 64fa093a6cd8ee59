/*
 * Composable lambda whose two arguments are the Composer and the changed mask. It calls
 * ComposeScreens4.render with its five captured values, and both kinds run the same code.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapter2 implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final Modifier modifier;
    public final PlayerSession session;
    public final Function1 onValue;
    public final Function0 onAction;

    public ComposableLambdaAdapter2(ScreenState state, Modifier modifier, PlayerSession session, Function1 onValue, Function0 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.session = session;
        this.onValue = onValue;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Rendering is skipped only when the low two bits of the mask are exactly 2 and
                // the composer is skipping. For example, mask 2 while skipping calls
                // skipToGroupEnd, while mask 0, 1 or 3, or a composer that is not skipping,
                // renders.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The captured fields are final, so rendering different values needs a new
                    // adapter.
                    ComposeScreens4.render(this.state, this.modifier, this.session, this.onValue, this.onAction, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposeScreens4.render(this.state, this.modifier, this.session, this.onValue, this.onAction, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
