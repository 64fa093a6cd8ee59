/*
 * Two-argument callback that renders one of three titled composables from stored text, modifier,
 * content and flags. variant picks the target, and the composer arrives as the first argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Lambda for composables */
public final class TitledContentLambda implements Function2 {

    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final ComposableContent7 content;
    public final int id;

    public TitledContentLambda(String text, Modifier modifier, ComposableContent7 content, int id, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object paramObj1, Object paramObj2) {
        Composer composer;
        // 0 runs TitledSection, 1 runs Badge, and any other value runs TitledScreen; all three
        // receive the same arguments.
        int kind = this.variant;
        switch (kind) {
            case 0: {
                // The second argument is unboxed but unused, and a value that is not an Integer
                // throws ClassCastException.
                composer = (Composer) paramObj1;
                ((Integer) paramObj2).intValue();
                // The lowest bit is set in the stored flags before they go through
                // BitUtils.updateChangedFlags. Example: stored 6 becomes 7.
                int id = BitUtils.updateChangedFlags(this.id | 1);
                ComposableContent7 content = this.content;
                ScreenComponents.TitledSection(this.text, this.modifier, content, composer, id);
                break;
            }
            case 1: {
                composer = (Composer) paramObj1;
                ((Integer) paramObj2).intValue();
                int id = BitUtils.updateChangedFlags(this.id | 1);
                ComposableContent7 content = this.content;
                BadgeRenderer.Badge(this.text, this.modifier, content, composer, id);
                break;
            }
            default: {
                composer = (Composer) paramObj1;
                ((Integer) paramObj2).intValue();
                int id = BitUtils.updateChangedFlags(this.id | 1);
                ComposableContent7 content = this.content;
                ComposeScreens3.TitledScreen(this.text, this.modifier, content, composer, id);
            }
        }
        // Every branch returns the same Unit2 instance.
        return Unit2.INSTANCE;
    }
}
