/*
 * Immutable list item spec that exposes its constructor values through PayloadProvider and draws
 * itself inside a Compose restartable group. Render records which arguments changed and skips the
 * group when none did and the composer allows skipping; otherwise it delegates to
 * ListItemContent.renderContent. It then registers a ScopeUpdater so the composable can run again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ListItemSpec implements PayloadProvider {

    public final String title;
    public final UserInfo state;
    public final int count;
    public final EpochInstant style;
    public final SerializableDateTime layout;
    public final ShapeSpec shape;
    public final IconSpec icon;
    public final IconSpec badge;
    public final ActionRunner3 action;

    public ListItemSpec(String title, UserInfo state, int count, EpochInstant style, SerializableDateTime layout, ShapeSpec shape, IconSpec icon, IconSpec badge, ActionRunner3 action) {

        super();
        this.title = title;
        this.state = state;
        this.count = count;
        this.style = style;
        this.layout = layout;
        this.shape = shape;
        this.icon = icon;
        this.badge = badge;
        this.action = action;
    }

    @Override
    public final String getLabel() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        // Returns the title as well, the same value as getLabel.
        return this.title;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final EpochInstant getPayload() {
        return this.style;
    }

    @Override
    public final Object getSpanCount() {
        LayoutHint defaultHint = LayoutHints.defaultHint;
        return 9;
    }

    @Override
    public final ValueSource getDescriptor() {
        return this.icon;
    }

    @Override
    public final void Render(Modifier modifier, Function1 subject, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1967776255);
        int $dirty;
        // Each parameter has a slot in $dirty: mask 6 for modifier, 48 for subject, 384 for this.
        // A change sets the upper bit (4, 32, 256) and no change sets the lower bit (2, 16, 128);
        // a slot the caller already filled is kept.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(subject) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(this) ? 256 : 128;
        }

        // Mask 147 covers bit 0 and the three lower bits; 146 (2 + 16 + 128) means all three
        // arguments are unchanged and bit 0 is clear, so drawing can be skipped.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The slots are reordered to match renderContent's parameters: this moves to the first
            // slot (>> 6 & 14), modifier to the second (<< 3 & 112) and subject to the third (<< 3
            // & 896).
            ListItemContent.renderContent(this, modifier, subject, $composer, $dirty >> 6 & 14 | $dirty << 3 & 112 | $dirty << 3 & 896);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the caller's original $changed, not $dirty.
            scope.updateScope(new ScopeUpdater(this, modifier, subject, $changed, 0));
        }

    }
}
