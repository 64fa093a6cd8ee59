/*
 * Slot renderer that keeps a Location2 in snapshot state and derives further state from this
 * object. render draws an image slot inside a clickable modifier, whose click goes to the slot
 * scope's onClick, and then the slot content. It decides from the changed bits and the composer
 * whether it can skip, and registers a restart block so the runtime can rerun it alone.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class ImageSlotComposable extends ContentRenderer2 {

    public final ParcelableSnapshotMutableState state;
    public final DerivedStateImpl derivedState;

    public ImageSlotComposable(Location2 location, boolean flag) {
        super();
        HeaderWriter.booleanStateOf(flag);
        // With structural equality, writing a Location2 that equals the held one does not count as
        // a change.
        this.state = new ParcelableSnapshotMutableState(location, SnapshotStateKt.structuralEqualityPolicy());
        DerivedStateImpl derivedStateImpl = HeaderWriter.derivedStateOf(new StateLambda(this, 24));
        this.derivedState = derivedStateImpl;
    }

    @Override
    public final void render(final SlotScope slotScope, final SlotContent content, Composer composer, final int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startRestartGroup(-1432884317);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(modifierCompanion) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(slotScope) : composer.changedInstance(slotScope)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(this) ? 16384 : 8192) : dirty;
        // Skipping requires each of the four argument slots to carry its unchanged bit (16, 128,
        // 1024 or 8192), bit 0 to be clear and the composer to be skipping. For example, a changed
        // content sets 2048 instead of 1024, so the check fails and the body runs.
        if ((dirtyAll & 0x2491) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers5.imageSlot(this,
                    ClickModifier.clickable(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 16,
                    0.0F, 4, 5), false, null, false, ((SlotScopeImpl) slotScope).onClick, 7), composer, dirtyAll >> 12 & 0xe);
            // Shifting by 9 and masking with 0xe moves the content slot's bits down to the low
            // slot that renderContent receives.
            ContentRenderer2.Companion.renderContent(content, composer, dirtyAll >> 9 & 0xe | 0x30);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda3(this, slotScope, content, changed));
        }
    }
}
