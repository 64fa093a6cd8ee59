/*
 * Each instance's switching_field decides which type its state must hold. Cases 13, 16 and 19 cast
 * the value to Optional, 14 compares it with a mode, 20 casts it to List, 24 to Boolean, and 28 to
 * IntState. A value of another type makes those casts throw. The setter cases accept whatever
 * value they store.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.question.StatsCircleMode;

import java.util.List;
import java.util.ListIterator;

/**
 * switching_field picks one action on the same state. Most actions set true, false or null and
 * return Unit. The others read the state and return a value.
 */
public class StateUpdateAction2 implements Function0 {
    /**
     * Fixed at construction, and every invoke takes the same branch. Different values can do
     * identical work: 0, 1 and 2 all store true, and 3, 4 and 5 all store false.
     */
    public final int switching_field;
    /**
     * Held by reference, so every setter case writes into state that the constructing code and its
     * other readers share.
     */
    public final MutableState state;

    public StateUpdateAction2(int i, MutableState state) {
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.state.setValue(true);
                return UnitObject.INSTANCE;
            case 1:
                this.state.setValue(true);
                return UnitObject.INSTANCE;
            case 2:
                this.state.setValue(true);
                return UnitObject.INSTANCE;
            case 3:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 4:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 5:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 6:
                this.state.setValue(true);
                return UnitObject.INSTANCE;
            case 7:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 8:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 9:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 10:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 11:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 12:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 13:
                // Returns the Optional's payload cast to StatsPagerStore. A null payload is
                // returned as null.
                return ((StatsPagerStore) ((Optional) this.state.getValue()).getPayload());
            case 14:
                // Each call creates a new snapshot state seeded from the current value, so later
                // changes to this.state do not reach it.
                MutableState mutableValue = this.state;
                // Wraps whether the current mode is AllWorld.
                return new ParcelableSnapshotMutableState(mutableValue.getValue() == StatsCircleMode.AllWorld.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 16: {
                // With no store, the mode is None. fallbackState takes precedence over
                // combinedState whenever it is non-null.
                StatsPagerStore statsPagerStore = (StatsPagerStore) ((Optional) this.state.getValue()).getPayload();
                Object inner;
                if(statsPagerStore == null) {
                    inner = StatsCircleMode.None.INSTANCE;
                }
                else {
                    CircleSelection value = (CircleSelection) statsPagerStore.fallbackState.getValue();
                    StatsCircle circle = (value == null ? (CircleSelection) ((MutableStateFlow) statsPagerStore.combinedState.state).getValue() : value).item.circle;
                    int ordinal = circle.ordinal();
                    // Ordinal 0 maps to AllWorld; ordinals 5, 6 and 9 map to Users with the
                    // circle; every other ordinal maps to None.
                    inner = ordinal != 0
                            ? ordinal != 9 && ordinal != 5 && ordinal != 6 ? StatsCircleMode.None.INSTANCE
                            : new StatsCircleMode.Users(circle) : StatsCircleMode.AllWorld.INSTANCE;
                }
                // Like case 14, the chosen mode goes into a fresh snapshot state whose structural
                // policy compares values with equals rather than by identity.
                return new ParcelableSnapshotMutableState(inner, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 17:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 18:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 19: {
                // Only the AuthResult branch reads the payload data, and it casts that data to
                // ItemList2.
                Optional value = (Optional) this.state.getValue();
                // Any value other than an AuthResult yields the empty list.
                return value instanceof AuthResult ? (ItemList2) ((AuthResult) value).data : PersistentVectorList.EMPTY;
            }
            case 20: {
                List value = (List) this.state.getValue();
                // Scans backward from the end. The result is true only when the last
                // ComposableTextBlock's provider is InterestingQuestions, and false when there is
                // no text block.
                ListIterator listIterator = value.listIterator(value.size());
                Object obj;
                // Find the last text block in the list
                do {
                    if(!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                } while(!(obj instanceof ComposableTextBlock));
                // After the loop obj is either the last text block or null, so this check yields
                // null exactly when no text block exists.
                ComposableTextBlock textBlock = obj instanceof ComposableTextBlock ? (ComposableTextBlock) obj : null;
                boolean z;
                if(textBlock == null) {
                    z = false;
                }
                else {
                    // Only the last text block counts. An earlier InterestingQuestions block does
                    // not make the result true when a later block has another provider.
                    z = textBlock.textProvider.equals(InterestingQuestions.INSTANCE);
                }
                return z;
            }
            case 21:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 22:
                this.state.setValue(true);
                return UnitObject.INSTANCE;
            case 23:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 24:
                MutableState mutableValue2 = this.state;
                // Toggles the stored Boolean.
                mutableValue2.setValue(((boolean)((Boolean)mutableValue2.getValue() == false)));
                return UnitObject.INSTANCE;
            case 25:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 26:
                this.state.setValue(true);
                return UnitObject.INSTANCE;
            case 27:
                this.state.setValue(false);
                return UnitObject.INSTANCE;
            case 28:
                // Reads the int inside the current IntState and returns IntState.advance of it
                // with 0. This case does not write the state.
                return IntState.advance(((IntState)this.state.getValue()).value, 0);
            default:
                // Every value outside 0 to 28 resets the state to IntState(0) instead of throwing.
                this.state.setValue(new IntState(0));
                return UnitObject.INSTANCE;
        }
    }
}
