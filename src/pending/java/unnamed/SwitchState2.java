/*
 * Holds five snapshot states compared by structural equality: checked, enabled and hovered start
 * true, and pressed and focused come from the two arguments. render builds a dirty mask from the
 * caller's flags and skips the body when nothing changed. Otherwise it draws the content and an
 * overlay, then registers a restart lambda.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SwitchState2 extends ComposeContentRenderer2 {
    public final ParcelableSnapshotMutableState checked;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState pressed;

    public final ParcelableSnapshotMutableState focused;

    public final ParcelableSnapshotMutableState hovered;

    public SwitchState2(boolean z, boolean z2) {
        Boolean bValueOf = Boolean.TRUE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.checked = new ParcelableSnapshotMutableState(bValueOf, policy);
        this.enabled = new ParcelableSnapshotMutableState(bValueOf, policy);
        this.pressed = new ParcelableSnapshotMutableState(z, policy);
        this.focused = new ParcelableSnapshotMutableState(z2, policy);
        this.hovered = new ParcelableSnapshotMutableState(true, policy);
    }

    @Override
    public final void render(ContentRenderer2 contentRenderer2, ScrollingState scrollingState, Composer composer, int i) {
        int dirty;
        boolean changed;
        int i3;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startRestartGroup(9299124);
        // Each parameter owns a field in the flags. When the caller left a field unset, a change
        // sets its higher bit (32, 256, 2048, 16384) and no change sets its lower bit (16, 128,
        // 1024, 8192).
        if ((i & 48) == 0) {
            if (composer.changed(modifierCompanion)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            dirty = i | i3;
        } else {
            dirty = i;
        }
        if ((i & 384) == 0) {
            if ((i & 512) == 0) {
                changed = composer.changed(contentRenderer2);
            } else {
                changed = composer.changedInstance(contentRenderer2);
            }
            dirty |= changed ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(scrollingState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(this) ? 16384 : 8192;
        }
        // 9361 covers the four lower bits plus 1, so a dirty value of 9360 (16 + 128 + 1024 +
        // 8192) skips when the composer allows skipping.
        if ((dirty & 9361) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts move each field into the callee's slots. A changed contentRenderer2 (256)
            // becomes 4, a changed this (16384) becomes 32, a changed modifier (32) becomes 256,
            // and the overlay call moves scrollingState's 2048 to 4.
            ComposeScreens2.renderContent(contentRenderer2, this, modifierCompanion, composer, (dirty >> 6) & 14 | (dirty >> 9) & 112 | ((dirty << 3) & 896));
            ComposeContentRenderer2.Companion.renderOverlay(scrollingState, composer, ((dirty >> 9) & 14) | 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls ComposeWrapper2 with the original flags i rather than dirty, so
            // the change checks run again.
            scope.updateScope(new ComposeWrapper2(this, contentRenderer2, scrollingState, i));
        }
    }
}
