/*
 * No-argument actions on a WhatThinkingItemComponent, chosen by kind: kind 0 submits NoneState,
 * kinds 1 and 2 set a state flow, and any other kind resets a loaded item. Kind 1 and the default
 * branch act only when stateHolder's flow currently holds an ItemStateLoaded and otherwise do
 * nothing.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {

    public final int kind;

    public final WhatThinkingItemComponent owner;

    public StateActions(WhatThinkingItemComponent whatThinkingItemComponent, int i) {
        this.kind = i;
        this.owner = whatThinkingItemComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NoneState noneState = NoneState.INSTANCE;
                this.owner.submit(noneState);
                return UnitObject.INSTANCE;
            }
            case 1: {
                WhatThinkingItemComponent whatThinkingItemComponent = this.owner;
                if ((ItemState) ((MutableStateFlow) whatThinkingItemComponent.stateHolder.flow).getValue() instanceof ItemStateLoaded) {
                    MutableStateFlow mutableState2 = whatThinkingItemComponent.stateFlow;
                    Object value;
                    CantAnswerReason cantAnswerReason;
                    // The compare-and-set loop retries if another writer changed the flow between
                    // the read and the write; the new value does not depend on the old one.
                    do {
                        value = mutableState2.getValue();
                        cantAnswerReason = CantAnswerReason.bySomeReason;
                    } while (!mutableState2.compareAndSet(value, cantAnswerReason));
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                MutableStateFlow mutableState22 = this.owner.flagFlow;
                Object value2;
                do {
                    value2 = mutableState22.getValue();
                } while (!mutableState22.compareAndSet(value2, Boolean.TRUE));
                return UnitObject.INSTANCE;
            }
            default: {
                WhatThinkingItemComponent whatThinkingItemComponent2 = this.owner;
                Object value = ((MutableStateFlow) whatThinkingItemComponent2.stateHolder.flow).getValue();
                ItemStateLoaded loaded = value instanceof ItemStateLoaded ? (ItemStateLoaded) value : null;
                if (loaded != null) {
                    EventSink eventSink = EventSink.INSTANCE;
                    loaded.events.emit(eventSink);
                    // The event is emitted before the copy is stored, and the copy gets a new
                    // Flag(false) and state2 passed through copyWithMyAnswers with null and false.
                    ItemStateLoaded loadedCopy = ItemStateLoaded.copy$default(loaded, new Flag(false), WhatThinkingState.copyWithMyAnswers(loaded.state2, null, false), 1887);
                    MutableStateFlow itemState = whatThinkingItemComponent2.itemState;
                    // getClass() throws NullPointerException here if itemState is null, before
                    // setValue is reached.
                    itemState.getClass();
                    itemState.setValue(loadedCopy);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
