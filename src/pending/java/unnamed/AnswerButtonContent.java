/*
 * Holds the arguments for one TextFieldBox call and replays them whenever it is invoked with a
 * Composer. Each invocation passes the same stored values, so repeated calls give TextFieldBox
 * identical inputs apart from the composer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable wrapper that forwards stored arguments to TextFieldBox.
 */
public final class AnswerButtonContent implements Function2 {
    public final String label;
    public final float elevation;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final AnswerColors colors;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 interaction;
    public final qx6 content;
    public final int minWidth;
    public final int minHeight;

    /**
     * Values are stored as given and never changed afterwards, because every field is final.
     */
    public AnswerButtonContent(String label, float elevation, ShapeSpec shape, boolean enabled, AnswerColors colors, Function2 leadingContent, Function2 trailingContent, Function0 interaction, qx6 content, int minWidth, int minHeight) {
        this.label = label;
        this.elevation = elevation;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interaction = interaction;
        this.content = content;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and null-checked through getClass, so a null or
        // non-Integer throws, but its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // minWidth is sent through M with bit 1 set as the changed flags, and minHeight is passed
        // as the final argument.
        int changed = BitUtils.M(this.minWidth | 1);
        ComposeHelpers2.TextFieldBox(this.label, this.elevation, this.shape, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.interaction, this.content, composer, changed, this.minHeight);
        // The result of TextFieldBox is not returned; the shared b3e.a value is returned instead.
        return b3e.a;
    }
}
