/*
 * Packs many unrelated two-argument functions into one Function2 class, chosen by the int kind
 * fixed at construction. invoke switches on kind, and each branch casts both arguments to the
 * types it expects. It then returns an animation spec, an item key, Unit, a new value object, a
 * navigation child or a child scope. The same instance always runs the same branch, so callers
 * must build it with the kind that matches the argument types they will pass, since a non-null
 * argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;

import com.arkivanov.decompose.Child;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Two-argument lambda whose kind selects the body: animation specs, list item keys, serializer
 * no-ops, value constructors or child factories.
 */
public final class ParameterizedLambda implements Function2 {
    /**
     * Fixed at construction and read on every call. Values 0 to 28 have their own case, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Takes no other state: every branch works only from the kind, the two call arguments and the
     * singletons some branches read.
     */
    public ParameterizedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Most size kinds ignore both arguments and return a fixed spec, e.g. a 400 ms tween for
        // 0, 2, 9 and 10, 700 ms for 12 and 13, and 600 ms for 19, 23 and 24.
        switch (this.kind) {
            // The PackedSize casts in the size kinds only check argument types, and their results
            // are unused. A non-null argument of another type throws ClassCastException before the
            // spec is returned.
            case 0: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(400, 0, null, 6);
            }

            // Kinds 1 and 14 return the same spring spec instead of a tween.
            case 1: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.spring(0.0f, 7, null);
            }

            case 2: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(400, 0, null, 6);
            }

            // Key kinds unbox the index only to check its type, and use the item's own key so list
            // identity survives reordering.
            case 3: {
                ((Integer) o).intValue();
                return ((SelectedItem) o2).key;
            }

            // Kinds 4 and 5 both delegate to ProgressPanel.tweenSpec, reading the shared
            // ProgressPanel instance first without using it.
            case 4: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                ProgressPanel instance1 = ProgressPanel.instance;
                return ProgressPanel.tweenSpec();
            }

            case 5: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                ProgressPanel instance2 = ProgressPanel.instance;
                return ProgressPanel.tweenSpec();
            }

            // Kinds 6 to 8 take an encoder and a value but write nothing and return Unit, so this
            // function adds nothing to the encoder's output.
            case 6: {
                Encoder encoder = (Encoder) o;
                Payload payload = (Payload) o2;
                return UnitObject.INSTANCE;
            }

            case 7: {
                Encoder encoder2 = (Encoder) o;
                SecondaryPayload payload = (SecondaryPayload) o2;
                return UnitObject.INSTANCE;
            }

            case 8: {
                Encoder encoder3 = (Encoder) o;
                TypedValue3 typedValue3 = (TypedValue3) o2;
                return UnitObject.INSTANCE;
            }

            case 9: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(400, 0, null, 6);
            }

            case 10: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(400, 0, null, 6);
            }

            // A null first or second throws NullPointerException on unboxing. For a pair (1.5,
            // 2.0), the saved value is the list [1.5, 2.0].
            case 11: {
                SaverScope saverScope = (SaverScope) o;
                FloatPair pair = (FloatPair) o2;
                // Saves the pair as a two-element list, first then second, so restoring must read
                // it back in that order.
                return ListBuilders.listOf(new Float[]{
                        pair.first.floatValue(),
                        pair.second.floatValue()
                });
            }

            case 12: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(700, 0, null, 6);
            }

            case 13: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(700, 0, null, 6);
            }

            case 14: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.spring(0.0f, 7, null);
            }

            // Kinds 15, 16 and 22 follow the same key pattern as kind 3, each reading the key from
            // its own item type. A null index throws NullPointerException on unboxing.
            case 15: {
                ((Integer) o).intValue();
                return ((StatsTargetItem) o2).getKey();
            }

            case 16: {
                ((Integer) o).intValue();
                return ((Choice) o2).id;
            }

            // Kinds 17 and 18 also return the 400 ms tween.
            case 17: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(400, 0, null, 6);
            }

            case 18: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(400, 0, null, 6);
            }

            case 19: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(600, 0, null, 6);
            }

            // Builds a new state rather than changing the given one. The transformer's function
            // receives the old configuration, and its result becomes the new one.
            case 20: {
                SlotNavState slotNavState = (SlotNavState) o;
                SlotTransformer transformer = (SlotTransformer) o2;
                return new SlotNavState(transformer.transform.invoke(slotNavState.configuration));
            }

            case 21: {
                SlotNavState slotNavState2 = (SlotNavState) o;
                // Only the first entry is considered; if it is not a created child, the slot holds
                // null.
                Object first = CollectionsKt2.firstOrNull((List) o2);
                return new ChildSlotState(first instanceof Child.Created ? (Child.Created) first : null);
            }

            case 22: {
                ((Integer) o).intValue();
                return ((LabeledValue) o2).key;
            }

            case 23: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(600, 0, null, 6);
            }

            case 24: {
                PackedSize initial = (PackedSize) o;
                PackedSize target = (PackedSize) o2;
                return FlowUtils.tween(600, 0, null, 6);
            }

            // Wraps a string and a long into a DebateFavorite; a null second argument throws
            // NullPointerException on unboxing.
            case 25: {
                String str = (String) o;
                long longValue = ((Long) o2).longValue();
                return new DebateFavorite(str, longValue);
            }

            // The two strings go to DebateUpdate in the order given.
            case 26: {
                String partnerDebateId = (String) o;
                String instant = (String) o2;
                return new DebateUpdate(partnerDebateId, instant);
            }

            case 27: {
                RootConfig event = (RootConfig) o;
                ScreenHost host = (ScreenHost) o2;
                RootConfig rootConfig = RootConfig.INSTANCE;
                // Only the root config is accepted; any other value throws a LayoutException.
                if (event.equals(rootConfig)) {
                    return RootChild.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }

            // Same root mapping as kind 27: RootConfig.INSTANCE maps to RootChild.INSTANCE, and
            // any other config throws NoWhenBranchMatchedException.
            case 28: {
                RootConfig event2 = (RootConfig) o;
                ScreenHost host2 = (ScreenHost) o2;
                RootConfig rootConfig2 = RootConfig.INSTANCE;
                if (event2.equals(rootConfig2)) {
                    return RootChild.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }

            // Maps a question screen config and a parent host to a child scope, building a fresh
            // scope object on every call.
            default: {
                QuestionScreenConfig data = (QuestionScreenConfig) o;
                ScreenHost parentScope = (ScreenHost) o2;

                Object scope;
                // A question id or a full question each gets its own scope; any other config type
                // throws.
                if (data instanceof QuestionIdConfig) {
                    // The id form hands just the numeric id to DelegatingHost3, while the full
                    // form hands the whole Question to DelegatingScope2; both also receive the
                    // parent host.
                    int questionId = ((QuestionIdConfig) data).questionId;
                    scope = new DelegatingHost3(questionId, parentScope);
                } else {
                    if (data instanceof QuestionConfig) {
                        Question question = ((QuestionConfig) data).question;
                        scope = new DelegatingScope2(question, parentScope);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return scope;
            }
        }
    }
}
