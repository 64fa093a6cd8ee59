/*
 * One Function3 body serves two composable lambdas, picked by classId. Id 0 draws a text weighted
 * to fill the rest of a RowScope; any other id draws a full-width spacer for a lazy list item.
 * defaultInstance uses id 1, which gives the spacer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class SwitchingLambda implements Function3 {
    public static final SwitchingLambda defaultInstance = new SwitchingLambda(1);
    public final int classId;

    public SwitchingLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The scope's pair is asked of the composer only when the caller left it 0. Mask
                // 19 with expected 18 needs bit 0 clear and bits 1 and 4 set, meaning the scope
                // and the next slot are unchanged, before a skipping composer may skip.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(rowScope) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.getSkipping()) {
                    Modifier weightedModifier = rowScope.weight(Modifier.Companion, 1.0f, true);
                    String text = TextResources.stringFor(2, composer);
                    Objects2.textWithModifier(0, 0, 0, 0, 504, null, composer, null, weightedModifier, TypographyProvider.typography(composer).bodyStyle, text, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                // Mask 17 checks only bit 0 and bit 4, so the scope is never compared; the spacer
                // skips whenever bit 0 is clear and the second slot reads unchanged.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    Optional2.spacer(composer2, ComposeIconsAndKeys.fillWidth(Modifier.Companion));
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
