/*
 * Immutable item exposed through PayloadProvider, whose getters return constructor values. The
 * shared field holds the period from firstUpdatedAt to lastUpdatedAt, computed once in the system
 * time zone. render is a composable restart group that skips when none of its inputs changed and
 * otherwise delegates to TextRenderer.render. It registers a ComposableInvokeLambda so the group
 * can be re-run on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PagerTabItem implements PayloadProvider {
    public final Brush colors;
    public final ProfileActionTask key;
    public final String name;
    public final ActionRunner3 onLongPress;
    public final ActionRunner11 onSelect;
    public final IsoPeriod shared;
    public final int count;
    public final UserInfo tabText;
    public final IsoInstant textStyle;

    public PagerTabItem(String label, UserInfo text, int unreadCount, IsoInstant firstUpdatedAt, IsoInstant lastUpdatedAt, Brush color, ProfileActionTask action, ActionRunner11 onSelect, ActionRunner3 onLongPress) {
        this.name = label;
        this.tabText = text;
        this.count = unreadCount;
        this.textStyle = lastUpdatedAt;
        this.colors = color;
        this.key = action;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        // Evaluated once, with the time zone current at construction.
        this.shared = ComposeUiUtils2.periodBetween(firstUpdatedAt, lastUpdatedAt, SystemTimeZone.current());
    }

    @Override
    public final Object getType() {
        PayloadKind kind = DeeplinkKind.DEFAULT;
        // Returns the boxed Integer 3 in every case.
        return 3;
    }

    @Override
    public final String getTitle() {
        // Title and description both return the label.
        return this.name;
    }

    @Override
    public final String getDescription() {
        return this.name;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Function0 getAction() {
        return this.key;
    }

    @Override
    public final IsoInstant getPayload() {
        return this.textStyle;
    }

    @Override
    public final void render(Modifier modifier2, Function1 payloadRenderer, Composer composer, int n) {
        composer.startRestartGroup(-1570118399);
        int n2;
        // Each parameter has a change slot in n; an empty slot is filled by asking the composer.
        // With n = 0 and only the modifier changed, n2 = 4|16|128 = 148.
        if ((n & 6) == 0) {
            n2 = (composer.changed(modifier2) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(payloadRenderer) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changed(this) ? 256 : 128;
        }
        // With nothing changed, n2 = 2|16|128 = 146 and 146 & 0x93 = 146, so the group is skipped;
        // 148 & 0x93 = 144, so it renders.
        if ((n2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int n3 = n2 << 3;
            // The slots are moved so this lands in the first parameter slot and modifier and
            // renderer in the second and third, matching the argument order of
            // TextRenderer.render.
            TextRenderer.render(this, modifier2, payloadRenderer, composer, n3 & 0x380 | (n2 >> 6 & 0xe | n3 & 0x70));
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original n, not the computed n2.
            restartScope.updateScope(new ComposableInvokeLambda(this, modifier2, payloadRenderer, n, 0));
        }
    }
}
