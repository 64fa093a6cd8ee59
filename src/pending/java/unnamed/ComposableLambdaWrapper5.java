/*
 * Composable lambda that renders stored content with a stored modifier, choosing between two
 * renderers by a variant number fixed at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper5 implements Function2 {
    public final int $arity$inlined;
    public final ContentRenderer $content;
    public final int $contract;
    public final Modifier $state;

    public ComposableLambdaWrapper5(ContentRenderer print, Modifier modifier2, int i, int i2) {
        this.$arity$inlined = i2;
        this.$content = print;
        this.$state = modifier2;
        this.$contract = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity$inlined;
        Composer composer = (Composer) obj;
        Integer arg2 = (Integer) obj2;
        ContentRenderer content = this.$content;
        Modifier state = this.$state;
        // Variant 0 calls the content's own render. Any other value calls ComposeAvatarHeader with
        // the same content, modifier and composer.
        switch (i) {
            case 0:
                // The Integer argument is only unboxed; its value is not used.
                arg2.intValue();
                // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always
                // set. For example, 6 becomes 7.
                content.render(state, composer, BitUtils.updateChangedFlags(this.$contract | 1));
                return UnitObject.INSTANCE;
            default:
                arg2.intValue();
                HeaderComposables.ComposeAvatarHeader(content, state, composer, BitUtils.updateChangedFlags(this.$contract | 1));
                return UnitObject.INSTANCE;
        }
    }
}
