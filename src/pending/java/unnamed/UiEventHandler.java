/*
 * Turns UI events into calls on one shared PluginMethodCall owner, with the handling picked by
 * kind. Each case casts the event to the type it expects. It then dispatches a new show action,
 * calls the owner's onToggle, onOpen or onSelect callback, or starts a load flow in the owner's
 * scope. Every case returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UiEventHandler implements Function1 {
    /**
     * Values 0 to 7 pick a case and any other value runs the edit-loading case. Cases 3 and 7 both
     * open a route from event.target, and cases 4 and 6 both select by instrument; each pair
     * differs only in event type.
     */
    public final int kind;
    public final PluginMethodCall owner;

    public UiEventHandler(PluginMethodCall w, int i) {
        this.kind = i;
        this.owner = w;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EntryEvent event = (EntryEvent) obj;
                // current() is read when the event is handled, so the dispatched entry is whatever
                // the holder contains at that moment.
                ShowEntry showEntry = new ShowEntry(event.entry.current());
                this.owner.dispatch(showEntry);
                return UnitValue.INSTANCE;
            }
            case 1: {
                EntryEvent event = (EntryEvent) obj;
                ShowEntryValue showEntryValue = new ShowEntryValue(new EntryValue(event.entry.current()));
                this.owner.dispatch(showEntryValue);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ToggleEvent event = (ToggleEvent) obj;
                // The toggle callback always receives false together with the item's id.
                this.owner.onToggle.invoke(event.item.info.id, Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                LinkEvent event = (LinkEvent) obj;
                RouteCallback onOpen = this.owner.onOpen;
                RouteFactory routeFactory = Route.Companion;
                Target target = event.target;
                // getClass() only null-checks the factory; fromTarget is then called statically.
                routeFactory.getClass();
                onOpen.invoke(RouteFactory.fromTarget(target));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Instrument instrument = ((EntryEvent) obj).entry.current().instrument;
                SelectionCallback onSelect = this.owner.onSelect;
                String code = instrument.code();
                // Code and type byte are wrapped separately before selection; for example, a type
                // byte of 2 becomes TypeKey(2).
                CodeKey codeKey = new CodeKey(code);
                byte type = instrument.type();
                onSelect.invoke(codeKey, new TypeKey(type));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Destination destination = ((EntryEvent) obj).entry.current().destination;
                RouteCallback onOpen = this.owner.onOpen;
                Route.Companion.getClass();
                onOpen.invoke(RouteFactory.fromDestination(destination));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ItemEvent event = (ItemEvent) obj;
                SelectionCallback onSelect = this.owner.onSelect;
                Instrument instrument = event.instrument;
                String code = instrument.code();
                CodeKey codeKey = new CodeKey(code);
                byte type = instrument.type();
                onSelect.invoke(codeKey, new TypeKey(type));
                return UnitValue.INSTANCE;
            }
            case 7: {
                EditEvent event = (EditEvent) obj;
                RouteCallback onOpen = this.owner.onOpen;
                RouteFactory routeFactory = Route.Companion;
                Target target = event.target;
                routeFactory.getClass();
                onOpen.invoke(RouteFactory.fromTarget(target));
                return UnitValue.INSTANCE;
            }
            default: {
                EditEvent event = (EditEvent) obj;
                // The cast above already rejects other types, so this check throws only when obj
                // is null.
                if (!(event instanceof EditEvent)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Loading starts only for an editable event whose loading flag is false. The flag
                // is set to true before the flow is built, so repeated events do nothing while it
                // stays true.
                if (event.editable) {
                    ParcelableSnapshotMutableState loading = event.loading;
                    if (!(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        PluginMethodCall handlerOwner;
                        LoadBlock loadBlock = new LoadBlock(event, handlerOwner = this.owner, null);
                        CollectingFlow flow = new CollectingFlow(loadBlock, 4);
                        FlowHandler flowHandler = new FlowHandler(handlerOwner, event, null, 11);
                        // The load flow and its handler are combined and launched in the owner's
                        // scope, so their lifetime follows that scope.
                        Flows.launchIn(new CombinedFlow(flow, flowHandler), handlerOwner.scope);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
