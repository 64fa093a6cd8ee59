package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged restart lambdas of two composables and a comment row: each recomposes the composable
 * that made it with the captured arguments and its changed flags marked forced. Kind 3 is
 * SheetRenderer.PhotoPreview, 17 ComposeHelpersKt2's HeaderWithAction, 26 CommentItem.Content.
 */
public final class ComposableRestarter extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    // Java's order: (first, changed, kind, second)
    public ComposableRestarter(Object first, int changed, int kind, Object second) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    // Kotlin's order: (first, second, changed, kind)
    public ComposableRestarter(Object first, Object second, int changed, int kind) {
        this(first, changed, kind, second);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                SheetRenderer.PhotoPreview((PhotoItem) this.first, (Function0) this.second, composer, flags);
                break;
            case 17:
                ComposeHelpersKt2Kt.HeaderWithAction(flags, composer, (Function0) this.second, (Modifier) this.first);
                break;
            case 26:
                ((CommentItem) this.first).Content((Modifier) this.second, composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
