/*
 * AnimationLambdas is one Function1 whose behaviour is fixed by the kind passed at construction,
 * and invoke switches on that kind to pick a branch. Some kinds read the initial and target states
 * of an AnimatedContentTransitionScope and return a ContentTransform. Kinds 1 and 2 negate an
 * Integer offset, and kind 0 builds instances of them as offset functions for its own transitions.
 * Other kinds pull a key, an id, a column value or a constant from their argument. The remaining
 * kinds call a received Function1 with a fixed string tag. The argument must have the type the
 * chosen kind casts to, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item2;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentKt;

public final class AnimationLambdas implements Function1 {
    /**
     * Holds the branch selector and never changes after construction. Values 0 to 28 each have a
     * case, and any other value runs the default branch.
     */
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // In this kind both states are Pairs whose first element is a Number, and only
                // that first element is compared.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                ContentTransform spec;
                // Slide in the direction of the index change
                if (((Number) ((Pair) scope.getTargetState()).getFirst()).intValue() > ((Number) ((Pair) scope.getInitialState()).getFirst()).intValue()) {
                    // Trace: going from index 1 to index 2 gives 2 > 1, so the enter uses
                    // OffsetFunctions(17) and the exit uses the negating kind 1. Going from 2 to
                    // 1, or staying on equal indexes, takes the else branch, where the enter gets
                    // the negated offset instead.
                    EnterTransition enter = androidx.compose.animation.b.r(AnimationDefaults.defaultSpec(0, 3), new OffsetFunctions(17));
                    // A nested instance of this class with kind 1 serves as the offset function,
                    // so an offset of 100 becomes -100.
                    ExitTransition exit = androidx.compose.animation.b.x(AnimationDefaults.defaultSpec(0, 3), new AnimationLambdas(1));
                    spec = AnimatedContentKt.togetherWith(enter, exit);
                } else {
                    EnterTransition enter = androidx.compose.animation.b.r(AnimationDefaults.defaultSpec(0, 3), new AnimationLambdas(2));
                    ExitTransition exit = androidx.compose.animation.b.x(AnimationDefaults.defaultSpec(0, 3), new OffsetFunctions(17));
                    spec = AnimatedContentKt.togetherWith(enter, exit);
                }
                return spec;
            }
            case 1:
                // Kinds 1 and 2 negate the incoming offset, giving the mirror of the offset
                // function used for the opposite side.
                return -((Integer) arg).intValue();
            case 2:
                // Same result as kind 1, for example 48 gives -48. A null argument would throw on
                // unboxing.
                return -((Integer) arg).intValue();
            case 3: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                // The scope is cast but never read, so this kind returns the same transform for
                // every pair of states.
                EnterTransition enter = androidx.compose.animation.b.f(ComposeUtils.tween(400, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.e(ComposeUtils.tween(400, 0, null, 6), null, false, new ExpandFunctions(19), 6));
                ExitTransition exit = androidx.compose.animation.b.g(ComposeUtils.tween(400, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.o(ComposeUtils.tween(400, 0, null, 6), null, false, new ExpandFunctions(19), 6));
                ContentTransform spec = AnimatedContentKt.togetherWith(enter, exit);
                // Fade and expand run together for 400 ms, with a size transform so the container
                // resizes alongside.
                spec = new ContentTransform(spec.getTargetContentEnter(), spec.getInitialContentExit(), 0.0f, AnimationContent.sizeTransform(new SizeFunctions(18), 1));
                return spec;
            }
            case 4: {
                // The ItemScope argument is unused and the result is always Unit, but the cast
                // still throws for any other argument type.
                ItemScope scope = (ItemScope) arg;
                return UnitObject.INSTANCE;
            }
            case 5: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                // Kind 5 uses 600 ms tweens for both enter and exit, compared with kind 3's 400
                // ms.
                EnterTransition enter = androidx.compose.animation.b.f(ComposeUtils.tween(600, 0, null, 6), 2);
                ExitTransition exit = androidx.compose.animation.b.g(ComposeUtils.tween(600, 0, null, 6), 2);
                ContentTransform spec = AnimatedContentKt.togetherWith(enter, exit);
                SizeFunctions sizeFunctions = new SizeFunctions(19);
                // A SizeTransformation built from SizeFunctions(19) replaces the size transform
                // that togetherWith supplied.
                spec = new ContentTransform(spec.getTargetContentEnter(), spec.getInitialContentExit(), 0.0f, new SizeTransformation(false, sizeFunctions));
                return spec;
            }
            case 6: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                ContentTransform spec;
                // Only a false-to-true change gets the spring fade-in with no exit; every other
                // change, including no change, fades out with no enter.
                if (!(Boolean) scope.getInitialState() && (Boolean) scope.getTargetState()) {
                    // Trace: false to true takes this branch. True to false, true to true and
                    // false to false all take the else branch.
                    EnterTransition enter = androidx.compose.animation.b.f(ComposeUtils.spring(0.0F, 7, null), 2);
                    ExitTransition none = ExitTransition.Companion.getNone();
                    spec = AnimatedContentKt.togetherWith(enter, none);
                } else {
                    EnterTransition none = EnterTransition.Companion.getNone();
                    ExitTransition exit = androidx.compose.animation.b.g(ComposeUtils.spring(0.0F, 7, null), 2);
                    spec = AnimatedContentKt.togetherWith(none, exit);
                }
                return spec;
            }
            case 7: {
                // The value from column 0 is boxed as a Long and returned.
                Long value = ((ArgumentReader) arg).getLong(0);
                value.longValue();
                return value;
            }
            // Kinds 8, 9, 24, 26, 27, 28 and the default each call the received callback once with
            // a fixed tag and return Unit.
            case 8: {
                ((Function1) arg).invoke("channelFavorite");
                return UnitObject.INSTANCE;
            }
            case 9: {
                ((Function1) arg).invoke("channelNew");
                return UnitObject.INSTANCE;
            }
            case 10: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                EnterTransition enter = androidx.compose.animation.b.f(AnimationDefaults.defaultSpec(0, 3), 2);
                ExitTransition exit = androidx.compose.animation.b.g(AnimationDefaults.defaultSpec(0, 3), 2);
                return AnimatedContentKt.togetherWith(enter, exit);
            }
            case 11:
                // Flips the Boolean, so true gives false. A null argument would throw on unboxing.
                return !(Boolean) arg;
            case 12:
                // The id is turned into a String with toString, so every id type becomes a text
                // key.
                return ((KeyedItem) arg).getId().toString();
            case 13:
                return ((ListEntry) arg).getKey();
            case 14: {
                ListEntry entry = (ListEntry) arg;
                // Every entry gets the same result, 0, whatever its contents.
                return 0;
            }
            case 15:
                // Kinds 15 and 16 both return null and ignore their argument.
                return null;
            case 16: {
                ItemInfo info = (ItemInfo) arg;
                return null;
            }
            case 17: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                ContentTransform spec;
                // True to false and false to true each pair the default transition with opposite
                // vertical offsets; equal states fall back to the default transform.
                if ((Boolean) scope.getInitialState() && !(Boolean) scope.getTargetState()) {
                    // Trace for true to false: the enter offset comes from
                    // VerticalOffsetFunctions(18) and the exit offset from OffsetFunctions(17).
                    // False to true uses OffsetFunctions(17) on enter and
                    // VerticalOffsetFunctions(19) on exit.
                    EnterTransition enter = DefaultTransitions.defaultEnter().plus(androidx.compose.animation.b.t(AnimationDefaults.defaultSpec(0, 3), new VerticalOffsetFunctions(18)));
                    ExitTransition exit = DefaultTransitions.defaultExit().plus(androidx.compose.animation.b.z(AnimationDefaults.defaultSpec(0, 3), new OffsetFunctions(17)));
                    spec = AnimatedContentKt.togetherWith(enter, exit);
                    // Passing null as the size transform drops the one that togetherWith supplied.
                    spec = new ContentTransform(spec.getTargetContentEnter(), spec.getInitialContentExit(), 0.0f, null);
                } else if (!(Boolean) scope.getInitialState() && (Boolean) scope.getTargetState()) {
                    EnterTransition enter = DefaultTransitions.defaultEnter().plus(androidx.compose.animation.b.t(AnimationDefaults.defaultSpec(0, 3), new OffsetFunctions(17)));
                    ExitTransition exit = DefaultTransitions.defaultExit().plus(androidx.compose.animation.b.z(AnimationDefaults.defaultSpec(0, 3), new VerticalOffsetFunctions(19)));
                    spec = AnimatedContentKt.togetherWith(enter, exit);
                    spec = new ContentTransform(spec.getTargetContentEnter(), spec.getInitialContentExit(), 0.0f, null);
                } else {
                    spec = DefaultTransitions.defaultTransform();
                }
                return spec;
            }
            case 18:
                // Kinds 18 and 23 both return the Pair's first element as an int, so Pair(3, x)
                // gives 3.
                return ((Number) ((Pair) arg).getFirst()).intValue();
            case 19:
                return ((KeyedEntry) arg).key;
            case 20: {
                KeyedRow row = (KeyedRow) arg;
                // The row is ignored and the same content-type singleton is returned for every
                // row.
                return ContentTypeKey$Item2.INSTANCE;
            }
            case 21:
                // Unlike kind 20, this kind returns the row's own key field.
                return ((KeyedRow) arg).key;
            case 22: {
                ((Integer) arg).intValue();
                // The Integer is unboxed and then discarded, so every index maps to the same
                // content-type singleton.
                return ContentTypeKey$Item.INSTANCE;
            }
            case 23:
                return ((Number) ((Pair) arg).getFirst()).intValue();
            case 24: {
                ((Function1) arg).invoke("commentBlock");
                return UnitObject.INSTANCE;
            }
            case 25:
                // Reads column 0 of the reader as a String, in the same way that kind 7 reads it
                // as a Long.
                return ((ArgumentReader) arg).getString(0);
            case 26: {
                ((Function1) arg).invoke("commentBlock");
                return UnitObject.INSTANCE;
            }
            case 27: {
                ((Function1) arg).invoke("commentBlock");
                return UnitObject.INSTANCE;
            }
            case 28: {
                ((Function1) arg).invoke("commentDraft");
                return UnitObject.INSTANCE;
            }
            // Any kind above 28 behaves like kind 28.
            default: {
                ((Function1) arg).invoke("commentDraft");
                return UnitObject.INSTANCE;
            }
        }
    }
}
