package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/*
 * The avatar names the screens call. The form (model, modifier, offset, changed, 6) is the
 * cancellable-action slot every screen shows (ComposeHelpers2Kt.ActionSlot, as ActionBar and
 * RenderItem are); the image forms are not matched yet.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(Object provider, Modifier modifier, float topOffset, Composer composer, int changed, int defaults) {
        ComposeHelpers2.ActionBar(provider, modifier, topOffset, composer, changed, defaults);
    }
}
