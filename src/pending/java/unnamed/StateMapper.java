/*
 * Acts as one Function1 whose behaviour is fixed by the selector given to the constructor. Each
 * value from 0 to 28 picks one branch, and any other value, negatives included, falls through to a
 * list filter. The branches read fields from records, turn an IntSize into another IntSize or an
 * IntOffset, or build Compose enter and exit transition pairs. Each branch casts the receiver to
 * the type it expects, so a receiver of the wrong type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import java.util.ArrayList;
import java.util.List;

public final class StateMapper implements Function1 {
    public final int selector;

    public StateMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = selector;
        if (i == 0) {
            // Selectors 0 and 1 return the secondary and primary field of a ValueRecord.
            return ((ValueRecord) receiver).secondary;
        } else if (i == 1) {
            return ((ValueRecord) receiver).primary;
        } else if (i == 2) {
            return (StatsParams) ((ObjectPair2) receiver).second;
        } else if (i == 3) {
            IntSize it3 = (IntSize) receiver;
            // Shifting right by 32 keeps the upper half of the packed IntSize, which is the width
            // in Compose's packing, and the second value passed is 0.
            return IntSizeBox.box(LayoutMath.packInts((int) (IntSizeBox.packed(it3) >> 32), 0));
        } else if (i == 4) {
            Boolean it4 = (Boolean) receiver;
            // Branch 4 returns the same Boolean. A null receiver throws NullPointerException at
            // the unboxing call.
            it4.booleanValue();
            return it4;
        } else if (i == 5) {
            return ((Answer) receiver).value;
        } else if (i == 6) {
            Answer answer = (Answer) receiver;
            EnterTransition unused = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionTransitions.defaultEnter;
            // Branch 6 returns 0 for any Answer.
            return 0;
        } else if (i == 7) {
            IntSize it5 = (IntSize) receiver;
            // Selectors 7, 8 and 9 do exactly what selector 3 does.
            return IntSizeBox.box(LayoutMath.packInts((int) (IntSizeBox.packed(it5) >> 32), 0));
        } else if (i == 8) {
            IntSize it6 = (IntSize) receiver;
            return IntSizeBox.box(LayoutMath.packInts((int) (IntSizeBox.packed(it6) >> 32), 0));
        } else if (i == 9) {
            IntSize it7 = (IntSize) receiver;
            return IntSizeBox.box(LayoutMath.packInts((int) (IntSizeBox.packed(it7) >> 32), 0));
        } else if (i == 10) {
            IntSize it8 = (IntSize) receiver;
            // Selectors 10 and 11 mask the lower 32 bits, which is the height in Compose's
            // packing, and build an offset with x set to 0 and that value as y.
            return new IntOffset(MathRange.pack(0, (int) (0xffffffffL & IntSizeBox.packed(it8))));
        } else if (i == 11) {
            IntSize it9 = (IntSize) receiver;
            return new IntOffset(MathRange.pack(0, (int) (0xffffffffL & IntSizeBox.packed(it9))));
        } else if (i == 12) {
            ((Integer) receiver).getClass();
            // Like branch 6, this returns 0 whatever the Integer is. Only a null receiver fails,
            // at the getClass call.
            EnterTransition unused2 = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionTransitions.defaultEnter;
            return 0;
        } else if (i == 13) {
            SlideTransition slideTransition = (SlideTransition) receiver;
            // Branch 13 builds its enter and exit from tweens made with 600 and 0, and a third
            // tween of the same kind drives the added exit part.
            EnterTransition enter = androidx.compose.animation.b.f(FlowBuilder.tween(600, 0, null, 6), 2);
            ExitTransition exit = androidx.compose.animation.b.g(FlowBuilder.tween(600, 0, null, 6), 2);
            DurationSpec spec = FlowBuilder.tween(600, 0, null, 6);
            androidx.compose.ui.Alignment.Horizontal alignmentKey = SpecCatalog.end;
            TransitionLambda lambda = new TransitionLambda(17);
            // Horizontal edge mapped to its vertically centered alignment
            ExitTransition combinedExit = exit.plus(androidx.compose.animation.b.m(
                    Objects2.areEqual(alignmentKey, SpecCatalog.start) ? SpecCatalog.centerStart
                            : Objects2.areEqual(alignmentKey, alignmentKey) ? SpecCatalog.centerEnd : SpecCatalog.center,
                    spec, new BoundsLambda(5, lambda), false));
            AnimationHolder holder = new AnimationHolder(enter, combinedExit);
            // The size transform is set to null, while branch 17 sets one.
            holder.sizeTransform = null;
            return holder;
        } else if (i == 14) {
            // Branch 14 builds the same pair as branch 13, step for step, under its own selector.
            SlideTransition slideTransition2 = (SlideTransition) receiver;
            EnterTransition enter2 = androidx.compose.animation.b.f(FlowBuilder.tween(600, 0, null, 6), 2);
            ExitTransition exit2 = androidx.compose.animation.b.g(FlowBuilder.tween(600, 0, null, 6), 2);
            DurationSpec spec2 = FlowBuilder.tween(600, 0, null, 6);
            androidx.compose.ui.Alignment.Horizontal alignmentKey2 = SpecCatalog.end;
            TransitionLambda lambda2 = new TransitionLambda(17);
            ExitTransition combinedExit2 = exit2.plus(androidx.compose.animation.b.m(
                    Objects2.areEqual(alignmentKey2, SpecCatalog.start) ? SpecCatalog.centerStart
                            : Objects2.areEqual(alignmentKey2, alignmentKey2) ? SpecCatalog.centerEnd : SpecCatalog.center,
                    spec2, new BoundsLambda(5, lambda2), false));
            AnimationHolder holder2 = new AnimationHolder(enter2, combinedExit2);
            holder2.sizeTransform = null;
            return holder2;
        } else if (i == 15) {
            // Negates the Integer, so 40 gives -40. By int overflow, Integer.MIN_VALUE gives back
            // itself.
            return -((Integer) receiver).intValue();
        } else {
            if (i == 16) {
                // Compares by reference with the Tokens.EMPTY constant, not with equals.
                return ((Token) receiver) == Tokens.EMPTY;
            }
            if (i == 17) {
                SlideTransition slideTransition3 = (SlideTransition) receiver;
                EnterTransition fadeEnter = androidx.compose.animation.b.f(FlowBuilder.tween(600, 0, null, 6), 2);
                DurationSpec spec3 = FlowBuilder.tween(600, 0, null, 6);
                androidx.compose.ui.Alignment.Vertical alignment = SpecCatalog.Top;
                // b.e/b.o are expandVertically/shrinkVertically (R8's sorted letters, and the
                // centerVertically that QuestionStatsContent passes them), so the start edge here is
                // the top one.
                // Unlike 13 and 14, this enter fades and expands from the start edge, and the exit
                // shrinks toward the same edge.
                EnterTransition enter3 = fadeEnter.plus(androidx.compose.animation.b.e(spec3, alignment, false, null, 12));
                ExitTransition exit3 = androidx.compose.animation.b.g(FlowBuilder.tween(600, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.o(FlowBuilder.tween(600, 0, null, 6), alignment, false, null, 12));
                AnimationHolder holder3 = new AnimationHolder(enter3, exit3);
                // Unlike branches 13 and 14, this holder gets a SizeTransformImpl built from false
                // and a TransitionSpecLambda with selector 13.
                TransitionSpecLambda specLambda = new TransitionSpecLambda(13);
                holder3.sizeTransform = new SizeTransformImpl(false, specLambda);
                return holder3;
            } else if (i == 18) {
                // Selector 18 reads the policy's current value, and 19 and 20 both read its
                // default.
                return ((ViewPolicy) receiver).getCurrent();
            } else {
                if (i == 19) {
                    return ((ViewPolicy) receiver).getDefault();
                }
                if (i == 20) {
                    return ((ViewPolicy) receiver).getDefault();
                }
                if (i == 21) {
                    // The item's value is wrapped in an Optional2 rather than returned bare.
                    return Optional2.wrap(((Item) receiver).getValue());
                }
                if (i == 22) {
                    return ((Location2) receiver).value;
                }
                if (i == 23) {
                    return ((Navigator) receiver).destination;
                }
                if (i == 24) {
                    SlideTransition it13 = (SlideTransition) receiver;
                    // The transition's value is cast to Boolean. True gives an enter from b.f
                    // built on a spring spec with no exit, and false gives no animation in either
                    // direction. A null value throws on unboxing.
                    return (Boolean) it13.getValue()
                            ? new AnimationHolder(androidx.compose.animation.b.f(FlowBuilder.springSpec(0.0f, 7, null), 2), ExitTransition.NONE)
                            : new AnimationHolder(EnterTransition.NONE, ExitTransition.NONE);
                }
                if (i == 25) {
                    // Selector 25 checks primaryCount alone, and 26 checks the sum, so counts of 0
                    // and 2 give false for 25 and true for 26.
                    return ((ItemHolder) receiver).primaryCount > 0;
                } else if (i == 26) {
                    ItemHolder itemHolder = (ItemHolder) receiver;
                    return itemHolder.primaryCount + itemHolder.secondaryCount > 0;
                } else if (i == 27) {
                    // Selectors 27 and 28 return the pair's first and second element as a List.
                    return (List) ((ObjectPair2) receiver).first;
                } else {
                    if (i == 28) {
                        return (List) ((ObjectPair2) receiver).second;
                    }
                    // Any selector outside 0 to 28 lands here. It returns a new list of the
                    // KindedItems whose kind is neither 5 nor 7, in their original order, so kinds
                    // 1, 5, 3, 7 leave 1 and 3, and an empty list gives an empty list.
                    ArrayList list = new ArrayList<>();
                    for (Object element : (List) receiver) {
                        KindedItem item = (KindedItem) element;
                        if (item.getKind() != 5 && item.getKind() != 7) {
                            list.add(element);
                        }
                    }
                    return list;
                }
            }
        }
    }
}
