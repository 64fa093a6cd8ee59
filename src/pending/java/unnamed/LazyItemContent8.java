/*
 * Lazy-list item content lambda: given the item scope, an index, the Composer and change flags, it
 * looks up the item at that index in the PersistentList and draws it, or skips it when Compose
 * reports nothing changed. A kind of 0 treats items as SurveyScreen and calls Content; any other
 * kind treats them as ComposableRenderer2 and calls render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LazyItemContent8 extends Lambda implements Function4 {
    public final int kind;
    public final PersistentList this$0;

    public LazyItemContent8(PersistentList authSet, int i) {
        super(4);
        this.kind = i;
        this.this$0 = authSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope aVar = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // If the caller left the scope's flag bits (mask 6) empty, Composer.changed fills
                // them with 4 when the scope changed and 2 when it did not; mask 48 does the same
                // for the index with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changed(aVar) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The item is skipped only when i & 147 equals 146 and the composer is skipping.
                // With incoming flags of 128 and both checks unchanged, i = 128|2|16 = 146, so the
                // group is skipped. Incoming 0 can never reach 146, so the item is drawn.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    SurveyScreen surveyScreen = (SurveyScreen) this.this$0.get(intValue);
                    composer.startReplaceGroup(-1903486899);
                    surveyScreen.Content(6, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope aVar2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.changed(aVar2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    ComposableRenderer2 composableRenderer2 = (ComposableRenderer2) this.this$0.get(intValue3);
                    composer2.startReplaceGroup(398466562);
                    composableRenderer2.render(0, composer2);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
