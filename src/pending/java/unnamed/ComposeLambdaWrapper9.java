/*
 * A two-argument composable lambda that emits one of two UI pieces from a shared
 * MutableStringList, with the branch fixed by `mode` at construction. Both branches cast p1 to
 * Composer and p2 to Number and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaWrapper9 implements Function2 {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int mode;
    /**
     * ActionBar receives this whole object in mode 0, while other modes read only isReady().
     */
    public final MutableStringList content;

    public ComposeLambdaWrapper9(MutableStringList content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * Mode 0 draws ActionBar from `content`. Any other mode draws ReadyIndicator from
     * content.isReady().
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                Number p2Num = (Number) p2;
                int changed = p2Num.intValue();
                // When the low two bits of `changed` equal 2 and composer.F() is true,
                // composer.U() is called and nothing is emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers2.ActionBar(content, null, 0.0f, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                Number p2Num = (Number) p2;
                int changed = p2Num.intValue();
                // This is the same skip test as mode 0. For example, changed = 6 gives 6 & 3 = 2,
                // so the group is skipped when the composer is skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // isReady() is called only when the group is not skipped.
                    boolean isReady = content.isReady();
                    Brush2.ReadyIndicator(0, 2, composer, null, isReady);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
