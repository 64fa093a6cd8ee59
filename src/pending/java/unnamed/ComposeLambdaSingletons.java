/*
 * Five shared composable lambdas, each picked by id, that take a Composer and change flags and
 * return Unit. Ids 0, 1 and 4 emit nothing, id 2 draws a filled container, and id 3 a padded
 * section title. All five apply the same skip rule, so a recomposition with unchanged flags can
 * pass over their groups.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposeLambdaSingletons implements Function2 {
    public static final ComposeLambdaSingletons emptyContent = new ComposeLambdaSingletons(0);
    public static final ComposeLambdaSingletons emptySlot = new ComposeLambdaSingletons(1);
    public static final ComposeLambdaSingletons filledBackground = new ComposeLambdaSingletons(2);
    public static final ComposeLambdaSingletons sectionTitle = new ComposeLambdaSingletons(3);
    public static final ComposeLambdaSingletons emptyPlaceholder = new ComposeLambdaSingletons(4);
    /**
     * Selects the branch taken in invoke; the static instances use the ids 0 through 4.
     */
    public final int id;

    public ComposeLambdaSingletons(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping: flags 2 can skip, while flags 0 or 3 fall through. Ids 0, 1 and 4 do
                // nothing else either way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    // SwitchFunction(19) is remembered once for this call site, so the same
                    // function object reaches the modifier on every recomposition.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == DefaultValues.defaultSpacing) {
                        remembered = new SwitchFunction(19);
                        composer3.updateRememberedValue(remembered);
                    }
                    ThemeDefaults3.Container(androidx.compose.ui.draw.a.c(fill, (Function1) remembered), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The title text is resolved through the composer on each run, then passed to
                    // TitleText with 48 and a modifier built from Modifier.Companion, 16 and 8.
                    String title = ResultCodes.CODE_1528.resolve(composer4);
                    PopupState.TitleText(48, composer4, androidx.compose.foundation.layout.a.l(Modifier.Companion, 16, 8), title);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                List mentions = (List) obj;
                List navigations = (List) obj2;
                return UnitObject.INSTANCE;
        }
    }
}
