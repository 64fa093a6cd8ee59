/*
 * Maps one input to one output for whichever branch the constructor's index selects, and keeps no
 * state beyond that index, so an instance can be called any number of times and always runs the
 * same branch. Several neighbouring indices form pairs over one input type: one derives a value
 * from the input (toKey, a field, a pair's first element), and the next returns a fixed
 * ContentTypeKey constant for the same type. Other indices copy a FlowState, negate an integer,
 * return a constant zero, or build a ContentTransform from 400 ms tweens. The result is returned
 * untouched, so the caller must know which type each index yields.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.ContentTransform;

/**
 * One mapper class covers many lambdas, chosen by the index given to the constructor. Each index
 * expects a specific input type, and any other type fails the cast.
 */
public final class ContentKeyMapper implements Function1 {

    /**
     * Chosen once at construction and never changed. The if chain tests 0 to 12 and the switch
     * handles 13 to 28. Any other value, negatives included, misses every test and lands in the
     * switch's default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index such as -1 or 99 is accepted and only shows its
     * effect on the first invoke, through the default branch's LabeledValue cast.
     */
    public ContentKeyMapper(int i) {
        this.index = i;
    }

    /**
     * The input type must match the branch. A wrong type throws ClassCastException at the first
     * cast, and a null input throws NullPointerException wherever the branch unboxes it or calls a
     * method on it.
     */
    @Override
    public final Object invoke(Object input) {
        // Copied to a local and then compared in order, so index 0 is decided after one comparison
        // and index 12 only after thirteen.
        int currentIndex = this.index;
        Object result;

        // The shown branches map several indices to the same result: 2, 13, 17 and 24 make a
        // custom loading key from the position; 3, 14, 18 and 25 return the shared loading key.
        if (currentIndex != 0) {
            if (currentIndex != 1) {
                if (currentIndex != 2) {
                    if (currentIndex != 3) {
                        if (currentIndex != 4) {
                            if (currentIndex != 5) {
                                if (currentIndex != 6) {
                                    if (currentIndex != 7) {
                                        if (currentIndex != 8) {
                                            if (currentIndex != 9) {
                                                if (currentIndex != 10) {
                                                    if (currentIndex != 11) {
                                                        if (currentIndex != 12) {
                                                            // Indices past 28 fall into the default branch,
                                                            // which casts the input to LabeledValue.
                                                            switch (currentIndex) {
                                                                case 13:
                                                                    // The position is unboxed before the call, so a null
                                                                    // input throws NullPointerException here. Input 3
                                                                    // passes 3 to createCustomLoading, giving a loading
                                                                    // key that differs per position.
                                                                    int itemIndex4 = ((Integer) input).intValue();
                                                                    ContentTypeKey$Loading.INSTANCE.getClass();
                                                                    result = ContentTypeKey$Loading.createCustomLoading(itemIndex4);
                                                                    break;

                                                                // Index 14 ignores the position but still casts and
                                                                // unboxes it. A null or non-Integer input therefore
                                                                // throws, even though the returned singleton does
                                                                // not depend on the value.
                                                                case 14:
                                                                    ((Integer) input).intValue();
                                                                    result = ContentTypeKey$Loading.INSTANCE;
                                                                    break;

                                                                case 15:
                                                                    // Index 15 derives the key from the question itself.
                                                                    // A null input passes the cast but throws at the
                                                                    // toKey call.
                                                                    Question question = (Question) input;
                                                                    result = question.toKey();
                                                                    break;

                                                                case 16:
                                                                    // Index 16 uses the cast only as a type check.
                                                                    // Casting null succeeds, so a null input still
                                                                    // returns the Item constant here, unlike index 15.
                                                                    Question question2 = (Question) input;
                                                                    result = ContentTypeKey$Item.INSTANCE;
                                                                    break;

                                                                case 17:
                                                                    int itemIndex = ((Integer) input).intValue();
                                                                    ContentTypeKey$Loading.INSTANCE.getClass();
                                                                    result = ContentTypeKey$Loading.createCustomLoading(itemIndex);
                                                                    break;

                                                                case 18:
                                                                    ((Integer) input).intValue();
                                                                    result = ContentTypeKey$Loading.INSTANCE;
                                                                    break;

                                                                case 19:
                                                                    Question question3 = (Question) input;
                                                                    result = question3.toKey();
                                                                    break;

                                                                case 20:
                                                                    Question question4 = (Question) input;
                                                                    result = ContentTypeKey$Item.INSTANCE;
                                                                    break;

                                                                // Index 21 takes an Integer like the loading
                                                                // branches but returns the Item constant, not a
                                                                // loading key. Swapping it with 14, 18 or 25 would
                                                                // change the content type that is reported.
                                                                case 21:
                                                                    ((Integer) input).intValue();
                                                                    result = ContentTypeKey$Item.INSTANCE;
                                                                    break;

                                                                case 22:
                                                                    // The scope argument is cast and then not read. The
                                                                    // transform is the same for every call, but a new
                                                                    // ContentTransform and new tween specs are built
                                                                    // each time.
                                                                    AnimatedContentTransitionScope args = (AnimatedContentTransitionScope) input;
                                                                    // Both transitions use a 400 ms tween; the trailing
                                                                    // 2 and 6 are default masks for the omitted
                                                                    // arguments.
                                                                    TweenSpec spec1 = FlowBuilder.animationSpec(400, 0, null, 6);
                                                                    EnterTransition enterTransition = androidx.compose.animation.b.f(spec1, 2);
                                                                    TweenSpec exitSpec = FlowBuilder.animationSpec(400, 0, null, 6);
                                                                    ExitTransition exitTransition = androidx.compose.animation.b.g(exitSpec, 2);
                                                                    result = new ContentTransform(enterTransition, exitTransition);
                                                                    break;

                                                                case 23:
                                                                    // Index 23 returns the pair's first component as it
                                                                    // is and never reads the second. For example, a pair
                                                                    // of 7 and "x" gives 7.
                                                                    Pair longPair = (Pair) input;
                                                                    result = longPair.getFirst();
                                                                    break;

                                                                case 24:
                                                                    int itemIndex2 = ((Integer) input).intValue();
                                                                    ContentTypeKey$Loading.INSTANCE.getClass();
                                                                    result = ContentTypeKey$Loading.createCustomLoading(itemIndex2);
                                                                    break;

                                                                case 25:
                                                                    ((Integer) input).intValue();
                                                                    result = ContentTypeKey$Loading.INSTANCE;
                                                                    break;

                                                                case 26:
                                                                    // Index 26 reads through two nested value fields, so
                                                                    // the wrapper and its inner value must both be
                                                                    // non-null or a NullPointerException is thrown.
                                                                    ValueWrapper wrapper = (ValueWrapper) input;
                                                                    Object wrappedValue = wrapper.value.value;
                                                                    result = wrappedValue;
                                                                    break;

                                                                case 27:
                                                                    // Index 27 is the type-check partner of 26. A null
                                                                    // input passes the cast and still yields the Item
                                                                    // constant.
                                                                    ValueWrapper wrapper2 = (ValueWrapper) input;
                                                                    result = ContentTypeKey$Item.INSTANCE;
                                                                    break;

                                                                case 28:
                                                                    // Index 28 builds on the same 400 ms tweens as index
                                                                    // 22. Each half gets its own fresh spec objects
                                                                    // rather than sharing one.
                                                                    AnimatedContentTransitionScope args2 = (AnimatedContentTransitionScope) input;

                                                                    TweenSpec enterSpec1 = FlowBuilder.animationSpec(400, 0, null, 6);
                                                                    EnterTransition enterSlide = androidx.compose.animation.b.f(enterSpec1, 2);
                                                                    TweenSpec enterSpec2 = FlowBuilder.animationSpec(400, 0, null, 6);
                                                                    // Each half adds a second transition to its slide
                                                                    // with plus, so enter and exit both animate in two
                                                                    // parts over the same 400 ms.
                                                                    EnterTransition enterFade = androidx.compose.animation.b.e(enterSpec2, null, false, new ActionDispatcher13(19), 6);
                                                                    final EnterTransition enterTransition2 = enterSlide.plus(enterFade);

                                                                    TweenSpec exitSpec1 = FlowBuilder.animationSpec(400, 0, null, 6);
                                                                    ExitTransition exitSlide = androidx.compose.animation.b.g(exitSpec1, 2);
                                                                    TweenSpec exitSpec2 = FlowBuilder.animationSpec(400, 0, null, 6);
                                                                    ExitTransition exitFade = androidx.compose.animation.b.o(exitSpec2, null, false, new ActionDispatcher13(19), 6);
                                                                    final ExitTransition exitTransition2 = exitSlide.plus(exitFade);

                                                                    // The transform is built from the two combined
                                                                    // halves first, and then its animation field is
                                                                    // overwritten, so a later change to the
                                                                    // constructor's default does not reach this branch.
                                                                    final ContentTransform contentTransform = new ContentTransform(enterTransition2, exitTransition2);
                                                                    // The wrapped animation replaces the transform's
                                                                    // default animation setting.
                                                                    contentTransform.animation = ComposeUtils2.wrap(new ResultContext(17), 1);
                                                                    result = contentTransform;
                                                                    break;

                                                                default:
                                                                    // The default branch serves every index outside 0 to
                                                                    // 28. Casting null succeeds, so a null input returns
                                                                    // the Item constant, while any non-LabeledValue
                                                                    // input throws ClassCastException.
                                                                    LabeledValue labeledValue = (LabeledValue) input;
                                                                    result = ContentTypeKey$Item.INSTANCE;
                                                                    break;
                                                            }
                                                        } else {
                                                            // Index 12 negates the input, so 5 becomes -5.
                                                            // Integer.MIN_VALUE overflows and stays the same.
                                                            result = -((Integer) input).intValue();
                                                        }
                                                    } else {
                                                        // Index 11 checks that the input is a ScreenState4
                                                        // and always returns boxed 0, whatever the state
                                                        // holds.
                                                        ScreenState4 screenState = (ScreenState4) input;
                                                        result = Integer.valueOf(0);
                                                    }
                                                } else {
                                                    ScreenState4 screenState2 = (ScreenState4) input;
                                                    // Index 10 reads an int two levels down through
                                                    // owner and boxes it. If owner or its value is null,
                                                    // a NullPointerException is thrown.
                                                    int height2 = screenState2.owner.value.value;
                                                    result = Integer.valueOf(height2);
                                                }
                                            } else {
                                                // Index 9 is like 11 but for a ScreenStateHolder2
                                                // input: it always returns boxed 0.
                                                ScreenStateHolder2 holder = (ScreenStateHolder2) input;
                                                result = Integer.valueOf(0);
                                            }
                                        } else {
                                            ScreenStateHolder2 holder2 = (ScreenStateHolder2) input;
                                            // Index 8 returns the holder's key function itself.
                                            // The function is not invoked here, so the caller
                                            // receives something it can call later.
                                            Function0 func = holder2.key;
                                            result = func;
                                        }
                                    } else {
                                        // Index 7 is the content-type partner of 6 and returns the
                                        // Item constant for a ResultPair2.
                                        ResultPair2 pair = (ResultPair2) input;
                                        ContentTypeKey$Item keyItem = ContentTypeKey$Item.INSTANCE;
                                        result = keyItem;
                                    }
                                } else {
                                    ResultPair2 pair2 = (ResultPair2) input;
                                    // Index 6 takes its key only from the pair's first element.
                                    // The second element plays no part, so two pairs with equal
                                    // first keys yield equal results.
                                    Object sortKey = pair2.first.toKey();
                                    result = sortKey;
                                }
                            } else {
                                // Index 5 is the content-type partner of 4 and returns the Item
                                // constant for a Prediction.
                                Prediction prediction = (Prediction) input;
                                ContentTypeKey$Item keyItem2 = ContentTypeKey$Item.INSTANCE;
                                result = keyItem2;
                            }
                        } else {
                            Prediction prediction2 = (Prediction) input;
                            // Index 4 returns the prediction's state field as it is, without
                            // converting it to a key.
                            FlowSource source = prediction2.state;
                            result = source;
                        }
                    } else {
                        ((Integer) input).intValue();
                        // Index 3 returns the shared loading singleton. The discarded unboxing
                        // above still rejects null and non-Integer input.
                        result = ContentTypeKey$Loading.INSTANCE;
                    }
                } else {
                    // Index 2 has the same shape as 13, 17 and 24: input 0 passes 0 to
                    // createCustomLoading, and input 4 passes 4.
                    int itemIndex3 = ((Integer) input).intValue();

                    ContentTypeKey$Loading.INSTANCE.getClass();
                    result = ContentTypeKey$Loading.createCustomLoading(itemIndex3);
                }
            } else {
                FlowState flowState = (FlowState) input;
                // Indices 0 and 1 copy the flow state, changing only the first field, to 1 or 2.
                // The mask 13 keeps every other field from the source.
                result = FlowState.copy(flowState, 2, 0, 0.0F, 13);
            }
        } else {
            // Index 0 is handled in the outermost else, so it is the first case tested. It differs
            // from index 1 only in the value written to the first field.
            FlowState flowState2 = (FlowState) input;
            result = FlowState.copy(flowState2, 1, 0, 0.0F, 13);
        }

        // The method has a single exit. Every branch assigns result exactly once, and any failed
        // cast or unboxing throws before this point, so no partial result is ever returned.
        return result;
    }
}
