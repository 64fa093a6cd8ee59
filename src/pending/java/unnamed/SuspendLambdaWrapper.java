/*
 * Two-argument Compose lambda that calls one of four composables again with the arguments it
 * captured. Each constructor sets state to a fixed kind from 0 to 3 and stores its arguments in
 * the shared scope, block, parent and next fields. invoke(Composer, int) switches on that kind,
 * casts the fields back and calls ComposeHelpers2.StateContent, PopupMenuComponents.ThemedPopup,
 * ChildDismisser.Content or ItemRenderer.Item.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SuspendLambdaWrapper extends Lambda implements Function2 {
    public final int changed;

    public final int state;
    public final kotlin.Function next;
    public final Object scope;
    public final Object block;
    public final Modifier parent;

    public SuspendLambdaWrapper(ContentStateModel model, Function0 action, Modifier modifier, Function1 function, int changed) {
        super(2);
        // Kind 0 pairs with the StateContent call that follows the switch in invoke.
        this.state = 0;
        this.scope = model;
        this.block = action;
        this.parent = modifier;
        // The cast to Lambda means the passed function must be a Lambda instance, or construction
        // throws ClassCastException.
        this.next = (Lambda) function;
        this.changed = changed;
    }

    public SuspendLambdaWrapper(RtlAwareOffset offset, Function0 action, Modifier modifier, Function1 function, int changed) {
        super(2);
        // Kind 1 pairs with the ThemedPopup branch.
        this.state = 1;
        this.scope = offset;
        this.block = action;
        this.parent = modifier;
        this.next = (Lambda) function;
        this.changed = changed;
    }

    public SuspendLambdaWrapper(DismissibleState dismissibleState, Modifier modifier, RequestDispatcher2 dispatcher, Function2 content, int changed) {
        super(2);
        // Kind 2 stores the dispatcher in block and the content in next, the fields the
        // ChildDismisser.Content branch reads.
        this.state = 2;
        this.scope = dismissibleState;
        this.parent = modifier;
        this.block = dispatcher;
        this.next = content;
        this.changed = changed;
    }

    public SuspendLambdaWrapper(Modifier modifier, ItemSelection selection, Function1 function, ComposableContent7 content, int changed) {
        super(2);
        // Kind 3 has no case label; the default branch of invoke handles it and calls
        // ItemRenderer.Item.
        this.state = 3;
        this.parent = modifier;
        this.scope = selection;
        this.block = function;
        this.next = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch makes the same call; the per-kind work happens in the typed invoke below.
        switch (this.state) {
            default: {
                return this.invoke((Composer) object, ((Number) object2).intValue());
            }
            case 2: {
                return this.invoke((Composer) object, ((Number) object2).intValue());
            }
            case 1: {
                return this.invoke((Composer) object, ((Number) object2).intValue());
            }
            case 0:
        }
        return this.invoke((Composer) object, ((Number) object2).intValue());
    }

    public final UnitObject invoke(Composer composer, int n) {
        switch (this.state) {
            default: {
                ItemSelection selection = (ItemSelection) this.scope;
                Function1 function = (Function1) this.block;
                Modifier modifier = this.parent;
                ComposableContent7 content = (ComposableContent7) this.next;
                // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags for
                // the call; for example, 6 becomes 7.
                int changedFlags = this.changed | 1;
                ItemRenderer.Item(modifier, selection, function, content, composer, BitUtils.updateChangedFlags(changedFlags));
                return UnitObject.INSTANCE;
            }
            case 2: {
                DismissibleState dismissibleState = (DismissibleState) this.scope;
                Modifier modifier = this.parent;
                RequestDispatcher2 dispatcher = (RequestDispatcher2) this.block;
                Function2 content = (Function2) this.next;
                int changedFlags = this.changed | 1;
                ChildDismisser.Content(dismissibleState, modifier, dispatcher, content, composer, BitUtils.updateChangedFlags(changedFlags));
                return UnitObject.INSTANCE;
            }
            case 1: {
                RtlAwareOffset rtlAwareOffset = (RtlAwareOffset) this.scope;
                Function0 action = (Function0) this.block;
                Modifier modifier = this.parent;
                Function1 function = (Function1) this.next;
                int changedFlags = this.changed | 1;
                PopupMenuComponents.ThemedPopup(rtlAwareOffset, action, modifier, function, composer, BitUtils.updateChangedFlags(changedFlags));
                return UnitObject.INSTANCE;
            }
            case 0:
        }
        // Kind 0 falls out of the switch and reaches this call; the casts here require the fields
        // set by the ContentStateModel constructor.
        ContentStateModel model = (ContentStateModel) this.scope;
        Function0 action = (Function0) this.block;
        Modifier modifier = this.parent;
        Function1 function = (Function1) this.next;
        int changedFlags = this.changed | 1;
        ComposeHelpers2.StateContent(model, action, modifier, function, composer, BitUtils.updateChangedFlags(changedFlags));
        return UnitObject.INSTANCE;
    }
}
