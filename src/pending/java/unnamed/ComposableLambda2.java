/*
 * Packs the arguments for one of several composable calls into a Function2 that can be invoked
 * later with a Composer. Each constructor fills the three Object slots and two ints. invoke
 * switches on caseIndex and casts the slots back to the types that branch's renderer expects, so
 * the slot order a constructor uses must match the casts in its case, or invoke throws
 * ClassCastException. The second invoke argument is never read, and every branch returns
 * UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One two-argument lambda whose composable target is chosen by caseIndex; the fixed-case
 * constructors set 1, 3 and 4 themselves.
 */
public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. The IdHolder, Labelled and Function1 constructors fix it at 4,
     * 3 and 1, and the other two constructors take it from the caller.
     */
    public final int caseIndex;
    public final int changed;
    /**
     * What the three Object slots hold depends on caseIndex; each branch reads them with its own
     * casts.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    /**
     * Builds case 4. The branch passes the holder, the modifier, the value and the action to
     * IdRenderer.render in that order.
     */
    public ComposableLambda2(IdHolder holder, Modifier modifier, int value, Function0 action, int flags) {
        this.caseIndex = 4;
        this.arg0 = holder;
        this.arg2 = modifier;
        // Here changed holds a value passed to the renderer, and changedFlags carries the flags.
        this.changed = value;
        this.arg1 = action;
        this.changedFlags = flags;
    }

    public ComposableLambda2(Labelled labelled, Modifier modifier, Function0 action, int changed, int flags) {
        this.caseIndex = 3;
        this.arg0 = labelled;
        this.arg2 = modifier;
        this.arg1 = action;
        this.changed = changed;
        this.changedFlags = flags;
    }

    /**
     * Suits case 5 and the default, which read a Modifier from arg0. Case 5 casts arg1 and arg2 to
     * Function0, the default casts them to PaddingValues and Function2. Both use changed as the
     * source of the flags and changedFlags as the defaults.
     */
    public ComposableLambda2(Modifier modifier, Object content, ValueHolder action, int changed, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = modifier;
        this.arg1 = content;
        this.arg2 = action;
        this.changed = changed;
        this.changedFlags = flags;
    }

    /**
     * Suits cases 0 and 2, which read the int from changed and the text from arg0. Case 0 casts
     * arg1 and arg2 to Function0; case 2 casts them to SearchResultsState and Function1.
     */
    public ComposableLambda2(int value, String text, Object content, ValueHolder action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changed = value;
        this.arg0 = text;
        this.arg1 = content;
        this.arg2 = action;
        this.changedFlags = flags;
    }

    /**
     * onValue is stored in arg2 and the action in arg1, and case 1 reads them back from those same
     * slots.
     */
    public ComposableLambda2(int value, String text, Function1 onValue, Function0 functionAction, int flags) {
        this.caseIndex = 1;
        this.changed = value;
        this.arg0 = text;
        this.arg2 = onValue;
        this.arg1 = functionAction;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer jq = (Composer) composer;
                // The low bit is forced on before the flags are passed, in every case.
                int updatedChanged = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                TitleBars.PageTitleBar(this.changed, (String) this.arg0, (Function0) this.arg1, (Function0) this.arg2, jq, updatedChanged);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer jq = (Composer) composer;
                int updatedChanged = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                AppHelper.SearchTitleBar(this.changed, (String) this.arg0, (Function1) this.arg2, (Function0) this.arg1, jq, updatedChanged);
                return UnitObject.INSTANCE;
            }
            case 2: {
                Composer jq = (Composer) composer;
                int updatedChanged = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // arg1 must hold a SearchResultsState here, which only the caller-chosen-index
                // constructors can supply.
                AppHelper.SearchResultsScreen(this.changed, (String) this.arg0, (SearchResultsState) this.arg1, (Function1) this.arg2, jq, updatedChanged);
                return UnitObject.INSTANCE;
            }
            case 3: {
                Composer jq = (Composer) composer;
                // Cases 3, 5 and the default take flags from changed and pass changedFlags as the
                // defaults argument; the other cases use changedFlags for flags.
                int sourceChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
                Function0 action = (Function0) this.arg1;
                int defaults = this.changedFlags;
                SheetRenderer.labelledRow((Labelled) this.arg0, (Modifier) this.arg2, action, jq, sourceChanged, defaults);
                return UnitObject.INSTANCE;
            }
            case 4: {
                Composer jq = (Composer) composer;
                int changedM = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                int value = this.changed;
                Function0 action = (Function0) this.arg1;
                // The stored value is passed as the third argument, between the modifier and the
                // action.
                IdRenderer.render((IdHolder) this.arg0, (Modifier) this.arg2, value, action, jq, changedM);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Composer jq = (Composer) composer;
                int composerChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
                Function0 onRefresh = (Function0) this.arg2;
                int defaults = this.changedFlags;
                // arg2 becomes the third argument, after the Function0 taken from arg1.
                ActionRows.ActionTextRow((Modifier) this.arg0, (Function0) this.arg1, onRefresh, jq, composerChanged, defaults);
                return UnitObject.INSTANCE;
            }
            // Any caseIndex other than 0 to 5 draws the padded row.
            default: {
                Composer jq = (Composer) composer;
                int composerChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
                Function2 onToggle = (Function2) this.arg2;
                int defaults = this.changedFlags;
                // arg1 must be PaddingValues and arg2 a Function2 for this call to succeed.
                IdRenderer.paddedRow((Modifier) this.arg0, (PaddingValues) this.arg1, onToggle, jq, composerChanged, defaults);
                return UnitObject.INSTANCE;
            }
        }
    }
}
