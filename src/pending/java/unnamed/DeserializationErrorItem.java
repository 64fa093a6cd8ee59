/*
 * Feed item shown in place of content whose FeedPageKey could not be turned into a regular item.
 * render draws a single full-width text line on an accent background, and its message depends on
 * whether the key carries a contentType. The accessors expose the key itself as the spec and the
 * key's feedKey, always report ErrorItemRegistry.ERROR as the registry, and give null as the
 * value.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.ui.decorate.Decorations;

public final class DeserializationErrorItem extends ComposeItem {
    public final FeedPageKey error;
    public final ErrorItemRegistry scope;

    public DeserializationErrorItem(FeedPageKey key) {
        this.error = key;
        this.scope = ErrorItemRegistry.ERROR;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(410520829);
        // If the caller's bits 0x30 do not say whether this item changed, the composer is asked,
        // adding 32 for changed or 16 for unchanged. The group is skipped only when the result
        // masked with 0x11 is exactly 16 and the composer allows skipping. Example: changed 0 and
        // composer.changed false gives 16, so the group skips; composer.changed true gives 32, and
        // 32 & 0x11 = 0, so it renders.
        if ((((changed & 0x30) == 0 ? (composer.changed(this) ? 32 : 16) | changed : changed) & 0x11) == 16
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = AppTheme.colors(composer);
            FeedPageKey error = this.error;
            Integer contentType = error.contentType;
            int type = error.type;
            String id = error.id;
            // Example: id "x", type 3, contentType 7 gives "Error id= x, type= 3: Unsupported
            // type= 7"; with contentType null the message ends in "Deserialization error" instead.
            String message = contentType == null ? "Error id= " + id + ", type= " + type + ": Deserialization error"
                    : "Error id= " + id + ", type= " + type + ": Unsupported type= " + contentType;
            TextStyle style = AppTypography.of(composer).body;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(UiModifierCompanion.INSTANCE, 1.0F);
            long background = ColorConstants.ACCENT;
            palette.getClass();
            long contentColor = ColorDefaults.CONTENT;
            float padding = 16;
            Modifier decorated = androidx.compose.foundation.layout.a.k(Decorations.decorate(fillWidth, background,
                    contentColor, 0.0F, 0, padding, false, 44), padding);
            AppTheme.colors(composer).getClass();
            Objects2.text(message, style, contentColor, decorated, 0, false, 0, 0, null, composer, 0, 496);
        }
        // endRestartGroup yields null when the group needs no restart; otherwise a restarter built
        // from this item, the original flags and the modifier is registered so render can rerun on
        // its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeRestarter(this, changed, 26, modifier));
        }
    }

    @Override
    public final Object getValue() {
        // The error item has no payload; its only data is the key exposed through getSpec and
        // getFeedKey.
        return null;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.error;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.error.feedKey;
    }

    @Override
    public final ItemRegistry getRegistry() {
        return this.scope;
    }
}
