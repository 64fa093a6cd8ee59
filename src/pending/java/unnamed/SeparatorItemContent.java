/*
 * List slot that draws a section separator row and has no items of its own: variant 0 uses the
 * new-items contents and key SeparatorNew, and any other variant uses the other-items contents and
 * key SeparatorOthers. render follows the Compose restart-group protocol, so an unchanged modifier
 * lets the row be skipped.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SeparatorItemContent implements ComposableSlot2 {
    public final int variant;

    public SeparatorItemContent(int i) {
        this.variant = i;
    }

    @Override
    public int count() {
        return 0;
    }

    @Override
    public final String getKey() {
        switch (this.variant) {
            case 0:
                return "SeparatorNew";
            default:
                return "SeparatorOthers";
        }
    }

    @Override
    public final void render(Modifier modifier2, Composer composer, int i) {
        int flags;
        switch (this.variant) {
            case 0:
                composer.startRestartGroup(444546817);
                // When the caller gave no change state for the modifier (the bits in 6 are clear),
                // the composer is asked: 4 means changed, 2 means the same.
                if ((i & 6) == 0) {
                    flags = i | (composer.changed(modifier2) ? 4 : 2);
                } else {
                    flags = i;
                }
                // The row is skipped only if the modifier is known to be unchanged (low bits equal
                // 2) and the composer allows skipping; for example, i = 0 with an unchanged
                // modifier gives flags 2, so the body is skipped.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Mask 14 passes on only the modifier's state bits.
                    int i2 = flags & 14;
                    ComposeHelpers2.SectionRow(modifier2, 0.0f, SeparatorContents.newItems, composer, i2 | 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Registers a restart lambda so that a recomposition redraws this slot with
                    // the same modifier and flags.
                    scope.updateScope(new ComposeContentInvoker(this, i, 29, modifier2));
                }
                break;
            default:
                composer.startRestartGroup(142833297);
                if ((i & 6) == 0) {
                    flags = i | (composer.changed(modifier2) ? 4 : 2);
                } else {
                    flags = i;
                }
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    int i3 = flags & 14;
                    ComposeHelpers2.SectionRow(modifier2, 0.0f, SeparatorContents.otherItems, composer, i3 | 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateScope(new ComposeLambdaWrapper2(this, i, 0, modifier2));
                }
                break;
        }
    }
}
