/*
 * Renders a pager-backed list through ChildDismisser.renderList and skips the call when the
 * composer reports that none of its inputs changed. The six invoke arguments arrive untyped and
 * are cast to a modifier, a pager state, two content functions, the composer and the change flags.
 * The flags are completed for each argument, tested for skipping, then repacked to match
 * renderList's argument order. Both kinds run the same steps.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda28 implements SixArgFunction {
    public static final ContentLambda28 BODY_FIRST = new ContentLambda28(0);
    public static final ContentLambda28 BODY_SECOND = new ContentLambda28(1);

    /**
     * Selects the branch in invoke: 0 takes the first case and every other value takes the default
     * case.
     */
    public final int kind;

    @Override
    public final Object invoke(Object modifier, Object itemList, Object content, Object inputState, Object height, Object requestState) {
        int result;

        switch (kind) {
            case 0: {
                final Modifier modifierValue = (Modifier) modifier;
                PagerState items = (PagerState) itemList;
                final Function1 contentFn = (Function1) content;
                Function4 itemFn = (Function4) inputState;
                Composer composer = (Composer) height;
                int changed = ((Number) requestState).intValue();
                result = changed;
                // Each argument owns a 3-bit slot in changed. When the caller left a slot at zero,
                // the composer is asked and 4 (changed) or 2 (same) is filled in; for the modifier
                // that slot is bits 1–2, mask 6.
                if ((changed & 6) == 0) {
                    result = changed | (composer.changed(modifierValue) ? 4 : 2);
                }

                if ((changed & 48) == 0) {
                    result |= composer.changed(items) ? 32 : 16;
                }

                if ((changed & 384) == 0) {
                    result |= composer.changedInstance(contentFn) ? 256 : 128;
                }

                if ((changed & 3072) == 0) {
                    result |= composer.changedInstance(itemFn) ? 2048 : 1024;
                }

                // Skipping needs every slot to report "same" and bit 0 to be clear. Four "same"
                // answers give 2+16+128+1024 = 1170, and the test also needs bit 8192 from the
                // caller's flags, for a total of 9362.
                if ((result & 9363) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first flags word moves the pager state's slot (bits 4–6) down to bits
                    // 1–3 and the modifier's slot (bits 1–3) up to bits 4–6, because renderList
                    // takes these two in reverse order. The second word shifts contentFn's slot
                    // down to bits 1–3 and keeps itemFn's slot at bits 10–12.
                    ChildDismisser.renderList(items, modifierValue, null, null, 1, 0.0F, null, null, false, false, contentFn, null, null, itemFn, composer, result >> 3 & 14 | 0x6006000 | result << 3 & 112, result >> 6 & 14 | result & 7168, 0x1aec);
                }

                return UnitObject.INSTANCE;
            }
            // Runs the same steps as case 0, for any kind other than 0.
            default: {
                final Modifier modifierValue = (Modifier) modifier;
                PagerState items = (PagerState) itemList;
                final Function1 contentFn = (Function1) content;
                Function4 itemFn = (Function4) inputState;
                Composer composer = (Composer) height;
                int changed = ((Number) requestState).intValue();
                result = changed;
                if ((changed & 6) == 0) {
                    result = changed | (composer.changed(modifierValue) ? 4 : 2);
                }

                if ((changed & 48) == 0) {
                    result |= composer.changed(items) ? 32 : 16;
                }

                if ((changed & 384) == 0) {
                    result |= composer.changedInstance(contentFn) ? 256 : 128;
                }

                if ((changed & 3072) == 0) {
                    result |= composer.changedInstance(itemFn) ? 2048 : 1024;
                }

                if ((result & 9363) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChildDismisser.renderList(items, modifierValue, null, null, 1, 0.0F, null, null, false, false, contentFn, null, null, itemFn, composer, result >> 3 & 14 | 0x6006000 | result << 3 & 112, result >> 6 & 14 | result & 7168, 0x1aec);
                }

                return UnitObject.INSTANCE;
            }
        }
    }

    public ContentLambda28(int kind) {
        this.kind = kind;
    }
}
