/*
 * Composable content that holds a snapshot state, visible, and a derived textStyle built from an
 * IndexedLambda over this object. render opens a restart group, records which inputs changed, and
 * either skips or draws a clickable message text followed by the media. It then registers
 * ComposeWrapper2 so recomposition can call render again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class ThemedContent extends ContentRenderer2 {
    public final ParcelableSnapshotMutableState visible;

    public final DerivedStateImpl textStyle;

    public ThemedContent(PlatformScheme platformScheme) {
        // Structural equality means that storing an equal value does not count as a change.
        this.visible = new ParcelableSnapshotMutableState(platformScheme, SnapshotStateKt.structuralEqualityPolicy());
        this.textStyle = HeaderWriter.derivedState(new IndexedLambda(this, 23));
    }

    @Override
    public final void render(ScrollingState content, MediaContent media, Composer composer, int i) {
        WeightModifiers text = WeightModifiers.INSTANCE;
        Modifier.Companion icon = Modifier.Companion;
        composer = composer.startRestartGroup(1833625605);
        int i2;
        // Each bit group of i that the caller left at zero is filled from the composer: changed
        // gives the higher flag (4, 32, 256, 2048, 16384) and unchanged gives the lower one (2,
        // 16, 128, 1024, 8192).
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 in i switches the check for content from an equality comparison to an
            // instance comparison.
            i2 |= ((i & 512) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(media) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(this) ? 16384 : 8192;
        }
        // Skipping happens only when all five groups read unchanged (2+16+128+1024+8192 = 9362),
        // bit 0 is clear and the composer allows it.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClickModifier.clickable(androidx.compose.foundation.layout.a.o(icon, 0.0F, 16, 0.0F, 4, 5), false, null, false, ((RegisterScreenComponent) content).clickAction, 7);
            // Shifting by 9 moves media's flags (1024 or 2048) down to 2 or 4 and this object's
            // flags (8192 or 16384) down to 16 or 32, so the masks below pass each callee the
            // groups it expects.
            int shifted = i2 >> 9;
            ComposeUiUtils2.MessageText(this, modifier, composer, i2 & 14 | shifted & 112);
            ContentRenderer2.Companion.renderMedia(media, composer, shifted & 14 | 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the original i rather than i2, so a restarted call recomputes the
            // change flags.
            scope.updateScope(new ComposeWrapper2(this, content, media, i));
        }
    }

    // StateSyncLoop's form: the entry built from the selections map, the value visible holds, and
    // selections, its name for visible (later updates write the new map there).
    public ThemedContent(ImmutableMap selections) {
        this.visible = new ParcelableSnapshotMutableState(selections, SnapshotStateKt.structuralEqualityPolicy());
        this.textStyle = HeaderWriter.derivedState(new IndexedLambda(this, 23));
    }

    /**
     * Returns the visible state itself, so writes through it change the value this object holds.
     */
    public final MutableState getSelections() {
        return this.visible;
    }
}
