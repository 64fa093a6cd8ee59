/*
 * Composable body that renders a list of items according to a LoadResult. Loading, failure and an
 * empty success draw nothing, while a non-empty success lays the items out in a flow row whose
 * children come from ItemListContent. The result arrives as the second invoke argument, and
 * modifier, spacing, enabled and onAction are fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;

public final class QuestionsContentComposable implements Function4 {
    public final boolean enabled;
    public final Function1 onAction;
    public final float spacing;
    public final Modifier modifier;

    public QuestionsContentComposable(Modifier modifier, float spacing, boolean enabled, Function1 onAction) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        LoadResult result = (LoadResult) state;
        Composer uiComposer = (Composer) composer;
        // Each branch opens and closes its own replace group with a distinct key, so composition
        // tracks each outcome separately. Every start call must stay paired with its end call.
        if (result.equals(LoadingResult.INSTANCE)) {
            uiComposer.startReplaceGroup(-1918889267);
            uiComposer.endReplaceGroup();
        } else if (result instanceof SuccessResult) {
            uiComposer.startReplaceGroup(644025740);
            List items = ((ItemsPage) ((SuccessResult) result).data).items;
            if (items.isEmpty()) {
                uiComposer.startReplaceGroup(-1918885203);
                uiComposer.endReplaceGroup();
            } else {
                uiComposer.startReplaceGroup(644134178);
                float spacing = this.spacing;
                Modifier padded = androidx.compose.foundation.layout.a.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                // The same gap of 8 feeds both arrangements passed to flowRow.
                float gap = 8;
                Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(gap);
                // ItemListContent receives the full item list together with enabled and onAction
                // for rendering each row.
                FlowLayouts.flowRow(padded, ArrangementUtils.spacedBy(gap), arrangement, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-583495887, true, new ItemListContent(items, enabled, onAction, 3), uiComposer, 54), uiComposer, 1573296, 56);
                uiComposer.endReplaceGroup();
            }
            uiComposer.endReplaceGroup();
        } else {
            // Any LoadResult that is not loading, success or failure makes BranchErrors.noBranch
            // throw.
            if (!(result instanceof FailureResult)) {
                throw BranchErrors.noBranch(-1918889793, uiComposer, false);
            }
            uiComposer.startReplaceGroup(-1918863571);
            uiComposer.endReplaceGroup();
        }

        return UnitValue.INSTANCE;
    }
}
