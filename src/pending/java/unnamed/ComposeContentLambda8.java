/*
 * Holds the arguments of one composable call and, when invoked with a Composer, calls that
 * composable again, with kind picking one of eight calls (cases 0 to 6 plus the default). Every
 * field is final, so each restart sees the same captured arguments. Each case casts target and
 * block to the types its composable expects, so a kind paired with arguments of other types fails
 * with a ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block shared by several composables; {@code kind} selects the composable that is
 * called again with the captured arguments.
 */
public final class ComposeContentLambda8 implements Function2 {
    /**
     * Values 0 to 6 have their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int kind;
    /**
     * First captured argument; its runtime type must fit the chosen kind, for example
     * StatefulStore for kind 0 or Modifier for kinds 2 and 4.
     */
    public final Object target;
    public final boolean flag;
    /**
     * A callback for kinds 0, 1, 2 and 4, and a Modifier or Percentage for kinds 3, 5, 6 and the
     * default.
     */
    public final Object block;
    public final int changed;
    /**
     * Passed on unchanged as the last argument in every kind except 2.
     */
    public final int changedFlags;

    /**
     * Kind 2 and kind 4 have their own constructors; the other kinds come through the generic
     * constructors.
     */
    public ComposeContentLambda8(BlockScope target, boolean flag, Function0 block, int changed, int changedFlags, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.block = block;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 2, the only kind that reads a Modifier target together with a Function0 block.
     */
    public ComposeContentLambda8(Modifier target, boolean flag, Function0 block, int changed, int changedFlags) {
        super();
        this.kind = 2;
        this.changed = changed;
        this.flag = flag;
        this.target = target;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * No argument is typed here, so a mismatch with kind shows up only when invoke casts it.
     */
    public ComposeContentLambda8(Object target, Object block, boolean flag, int changed, int changedFlags, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.block = block;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 4, which casts block to Function1 for CheckboxRow.
     */
    public ComposeContentLambda8(boolean flag, Modifier target, Function1 block, int changed, int changedFlags) {
        super();
        this.kind = 4;
        this.flag = flag;
        this.target = target;
        this.block = block;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object value, Object changedValue) {
        // value is the Composer supplied by the restart and changedValue is never read; each
        // branch returns UnitObject.INSTANCE after its composable returns.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                // OR-ing in bit 1 forces the restarted call to recompose, not to skip.
                int updated = BitUtils.updateChanged(this.changed | 1);
                UiUtils.ActionButtonBlock((StatefulStore) this.target, this.flag, (Function0) this.block, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            
            case 1: {
                Composer composer = (Composer) value;
                // For example, changed 6 becomes 7 after the OR, and that is what updateChanged
                // receives.
                int updated = BitUtils.updateChanged(this.changed | 1);
                ErrorCard.render((ScreenHost2) this.target, this.flag, (Function0) this.block, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            
            case 2: {
                Composer composer = (Composer) value;
                // Kind 2 swaps roles: changed is passed to render as a plain argument, and
                // changedFlags carries the composer flags.
                int updated = BitUtils.updateChanged(this.changedFlags | 1);
                // The argument order differs from the other kinds, so a change in the signature of
                // KeyUtils.render needs the field mapping here checked.
                KeyUtils.render(this.changed, this.flag, (Modifier) this.target, (Function0) this.block, composer, updated);
                return UnitObject.INSTANCE;
            }
            
            case 3: {
                Composer composer = (Composer) value;
                int updated = BitUtils.updateChanged(this.changed | 1);
                // Kind 3 passes block as the Modifier and puts flag after it, unlike kinds 0 and 1
                // where flag follows target directly.
                AppUtils.renderItemContent((Question) this.target, (Modifier) this.block, this.flag, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            
            case 4: {
                Composer composer = (Composer) value;
                int updated = BitUtils.updateChanged(this.changed | 1);
                UiUtilsKt.CheckboxRow(this.flag, (Modifier) this.target, (Function1) this.block, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            
            case 5: {
                Composer composer = (Composer) value;
                int updated = BitUtils.updateChanged(this.changed | 1);
                // Kind 5 expects a String target and a Percentage block.
                ItemRenderer.render((String) this.target, (Percentage) this.block, this.flag, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            
            case 6: {
                Composer composer = (Composer) value;
                int updated = BitUtils.updateChanged(this.changed | 1);
                CrossAlignment.render((CatLottieAnimations) this.target, (Modifier) this.block, this.flag, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
            
            // Every kind above 6 ends up here.
            default: {
                Composer composer = (Composer) value;
                int updated = BitUtils.updateChanged(this.changed | 1);
                CryptoComposables.AnswerFeedback((DebateSelectionState) this.target, (Modifier) this.block, this.flag, composer, updated, this.changedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
