/*
 * An immutable list item for a debate invite. It exposes its values through PayloadProvider and
 * renders by delegating to DebateInviteContent. The constructor stores the given values, fixes the
 * type as DeeplinkKind.DebateInvite, and derives period from since and icon in the system default
 * time zone. The since value itself is not kept. Content follows the Compose restart-group
 * protocol: it works out which of its three inputs changed, skips when none did, and registers a
 * restarter so the group can be recomposed on its own.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DebateInviteItem implements PayloadProvider {
    public final int count;
    public final EpochInstant icon;
    public final IsoPeriod period;
    public final SerializableDateTime subtitle;
    public final ItemStyle style;
    public final InviteAction action;
    public final InviteTagAction tag;
    public final InviteStateAction state;
    public final InviteAction trailing;
    public final String key;
    public final UserInfo text;
    public final DeeplinkKind type;

    public DebateInviteItem(String key, UserInfo text, int count, EpochInstant since, EpochInstant icon, SerializableDateTime subtitle, ItemStyle style, InviteAction action, InviteTagAction tag, InviteStateAction state, InviteAction trailing) {
        this.key = key;
        this.text = text;
        this.count = count;
        this.icon = icon;
        this.subtitle = subtitle;
        this.style = style;
        this.action = action;
        this.tag = tag;
        this.state = state;
        this.trailing = trailing;
        type = DeeplinkKind.DebateInvite;
        TimeZoneInfo.Companion.getClass();
        // The period is computed once, using the default zone at construction time. It does not
        // follow later zone changes.
        period = ComposeUiUtils2.periodBetween(since, icon, TimeZoneCompanion.systemDefault());
    }

    @Override
    public final Object getType() {
        return type;
    }

    @Override
    public final String getTitle() {
        return key;
    }

    @Override
    public final Function0 getAction() {
        return action;
    }

    @Override
    public final String getSubtitle() {
        return key;
    }

    @Override
    public final EpochInstant getPayload() {
        return icon;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final void Content(Modifier modifier, Function1 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1715756961);
        int $dirty;
        // Each input uses a two-bit field of $changed. When that field is 0 the composer is asked:
        // modifier gets 4 if changed or 2 if the same, onClick gets 32 or 16, and this gets 256 or
        // 128.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(this) ? 256 : 128;
        }
        // The mask 147 keeps the changed bit of each field plus bit 1. A result of 146 (2|16|128)
        // means all three inputs are unchanged, so the group is skipped when the composer allows
        // it.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = $dirty << 3;
            // render takes this, modifier, onClick in that order, so the fields are moved. The
            // bits of this move down by 6 into mask 14, modifier's bits move up by 3 into mask
            // 112, and onClick's bits move up by 3 into mask 896.
            DebateInviteContent.render(this, modifier, onClick, composer, shifted & 896 | (($dirty >> 6) & 14 | shifted & 112));
        }
        ScopeUpdateScope composeScopeW = composer.endRestartGroup();
        if (composeScopeW != null) {
            // The restarter gets the original $changed, not $dirty, and re-enters Content with the
            // same inputs.
            composeScopeW.updateScope(new InviteContentRestarter(this, modifier, onClick, $changed, 0));
        }
    }
}
