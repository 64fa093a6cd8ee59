/*
 * Immutable options for a displayed model (titles, hint, tooltip, style list, enabled flag,
 * priority, shape and colors) that renders itself through ComposeScreens.ClickableLink.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ModelOptions {
    public final ImmutableList style;
    public final String title, subtitle, hint, tooltip;
    public final boolean enabled;
    public final byte priority;
    public final Percentage shape;
    public final ActionLambda3 colors;

    public ModelOptions(
            String title, String subtitle, ImmutableList style, boolean enabled, String hint, String tooltip, byte priority, Percentage shape, ActionLambda3 colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.hint = hint;
        this.tooltip = tooltip;
        this.priority = priority;
        this.shape = shape;
        this.colors = colors;
    }

    public void Render(int i, Composer composer) {
        int i2;
        composer.startRestartGroup(-1475885710);
        // Bits 0x30 of i carry this object's change state. When they are unset, the composer
        // compares this object by equals, or by instance when bit 0x40 is set, and records 32 for
        // changed or 16 for unchanged.
        if ((i & 0x30) == 0) {
            int j;
            if ((i & 0x40) == 0) {
                j = composer.changed(this) ? 32 : 16;
            } else {
                j = composer.changedInstance(this) ? 32 : 16;
            }
            i2 = i | j;
        } else {
            i2 = i;
        }
        // Skips when the bits 0x11 equal 16 and the composer allows skipping; for example, i = 0
        // with this object unchanged gives i2 = 16, and 16 & 0x11 = 16, so it skips.
        if ((i2 & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift and mask move this object's change bits down, so 32 >> 3 & 14 gives 4.
            ComposeScreens.ClickableLink(this, null, composer, i2 >> 3 & 14);
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda captures the original i, so recomposition reruns Render for this
            // object with the same flags.
            s.updateScope(new ComposableContentFunction(this, i));
        }
    }

    /** Render under the name the restart lambda calls it by. */
    public void render(int i, Composer composer) {
        Render(i, composer);
    }
}
