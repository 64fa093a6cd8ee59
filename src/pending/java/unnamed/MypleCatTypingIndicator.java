/*
 * A single renderer that draws a spacer from the modifier, followed by the shared contentLambda
 * for the given scope, inside a restart group. It skips drawing when neither the modifier nor the
 * scope changed and the composer allows skipping. It registers a RestartRender so the same call
 * can be replayed later. All instances are equal, with a fixed hash and text, and SEPARATOR is the
 * same object as INSTANCE.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MypleCatTypingIndicator extends ContentRenderer2 {
    public static final MypleCatTypingIndicator INSTANCE = new MypleCatTypingIndicator();

    @Override
    public final void render(ContentHost host, AnimatedContentScope scope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        composer.startRestartGroup(1226574259);
        int dirty;
        // When the caller's bits for the modifier are unset, it compares the modifier itself: 32
        // means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The scope gets the same treatment in its own bits: 2048 means changed and 1024 means
        // unchanged. The host is never compared.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(scope) ? 2048 : 1024) : dirty;
        // Unchanged modifier (16) plus unchanged scope (1024) gives 1040 with the lowest bit
        // clear, which is the only case that may skip.
        if ((dirty2 & 0x411) == 1040 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 0);
            // Shifts the scope's bits into the callee's first slot: 2048 becomes 4, combined with
            // 0x30 to give 52.
            ContentRenderer2.contentLambda.invoke(scope, composer, dirty2 >> 9 & 0xe | 0x30);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original changed, not dirty2, so the comparisons are redone
            // on replay.
            restartScope.updateScope(new RestartRender(this, host, scope, changed));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class counts as equal, which matches the fixed hash below.
        return this == obj || (obj instanceof MypleCatTypingIndicator);
    }

    @Override
    public final int hashCode() {
        return 1879664890;
    }

    @Override
    public final String toString() {
        return "MypleCatTyping";
    }

    /**
     * The typing indicator under the name StateSyncLoop adds it by (PanelMarker.SEPARATOR): it
     * follows each new panel entry until withoutLoadingItems drops it.
     */
    public static final MypleCatTypingIndicator SEPARATOR = INSTANCE;
}
