/*
 * Packs many small lambda bodies into one Function1, with the int kind fixed at construction
 * deciding which body invoke runs. The bodies fall into a few groups. Some build ContentTransition
 * values for an AnimatedContentTransitionScope (kinds 0, 5, 6 and 27). Some read one field or key
 * from a cast argument. Some call a passed Function1 with a fixed string key and return Unit. Some
 * negate an Integer for use as an offset. Kind 27 builds further instances of this class (kinds 28
 * and 29) as offset functions inside its own transitions, so the class feeds itself.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.ArrayList;
import java.util.List;

/**
 * Each kind selects one fixed lambda body, and the cast of the argument depends on the kind.
 * Passing the wrong type throws ClassCastException.
 */
public final class MultiCaseFunction implements Function1 {
    /**
     * Final and read on every invoke, so an instance always runs the same branch. Any value
     * outside 0–28, such as the 29 built in kind 27, reaches the default branch.
     */
    public final int kind;

    public MultiCaseFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        // No branch keeps state between calls, so the result depends only on kind and the
        // argument.
        switch (this.kind) {
            case 0:
                {
                    // The scope is cast but not read, so this transition is the same whichever
                    // states are changing.
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                    // 400 ms fade-in and fade-out with no size transform, so the content size
                    // changes at once.
                    EnterTransition enter = androidx.compose.animation.b.f(AnimationSpecs.tween(400, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(AnimationSpecs.tween(400, 0, null, 6), 2);
                    ContentTransition transition = new ContentTransition(enter, exit);
                    transition.sizeTransform = null;
                    return transition;
                }
            case 1:
                // Casts twice, to ItemHolder and then its item to ItemKey, and returns the key's
                // toString text.
                return ((ItemKey) ((ItemHolder) o).getItem()).toString();
            case 2:
                {
                    // Presizes for the iterable's size, or 10 when that size is unknown. Each
                    // string is then parsed into the list, and an immutable copy is built from it.
                    Iterable iterable = (Iterable) (List) o;
                    ArrayList list = new ArrayList<>(IterableHelpers.sizeOrDefault(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        StringParsing.addParsed(s, list);
                    }
                    return ResultBuilders.build(ListHelpers.copyOf(list), ValueMappers.DEFAULT);
                }
            case 3:
                {
                    // The cast only enforces the argument type; every circle maps to the shared
                    // EmptyValue.
                    StatsCircle circle = (StatsCircle) o;
                    return EmptyValue.INSTANCE;
                }
            case 4:
                return ((LabeledItem) o).label;
            case 5:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                    // 600 ms fade, with size changes animated through SizeSpecFunction(26) and
                    // clipping disabled.
                    EnterTransition enter = androidx.compose.animation.b.f(AnimationSpecs.tween(600, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(AnimationSpecs.tween(600, 0, null, 6), 2);
                    ContentTransition transition = new ContentTransition(enter, exit);
                    SizeSpecFunction sizeSpec = new SizeSpecFunction(26);
                    transition.sizeTransform = new SizeTransition(false, sizeSpec);
                    return transition;
                }
            case 6:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                    EnterTransition enter = androidx.compose.animation.b.f(AnimationSpecs.tween(600, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(AnimationSpecs.tween(600, 0, null, 6), 2);
                    ContentTransition transition = new ContentTransition(enter, exit);
                    // Same 600 ms fade as kind 5, but the size transform is built by the helper
                    // from SizeSpecFunction(27).
                    transition.sizeTransform = AnimatedContentHelpers.sizeTransition(new SizeSpecFunction(27), 1);
                    return transition;
                }
            case 7:
                return ((KeyedItem) o).key;
            case 8:
                {
                    ((Function1) o).invoke("surveyProgress");
                    // The callback is invoked with the fixed key and its result is dropped. Kinds
                    // 8/9, 14/15 and 22/23 are identical pairs differing only in that key.
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ((Function1) o).invoke("surveyProgress");
                    return UnitValue.INSTANCE;
                }
            case 10:
                // Scales the input to a quarter. For example, an input of 200f gives 50f. Kinds 10
                // and 11 are identical.
                return (Float) o * 0.25F;
            case 11:
                return (Float) o * 0.25F;
            case 12:
                // The StatsPage must also be a TargetStats, or the second cast throws.
                return ((com.lanlario.myple.presentation.screens.stats_pager.target.TargetStats) (StatsPage) o).value;
            case 13:
                {
                    StatsPage page = (StatsPage) o;
                    ContentTypeKey$Item.INSTANCE.getClass();
                    // The page is cast but unused, so every page gets the same content-type key.
                    return ContentTypeKey$Item.getKey();
                }
            case 14:
                {
                    ((Function1) o).invoke("tikTokVideoPreview");
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ((Function1) o).invoke("tikTokVideoPreview");
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    // Converts 36 density units to pixels and packs a square size with that width
                    // and height.
                    float px = ((DensityScope) o).toPx(36);
                    long packed = SizeHelpers.sizeOf(px, px);
                    return new PackedSize(packed);
                }
            case 17:
                // Negates the argument to flip an offset direction. For example, a width of 120
                // gives -120. Kinds 17–19, 28 and the default all do this.
                return -((Integer) o).intValue();
            case 18:
                return -((Integer) o).intValue();
            case 19:
                return -((Integer) o).intValue();
            case 20:
                // Reads the wrapped state's value at call time, so repeated calls can return
                // different results.
                return ((StateWrapper) o).state.current();
            case 21:
                return ((SelectionEvent) o).value;
            case 22:
                {
                    ((Function1) o).invoke("userBlocked");
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    ((Function1) o).invoke("userBlocked");
                    return UnitValue.INSTANCE;
                }
            case 24:
                // Returns the element at index 0; what an empty source does is left to
                // IndexedSource.get.
                return ((IndexedSource) o).get(0);
            case 25:
                return ((NestedHolder) o).holder.content.value;
            case 26:
                {
                    ((Integer) o).intValue();
                    // The Integer is unboxed, so null throws, but its value is ignored. Every
                    // index maps to the same content type.
                    return ContentTypeKey$Item.INSTANCE;
                }
            case 27:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                    ContentTransition transition;
                    // Slide direction depends on whether the transition starts from no content
                    if (scope.isTransitioningTo(scope.getInitialState(), null)) {
                        // The 300 ms fade is joined by plus to a b.t transition whose Int mapping
                        // is kind 28. That mapping negates its input, so a full size of 360 gives
                        // -360.
                        EnterTransition enter = androidx.compose.animation.b.f(AnimationSpecs.tween(300, 0, null, 6), 2)
                                .plus(androidx.compose.animation.b.t(AnimationSpecs.tween(300, 0, null, 6), new MultiCaseFunction(28)));
                        // The fade-out here uses a spring spec rather than a tween, so its length
                        // is not fixed at 300 ms like the other parts.
                        ExitTransition exit = androidx.compose.animation.b.g(AnimationSpecs.spring(0.0F, 7, null), 2)
                                .plus(androidx.compose.animation.b.z(AnimationSpecs.tween(300, 0, null, 6), new OffsetFunction(17)));
                        transition = new ContentTransition(enter, exit);
                    } else {
                        EnterTransition enter = androidx.compose.animation.b.f(AnimationSpecs.tween(300, 0, null, 6), 2)
                                .plus(androidx.compose.animation.b.t(AnimationSpecs.tween(300, 0, null, 6), new OffsetFunction(17)));
                        // Kind 29 has no case of its own and falls to the default branch, which
                        // negates the same way as kind 28.
                        ExitTransition exit = androidx.compose.animation.b.g(AnimationSpecs.tween(300, 0, null, 6), 2)
                                .plus(androidx.compose.animation.b.z(AnimationSpecs.tween(300, 0, null, 6), new MultiCaseFunction(29)));
                        transition = new ContentTransition(enter, exit);
                    }
                    return transition;
                }
            case 28:
                return -((Integer) o).intValue();
            default:
                // Catches kind 29 and any other unlisted kind. A non-Integer argument throws
                // ClassCastException, and null throws when unboxed.
                return -((Integer) o).intValue();
        }
    }
}
