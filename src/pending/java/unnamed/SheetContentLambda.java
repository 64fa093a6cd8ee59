/*
 * Holds a two-argument composable body whose branch is chosen by kind. Kind 0 draws a title whose
 * text depends on the holder's showDetails flag. Any other kind draws an action row with the
 * holder's sort and display options, but only while hasQuery is false. Both branches skip their
 * work when the changed mask says nothing changed and the composer allows skipping.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final SearchStateHolder state;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A low two-bit value of 2 means the inputs are unchanged, so with a skipping
                // composer the whole body is jumped over.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (this.state.showDetails) {
                        // Each branch uses its own group key, so flipping showDetails replaces the
                        // group rather than reusing the other branch's slots.
                        composer.startReplaceGroup(-799984908);
                        str = ErrorCodes3.CODE_538.b(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-799983052);
                        str = StringRes.defaultTitle.b(composer);
                        composer.endReplaceGroup();
                    }
                    ComposeHelpers3.TitleText(str, null, composer, 0, 2);
                }
                return b3e.a;
            default:
                Composer composer2 = (Composer) obj;
                // This is the same skip test as kind 0, inverted so the drawing branch comes
                // first.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SearchStateHolder searchStateHolder = this.state;
                    if (!searchStateHolder.hasQuery) {
                        composer2.startReplaceGroup(970426289);
                        ComposeUiUtils.ActionTextRow(null, searchStateHolder.sortOptions, searchStateHolder.displayOptions, composer2, 0, 1);
                        composer2.endReplaceGroup();
                    } else {
                        // An empty group still opens and closes here, so the composer sees a
                        // matching group in both hasQuery branches.
                        composer2.startReplaceGroup(970645397);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return b3e.a;
        }
    }

    /**
     * A kind of 0 selects the title body, and any other value falls to the action-row body.
     */
    public SheetContentLambda(SearchStateHolder searchStateHolder, int i) {
        this.kind = i;
        this.state = searchStateHolder;
    }
}
