/*
 * Handles a PanelState for the owning view model, with kind picking one of three actions. Kind 0
 * passes the panel's options to the owner's navigator. Kind 1 launches a collector in the view
 * model's scope that saves the toggled visibility and then applies a visibility update. Any other
 * kind appends an Identifier for the options key to the owner's loadingState list. Every branch
 * returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

public final class StateActionHandler implements Function1 {
    /**
     * Fixed at construction; 0 and 1 pick their own branches, and any other value takes the
     * default append branch.
     */
    public final int kind;
    public final ScopedViewModel owner;

    public StateActionHandler(ScopedViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                PanelState state = (PanelState) value;
                this.owner.navigator.invoke(state.options);
                return UnitObject.INSTANCE;
            }
            case 1: {
                PanelState panelState = (PanelState) value;
                // Both values come from the same read, so nowVisible is always the opposite of
                // wasVisible.
                boolean wasVisible = (Boolean) panelState.isVisible.getValue();
                boolean nowVisible = !(Boolean) panelState.isVisible.getValue();
                ScopedViewModel viewModel = this.owner;
                SettingsSaver saver = new SettingsSaver(panelState, nowVisible, wasVisible, viewModel, null);
                CollectingFlow flow = new CollectingFlow(saver, 4);
                VisibilityUpdate update = new VisibilityUpdate(viewModel, panelState, wasVisible, null, 2);
                // The save runs in the view model scope, and the update receives the old
                // visibility value.
                FlowUtils.launch(new SafeFlowCollector(flow, update), viewModel.scope);
                return UnitObject.INSTANCE;
            }
            default: {
                PanelState panelState = (PanelState) value;
                MutableStateFlow loadingState = this.owner.loadingState;
                Object expected;
                PersistentList items;
                String key;
                // retries until the compare-and-set of the extended list succeeds
                do {
                    Object current;
                    // Each retry re-reads the list, so a concurrent append is kept. For example,
                    // if [a] becomes [a,b] after the read, compareAndSet against [a] fails, and
                    // the next pass stores [a,b,key].
                    expected = current = loadingState.getValue();
                    items = (PersistentList) current;
                    key = panelState.options.getKey();
                } while (!loadingState.compareAndSet(expected, items.add(new Identifier(key))));
                return UnitObject.INSTANCE;
            }
        }
    }
}
