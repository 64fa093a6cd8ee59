/*
 * Click handler that toggles a choice. When the flag state reads true it clears the selection,
 * otherwise it selects its item. In both cases it then launches a PageLoader2 in the scope with
 * the pager, the remaining length and the density.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SelectChoiceAction implements Function0 {
    public final State flag;
    public final DebateSelectionState brush;
    public final Choice item;
    public final CoroutineScopeHolder scope;
    public final PagerHandle brush5;
    public final int remainingLength;
    public final Density itemScope;

    public SelectChoiceAction(State flag, DebateSelectionState brush, Choice choice, CoroutineScopeHolder scope, PagerHandle pager, int remainingLength, Density itemScope) {
        this.flag = flag;
        this.brush = brush;
        this.item = choice;
        this.scope = scope;
        this.brush5 = pager;
        this.remainingLength = remainingLength;
        this.itemScope = itemScope;
    }

    @Override
    public final Object invoke() {
        // Unboxes the state value, so a null value would throw NullPointerException here.
        if ((Boolean) this.flag.getValue()) {
            this.brush.select(null);
        } else {
            this.brush.select(this.item);
        }

        Coroutines.launch(this.scope, null, 0, new PageLoader2(this.brush5, this.remainingLength, this.itemScope, (Continuation) null), 3);
        
        return UnitObject.INSTANCE;
    }
}
