package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the small composables that take three arguments: on recomposition it calls
 * the same composable again with the saved arguments and changed flags (forced bit set). The kind
 * selects the composable: 10 ScreenHelpers.QuestionCard, 16 ScreenComposables3.DateTimeText.
 */
public final class SmallComposableRestartLambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SmallComposableRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                ScreenHelpers.QuestionCard((yf7) this.first, (Modifier) this.second, (Function0) this.third, composer, flags);
                break;
            case 16:
                ScreenComposables3.DateTimeText((String) this.first, (SerializableDateTime) this.second, (Modifier) this.third, composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
