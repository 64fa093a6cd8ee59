/*
 * Draws a text block for Compose, then hands the scrolling state to the shared renderer. A restart
 * group tracks whether the modifier companion, the scrolling state and this renderer changed since
 * the last composition. When none changed, the group skips its body. Otherwise it resolves the
 * text from textProvider and builds a modifier chain: width fractions 1.0 then 0.8 with alignment
 * ih7.n, top spacing 12, a 1-wide accent-coloured outline in shape ppc.a, and padding 10.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.Shape;
public final class ComposableTextBlock extends ContentRenderer2 {
    public final FormatArg textProvider;

    public ComposableTextBlock(FormatArg textProvider) {
        this.textProvider = textProvider;
    }

    @Override
    public final void render(RenderScope scope, ScrollingState scrollingState, Composer composer, int modifier) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startRestartGroup(-1754501612);

        int localModifier = modifier;
        // Each parameter has a 3-bit slot in the flags, and a zero slot means the caller gave no
        // stability info. In that case the slot is filled with 16 for same or 32 for changed,
        // based on composer.changed.
        if ((modifier & 0x30) == 0) {
            int flag = 16;
            if (composer.changed(modifierCompanion)) {
                flag = 32;
            }
            localModifier = modifier | flag;
        }

        if ((modifier & 0xC00) == 0) {
            int flag2 = 1024;
            if (composer.changed(scrollingState)) {
                flag2 = 2048;
            }
            localModifier = localModifier | flag2;
        }

        if ((modifier & 0x6000) == 0) {
            int flag3 = 8192;
            if (composer.changed(this)) {
                flag3 = 16384;
            }
            localModifier = localModifier | flag3;
        }

        // The body is skipped only when all three slots read "same" and bit 1 is clear. For
        // example, 0x10 | 0x400 | 0x2000 = 0x2410 matches, but a changed scrollingState gives
        // 0x810 in its slot and fails the test.
        if ((localModifier & 0x2411) == 0x2410 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String s = this.textProvider.resolve(composer);
            TextStyle style = uqd.a(composer).i;
            Modifier mod = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            Alignment.Horizontal horizontal = ih7.n;
            Modifier fillWidth = androidx.compose.foundation.layout.d.x(mod, horizontal, 2);
            Modifier constrained = androidx.compose.foundation.layout.d.c(fillWidth, 0.8F);
            Modifier shared = androidx.compose.foundation.layout.d.x(constrained, horizontal, 2);
            shared = androidx.compose.foundation.layout.a.o(shared, 0.0F, 12, 0.0F, 0.0F, 13);
            Shape shape = ppc.a;
            CompositionLocals.currentMetrics(composer);
            int idx = 0;
            shared = l3d.u(shared, 1, ColorPalette.accentColor6, shape);
            Modifier padded2 = androidx.compose.foundation.layout.a.k(shared, 10);
            Objects2.text(idx, idx, idx, idx, 504, null, composer, null, padded2, style, s, false);
            // Moves the scrollingState slot (bits 10 to 12) down to bits 1 to 3. For example,
            // 0x400 >> 9 gives 2, which is then ORed with 0x30 as that call's own flags.
            ContentRenderer2.Companion.renderScrollingState(scrollingState, composer, localModifier >> 9 & 0xe | 0x30);
        }
        ScopeUpdateScope endBlock = composer.endRestartGroup();

        if (endBlock != null) {
            // The restart lambda gets the caller's original flags, not localModifier, so a
            // recomposition recomputes the change bits itself.
            endBlock.updateScope(new ComposeWrapper2(this, scope, scrollingState, modifier));
        }
    }
}
