/*
 * A no-argument action tied to a coroutine scope and a WhatThinkingItemComponent, where
 * constructor argument order sets the kind: scope first launches WhatThinkingLaunchLambda in the
 * scope and returns Unit, while component first returns the component's itemsFlow passed with the
 * scope and DispatcherRef.sharingStart to FlowBuilder.stateIn.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeAction implements Function0 {
    public final int kind;
    public final WhatThinkingItemComponent viewModel;
    public final CoroutineScope scope;

    public ViewModelScopeAction(CoroutineScope coroutineScope, WhatThinkingItemComponent whatThinkingItemComponent) {
        kind = 0;
        scope = coroutineScope;
        viewModel = whatThinkingItemComponent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                WhatThinkingLaunchLambda block = new WhatThinkingLaunchLambda(viewModel, null);
                Coroutines.launch(scope, null, 0, block, 3);
                return UnitObject.INSTANCE;
            default:
                FlowDelegate2 flow = viewModel.itemsFlow;
                Schema dispatcher = DispatcherRef.sharingStart;
                return FlowBuilder.stateIn(flow, scope, dispatcher, null, 4);
        }
    }

    public ViewModelScopeAction(WhatThinkingItemComponent whatThinkingItemComponent, CoroutineScope coroutineScope) {
        kind = 1;
        viewModel = whatThinkingItemComponent;
        scope = coroutineScope;
    }
}
