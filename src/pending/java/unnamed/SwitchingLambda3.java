/*
 * Single-argument callback whose kind selects one of thirteen unrelated actions on the captured
 * target. The actions range from reading or writing Compose state to rewriting a registry list or
 * binding query arguments. Each case casts the argument and the target to the types its action
 * expects, so the kind given to the constructor must match the target given with it. Cases 1, 3, 9
 * and 10 return a built value, and every other case returns the unit singleton.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Iterator;

public final class SwitchingLambda3 implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchingLambda3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0: passes the float read from the StateHolder's state to the receiver.
            case 0:
                ((FloatReceiver) obj).accept(((Number) ((StateHolder) this.target).state.getValue()).floatValue());
                return UnitObject.INSTANCE;
            // Kind 1: builds the node's shape outline at the cache scope's size and layout
            // direction, with a stroke scaled by the scope's density, and returns the draw result
            // that renders it.
            case 1: {
                CacheScope scope = (CacheScope) obj;
                OutlinedNode node = (OutlinedNode) this.target;
                ShapeOutline outline = ShapeResolver.resolve(node.shape).createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                StrokeStyle stroke = new StrokeStyle(scope.getDensity() * 1, 0.0f, 0, 0, 30);
                return scope.drawWith(new OutlineDrawLambda(outline, node, stroke, 4));
            }
            // Kind 2: for example, a packed size of 0x00000064000000C8 stores 200.
            case 2: {
                // the low 32 bits of the packed size
                int i = (int) (((PositionedLayout) obj).getSize() & 0xffffffffL);
                ((ParcelableSnapshotMutableIntState) this.target).setIntValue(i);
                return UnitObject.INSTANCE;
            }
            // Kind 3: rounds the animated value to an int and packs it with 0 into a new
            // PackedOffset.
            case 3: {
                DensityScope densityScope = (DensityScope) obj;
                long packed = OffsetPacking.pack(0, MathUtils.roundToInt(((Number) ((AnimatedValue) this.target).currentValue()).floatValue()));
                return new PackedOffset(packed);
            }
            // Kind 4: stores Offset.f of the layout's local point 0L mapped to the root.
            case 4: {
                float f = Offset.f(((PositionedLayout) obj).localToRoot(0L));
                ((ParcelableSnapshotMutableFloatState) this.target).setFloatValue(f);
                return UnitObject.INSTANCE;
            }
            // Kind 5 acts only on a non-null throwable. It replaces the entry whose key equals the
            // target, at the same index, with a KeyedEntry copy whose third argument is true.
            case 5:
                if ((Throwable) obj != null) {
                    MutableStateFlow state = EntryRegistry.state;
                    Object expected;
                    EntryList entries;
                    // The new list is built from a snapshot and committed with compareAndSet. If
                    // another writer changed the state meanwhile, the loop retries from the fresh
                    // value, so no concurrent update is lost.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        entries = (EntryList) value;
                        Iterator iterator = entries.iterator();
                        Object found;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // found is reset at each step, so an entry that is not a KeyedEntry is
                            // compared with a null key, and an exhausted iterator leaves found as
                            // null.
                            found = null;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            RegistryEntry entry = (RegistryEntry) next;
                            KeyedEntry keyed;
                            if (entry instanceof KeyedEntry) {
                                keyed = (KeyedEntry) entry;
                            } else {
                                keyed = null;
                            }
                            if (keyed != null) {
                                found = keyed.key;
                            }
                            if (Objects2.areEqual(found, (EntryKey) this.target)) {
                                found = next;
                                break;
                            }
                        }
                        RegistryEntry entry = (RegistryEntry) found;
                        // With no match, entries is still the snapshot, so compareAndSet simply
                        // confirms the unchanged list.
                        if (entry != null) {
                            KeyedEntry keyed = (KeyedEntry) entry;
                            int indexOf = entries.indexOf(entry);
                            entries = entries.removing(entry).inserting(indexOf, new KeyedEntry(keyed.key, keyed.data, true));
                        }
                    } while (!state.compareAndSet(expected, entries));
                }
                return UnitObject.INSTANCE;
            // Kind 6: the flag is stored before onChange runs, so the callback sees the new value;
            // with no callback, only the flag changes.
            case 6: {
                boolean booleanValue = (Boolean) obj;
                ToggleState toggle = (ToggleState) this.target;
                toggle.enabled = booleanValue;
                PlainFunctionReference callback = toggle.onChange;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return UnitObject.INSTANCE;
            }
            // Kind 7: whatever the error, sets the view model's inProgress flag to false.
            case 7: {
                Throwable error = (Throwable) obj;
                CardViewModel viewModel = (CardViewModel) this.target;
                Boolean value = Boolean.FALSE;
                MutableStateFlow inProgress = viewModel.inProgress;
                inProgress.setValue(value);
                return UnitObject.INSTANCE;
            }
            // Kind 8: multi-pointer mode holds while more than one pointer is present; for
            // example, 2 pointers gives true and 1 gives false.
            case 8: {
                boolean z = ((GestureEvent) obj).pointers.count() > 1;
                ((GestureHandler) this.target).setMultiPointer(z);
                return UnitObject.INSTANCE;
            }
            // Kind 9: returns the captured ChildContent whatever the created child is.
            case 9: {
                Child.Created created = (Child.Created) obj;
                return (ChildContent) this.target;
            }
            // Kind 10: reads two strings and four longs from positions 0 to 5 in order and hands
            // them to the factory in that order.
            case 10: {
                ArgumentReader reader = (ArgumentReader) obj;
                String first = reader.getString(0);
                String second = reader.getString(1);
                Long third = reader.getLong(2);
                Long fourth = reader.getLong(3);
                Long fifth = reader.getLong(4);
                Long sixth = reader.getLong(5);
                return ((SixArgRecordFactory) this.target).create(first, second, third, fourth, fifth, sixth);
            }
            // Kind 11: binds surveyId at position 0 and userId at position 1.
            case 11: {
                ArgumentBinder binder = (ArgumentBinder) obj;
                SurveyProgressQuery query = (SurveyProgressQuery) this.target;
                binder.bind(0, query.surveyId);
                binder.bind(1, query.userId);
                return UnitObject.INSTANCE;
            }
            // Any other kind: sets the target string as the content description and sets the role
            // given as 5.
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProps.setContentDescription(receiver, (String) this.target);
                SemanticsProps.setRole(receiver, 5);
                return UnitObject.INSTANCE;
            }
        }
    }
}
