/*
 * Compose content lambda with two bodies chosen by kind. Kind 0 draws the player's ActionBar; any
 * other kind shows a spinner while the player is playing and a resolved label otherwise.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    public final int kind;
    public final PlayerControl player;

    public PlayerContentLambda(PlayerControl player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Keeps the low two bits of the changed flags; a value of 2 while the composer is skipping
        // lets the whole body be skipped.
        int intValue = ((Number) obj2).intValue() & 3;
        if (i != 0) {
            if (intValue == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.player.isPlaying()) {
                // Each branch sits in its own replaceable group, so a change in playing state
                // swaps one group for the other instead of mixing their slots.
                composer.startReplaceableGroup(429610912);
                long textColor = ColorPalette.value;
                Brush2.spinner(androidx.compose.foundation.layout.d.l(Modifier.Companion, 40), textColor, composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1676429925);
                CryptoComposables.LabelText(ErrorCodes2.Code219.resolve(composer), null, null, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            }
            return UnitObject.INSTANCE;
        } else if (intValue == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers2.ActionBar(player, null, 0.0f, composer, 0, 6);
        }
        return UnitObject.INSTANCE;
    }
}
