/*
 * Runs one of two actions on a screen view model, chosen by the constructor: the one taking the
 * view model first sets mode 1, and the one taking a function first sets mode 0. invoke builds a
 * fresh instance of the same mode for the given continuation and runs its body at once. Mode 0
 * registers the entity returned by first under the view model's target. Mode 1 updates the UI
 * state with the Boolean returned by first. Both then call second and emit reloadTrigger.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;

public final class ActionCoroutine2 extends LambdaContinuation implements Function3 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 runs the UI-state branch.
     */
    public final int mode;
    public final Function0 first;
    public final ScreenViewModel viewModel;
    public final Function0 second;

    public ActionCoroutine2(ScreenViewModel screenViewModel, Function0 function0, Function0 function02, Continuation continuation2) {
        super(3, continuation2);
        this.mode = 1;
        this.viewModel = screenViewModel;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed result holds a failure, before either action runs.
        ResultKt.throwOnFailure(obj);
        switch (this.mode) {
            case 0:
                EntityModel entityModel = (EntityModel) this.first.invoke();
                LinkedHashMap linkedHashMap = EntityRegistry.entries;
                EntityRegistry.register(this.viewModel.args.target, entityModel);
                this.second.invoke();
                SignalUtils.emit(this.viewModel.reloadTrigger);
                break;
            default:
                // Builds new state from the current data with the Boolean that first returns.
                SubscriptionFriendState data = SubscriptionFriendState.copy((SubscriptionFriendState) this.viewModel.getUiState3().data, false, (Boolean) this.first.invoke(), null, 5);
                this.viewModel.setUiState(new UiStateUpdate(data, true));
                this.second.invoke();
                SignalUtils.emit(this.viewModel.reloadTrigger);
                break;
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UnitObject unitObj = (UnitObject) obj2;
        Continuation continuation2 = (Continuation) obj3;
        switch (i) {
            case 0: {
                // The argument order picks the mode-0 constructor, so the copy keeps this mode;
                // swapping the first two arguments would switch branches.
                ActionCoroutine2 coroutine = new ActionCoroutine2(this.first, this.viewModel, this.second, continuation2);
                UnitObject unit = UnitObject.INSTANCE;
                // The body runs synchronously here, and Unit is returned directly.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionCoroutine2 coroutine = new ActionCoroutine2(this.viewModel, this.first, this.second, continuation2);
                UnitObject unit = UnitObject.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public ActionCoroutine2(Function0 function0, ScreenViewModel screenViewModel, Function0 function02, Continuation continuation2) {
        super(3, continuation2);
        this.mode = 0;
        this.first = function0;
        this.viewModel = screenViewModel;
        this.second = function02;
    }
}
