/*
 * Item descriptor holding an icon, label, style, enabled flag, shape and start and end handlers,
 * which reports a fixed index of 4 and its key as the title. It owns one boolean snapshot state,
 * starting false, reachable through two fields. render wraps ComponentRenderer in a Compose
 * restart group that can be skipped when neither input changed, and registers itself so the
 * runtime can run it again.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ThemedComponent implements ItemDescriptor {
    public final EpochInstant painter;
    public final ColorFilterRef colorFilter;
    public final UserInfo label;
    public final Percentage iconStyle;
    public final boolean enabled;
    public final ValueFlowAdapter shape;
    public final UiEventHandler startContent;
    public final UiEventHandler endContent;
    public final String key;
    public final ParcelableSnapshotMutableState expanded;
    /** The item's one flag (the same state as expanded), read as the subscribe request's loading flag. */
    public final ParcelableSnapshotMutableState isLoading;

    public ThemedComponent(String key, EpochInstant painter, ColorFilterRef colorFilter, UserInfo label, Percentage iconStyle, boolean enabled, ValueFlowAdapter shape, UiEventHandler startContent, UiEventHandler endContent) {
        this.painter = painter;
        this.colorFilter = colorFilter;
        this.label = label;
        this.iconStyle = iconStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.startContent = startContent;
        this.endContent = endContent;
        this.key = key;
        // Under structural equality, writing the same Boolean value again does not count as a
        // change.
        expanded = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        isLoading = expanded;
    }

    @Override
    public final int getIndex() {
        return 4;
    }

    @Override
    public final EpochInstant getIcon() {
        return painter;
    }

    @Override
    public final String getTitle() {
        return key;
    }

    @Override
    public final void render(int changed, Composer composer) {
        Modifier.Companion modifier = Modifier.Companion;
        composer.startRestartGroup(1229443771);
        int dirty;
        // When the bits under mask 6 are clear, the composer compares the modifier and 4 or 2 is
        // OR'd in; the same check under mask 0x30 adds 32 or 16 for this.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // With dirty 2 | 16 = 18, both inputs are unchanged and bit 0 is clear, so the group may
        // be skipped while the composer is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pairs swap places to match ComponentRenderer's parameter order, this before the
            // modifier: dirty 0x24 gives 0x20 from the shift left and 0x4 from the shift right.
            ComponentRenderer.render(this, modifier, composer, dirty << 3 & 0x70 | dirty >> 3 & 0xe);
        }
        // When the composer returns a scope, a RenderAction is registered so the runtime can call
        // render again with the same changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderAction(this, changed));
        }
    }
}
