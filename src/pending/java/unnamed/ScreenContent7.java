/*
 * Describes one list item with fixed index 2, a title, and the timestamp returned as its icon, and
 * draws itself through ItemRenderer.render. render follows the Compose restart-group protocol: it
 * records which inputs changed, and skips when neither changed and the composer allows skipping.
 * It also registers a RenderLambda so the call can run again later with the same i.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ScreenContent7 implements ItemDescriptor {
    public final PaymentDetailsState route;
    public final EpochInstant timestamp;
    public final ThemeConfig theme;
    public final String title;

    public ScreenContent7(String title, PaymentDetailsState route, EpochInstant timestamp, ThemeConfig theme) {
        this.route = route;
        this.timestamp = timestamp;
        this.theme = theme;
        this.title = title;
    }

    @Override
    public final int getIndex() {
        return 2;
    }

    @Override
    public final EpochInstant getIcon() {
        return this.timestamp;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void render(int i, Composer composer) {
        Modifier.Companion companion = Modifier.Companion;
        composer.startRestartGroup(-775678137);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.changed(companion) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        // 18 means both inputs reported unchanged and bit 0 is clear.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            // The two 3-bit slots are swapped to match the argument order of ItemRenderer.render.
            // For example, flags 20 (modifier changed, this unchanged) become 34.
            ItemRenderer.render(this, companion, composer, (flags << 3) & 112 | (flags >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(this, i));
        }
    }
}
