package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged restart lambdas of three content composables, told apart by their constructor
 * shape and kind: (host, changed) restarts ScreenHost3.renderContent, (state, modifier, changed,
 * 1) SelectableItemState.draw, and the nine-value form with kind 4 PredictionsScreen.EmblemView6.
 * Each recomposes with the captured arguments and its changed flags marked forced.
 */
public final class ContentRestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object[] values;
    private final int changed;

    // ScreenHost3.renderContent: (host, changed)
    public ContentRestartLambda(Object host, int changed) {
        this(-1, changed, new Object[]{host});
    }

    // (receiver, modifier, changed, kind)
    public ContentRestartLambda(Object receiver, Object modifier, int changed, int kind) {
        this(kind, changed, new Object[]{receiver, modifier});
    }

    // PredictionsScreen.EmblemView6: (viewModel, slot, onTap, onSelect, left, right, onHandle, changed, kind)
    public ContentRestartLambda(Object viewModel, Object slot, Object onTap, Object onSelect, Object leftParams, Object rightParams, Object onHandle, int changed, int kind) {
        this(kind, changed, new Object[]{viewModel, slot, onTap, onSelect, leftParams, rightParams, onHandle});
    }

    private ContentRestartLambda(int kind, int changed, Object[] values) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.values = values;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object[] v = this.values;
        switch (this.kind) {
            case -1:
                ((ScreenHost3) v[0]).renderContent(flags, composer);
                break;
            case 1:
                ((SelectableItemState) v[0]).draw((Modifier) v[1], composer, flags);
                break;
            case 4:
                PredictionsScreen.EmblemView6((PredictionMetaService) v[0], (Function1) v[1], (Function0) v[2], (Function1) v[3], (ParamsHolder) v[4], (ParamsHolder) v[5], (Function0) v[6], composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
