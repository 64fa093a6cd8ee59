/*
 * A list item with no badge whose title is "Separator" followed by its name. It renders as a
 * container whose content lambda captures this item.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SeparatorItem2 implements ScreenItem {
    public final String separatorName;
    public final String separatorTag;

    public SeparatorItem2(String separatorName) {
        this.separatorName = separatorName;
        this.separatorTag = "Separator".concat(separatorName);
    }

    @Override
    public final Integer getBadgeCount() {
        return 0;
    }

    @Override
    public final String getTitle() {
        return separatorTag;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-193789483);
        int changed = flags;
        // When flags has both bit 2 and bit 4 clear, the caller left the change state of modifier
        // open, so the composer is asked: 4 means changed and 2 means unchanged. Bits 16 and 32 do
        // the same for this.
        if ((flags & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(this) ? 32 : 16;
        }
        // With changed = 18, both arguments are unchanged and bit 1 is clear, so a composer that
        // is already skipping jumps to the group end.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers2.renderContainer(
                    modifier,
                    0.0f,
                    ComposableLambdaKt.rememberComposableLambda(-1253489802, true, new ContentLambda12(this, 27), composer, 54),
                    composer,
                    (changed & 14) | 384,
                    2
            );
        }
        // Runs on both paths so that every startRestartGroup is closed. The update scope lets
        // Compose rerun render with the original flags and modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2(this, flags, 4, modifier));
        }
    }
}
