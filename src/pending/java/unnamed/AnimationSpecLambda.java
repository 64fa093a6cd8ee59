/*
 * Packs many small one-argument functions into one Function1, and the integer type picks which
 * body invoke runs. The transition cases (0, 1, 6, 8, 18, 19, 25, 28) take a SlideTransition and
 * return an AnimationHolder. It holds an enter and an exit transition plus an optional size
 * animation. The other cases read keys from list entries, return content-type markers, map SQL
 * rows, set a ModifierState flag, negate offsets or pass fixed names to a callback. Case 19
 * creates new instances of this class with types 20 and 21 as its offset functions, and the second
 * constructor always gives type 12.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

/**
 * The only field is the final type, so one instance can be reused for any number of invoke calls.
 */
public final class AnimationSpecLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int type;

    /**
     * Any int is accepted, and a type outside 0 to 28 falls through to the default branch, which
     * casts the value to StatusHolder.
     */
    public AnimationSpecLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value to the class it expects without checking, so a value of the wrong
        // class throws ClassCastException instead of returning null.
        switch (type) {
            case 0:
                {
                    SlideTransition transition = (SlideTransition) value;
                    AnimationHolder holder;
                    // Case 0 fades over 600 ms with a size transform only when leaving a
                    // LoadingState for a non-loading value; every other change switches with no
                    // animation.
                    if (transition.getKey() instanceof LoadingState && !(transition.getValue() instanceof LoadingState)) {
                        EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                        ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                        holder = new AnimationHolder(enter, exit);
                        // The size transform is attached only on this branch, and the else branch
                        // sets animation to null explicitly.
                        holder.animation = BitUtils.sizeTransform(new SizeSelectorLambda(1), 1);
                    } else {
                        EnterTransition noEnter = EnterTransition.NONE;
                        ExitTransition noExit = ExitTransition.NONE;
                        holder = new AnimationHolder(noEnter, noExit);
                        holder.animation = null;
                    }
                    return holder;
                }
            case 1:
                {
                    // Case 1 ignores the transition states and always returns the same 600 tween
                    // pair with a SizeTransformSpec built with false and SizeSelectorLambda(2),
                    // where case 6 passes true.
                    SlideTransition transition = (SlideTransition) value;
                    EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                    AnimationHolder holder = new AnimationHolder(enter, exit);
                    SizeSelectorLambda sizeSelector = new SizeSelectorLambda(2);
                    holder.animation = new SizeTransformSpec(false, sizeSelector);
                    return holder;
                }
            case 2:
                // Cases 2, 7, 9 and 26 each return an entry's key; they differ only in the entry
                // class and in whether the key is a field or a getter.
                return ((KeyedItem) value).key;
            case 3:
                // Only column 0 of the row is read, as a string.
                return ((SqlRow) value).getString(0);
            case 4:
                {
                    ((Function1) value).invoke("userQuestionBlock");
                    // Cases 4 and 5 have identical bodies: each calls the callback once with
                    // "userQuestionBlock" and discards the callback's result.
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    ((Function1) value).invoke("userQuestionBlock");
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    SlideTransition transition = (SlideTransition) value;
                    // Case 6 combines 400 ms fades with expand and shrink transitions and a
                    // clipping size transform.
                    EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.e(FlowUtils.tween(400, 0, null, 6), null, false, new ActionDispatcher13(19), 6));
                    // The expand and shrink parts each get a new ActionDispatcher13(19) and the
                    // same 400 tween, so the size change takes as long as the enter and exit it is
                    // combined with.
                    ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.o(FlowUtils.tween(400, 0, null, 6), null, false, new ActionDispatcher13(19), 6));
                    AnimationHolder holder = new AnimationHolder(enter, exit);
                    SizeSelectorLambda sizeSelector = new SizeSelectorLambda(3);
                    holder.animation = new SizeTransformSpec(true, sizeSelector);
                    return holder;
                }
            case 7:
                return ((KeyedEntry) ((EntryHolder) value).getEntry()).getKey();
            case 8:
                {
                    SlideTransition transition = (SlideTransition) value;
                    // For example, null to "a" takes the first branch, "a" to null takes the
                    // second, and "a" to "b" or null to null take
                    // TransitionDefaults.defaultHolder().
                    Object initial = transition.getKey();
                    Alignment.Vertical endAlign = SpecCatalog.HorizontalEndAlign;
                    Alignment.Vertical centerAlign = SpecCatalog.HorizontalCenterAlign;
                    AnimationHolder holder;
                    // Case 8 animates only when the value appears from null or disappears to null;
                    // both branches use the same transitions.
                    if (initial == null && transition.getValue() != null) {
                        // The enter side aligns with HorizontalCenterAlign and the exit side with
                        // HorizontalEndAlign, both timed by PagerFactory.defaultSpec(0, 3).
                        EnterTransition enter = TransitionDefaults.defaultEnter().plus(androidx.compose.animation.b.e(PagerFactory.defaultSpec(0, 3), centerAlign, false, null, 8));
                        ExitTransition exit = TransitionDefaults.defaultExit().plus(androidx.compose.animation.b.o(PagerFactory.defaultSpec(0, 3), endAlign, false, null, 8));
                        holder = new AnimationHolder(enter, exit);
                        holder.animation = null;
                    } else if (transition.getKey() != null && transition.getValue() == null) {
                        EnterTransition enter = TransitionDefaults.defaultEnter().plus(androidx.compose.animation.b.e(PagerFactory.defaultSpec(0, 3), centerAlign, false, null, 8));
                        ExitTransition exit = TransitionDefaults.defaultExit().plus(androidx.compose.animation.b.o(PagerFactory.defaultSpec(0, 3), endAlign, false, null, 8));
                        holder = new AnimationHolder(enter, exit);
                        holder.animation = null;
                    } else {
                        holder = TransitionDefaults.defaultHolder();
                    }
                    // The size animation is always cleared, including for the default holder.
                    holder.animation = null;
                    return holder;
                }
            case 9:
                return ((FeedEntry) value).item.getKey();
            case 10:
                {
                    FeedEntry entry = (FeedEntry) value;
                    // Case 10 ignores the entry and gives every FeedEntry the same Item content
                    // type, as cases 15 and 27 do for their entry classes.
                    return ContentTypeKey$Item.INSTANCE;
                }
            case 11:
                {
                    ((Function1) value).invoke("userSubscribed");
                    // Case 11 passes "userSubscribed" to the callback, and, as in cases 4, 5 and
                    // 17, the callback's return value is discarded.
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    SqlRow row = (SqlRow) value;
                    String first = row.getString(0);
                    String second = row.getString(1);
                    String third = row.getString(2);
                    // The fourth column is kept as a boxed Long and passed to StoredRecord without
                    // unboxing.
                    Long number = row.getLong(3);
                    // Maps a row to a StoredRecord from columns 0 to 2 as strings and column 3 as
                    // a Long.
                    return new StoredRecord(first, second, third, number);
                }
            case 13:
                {
                    int intValue = (Integer) value;
                    // Case 13 unboxes the Integer, so a null value throws NullPointerException,
                    // and the index goes to forIndex to choose the loading content type.
                    return ContentTypeKey$Loading.forIndex(intValue);
                }
            case 14:
                {
                    ((Integer) value).intValue();
                    // Case 14 unboxes the Integer but discards it, so every index gets the same
                    // Loading marker, unlike case 13, while a null value still throws.
                    return ContentTypeKey$Loading.INSTANCE;
                }
            case 15:
                {
                    LazyEntry entry = (LazyEntry) value;
                    return ContentTypeKey$Item.INSTANCE;
                }
            case 16:
                ((ModifierState) value).enabled = true;
                // Case 16 changes the ModifierState it receives by setting enabled to true, so
                // calling it again leaves enabled true.
                return UnitObject.INSTANCE;
            case 17:
                {
                    ((Function1) value).invoke("viewedUsers");
                    // Case 17 passes "viewedUsers" to the callback.
                    return UnitObject.INSTANCE;
                }
            case 18:
                {
                    SlideTransition transition = (SlideTransition) value;
                    // Case 18 ignores the transition states and returns
                    // TransitionDefaults.defaultHolder() as it is, whereas case 8 clears its
                    // animation.
                    return TransitionDefaults.defaultHolder();
                }
            case 19:
                {
                    SlideTransition transition = (SlideTransition) value;
                    AnimationHolder holder;
                    // Case 19 casts both states to Boolean, so neither may be null; a
                    // false-to-true change uses one pair of slide directions and every other
                    // change uses the other pair.
                    if (!(Boolean) transition.getKey() && (Boolean) transition.getValue()) {
                        // A false-to-true change enters with TransitionLambda(17) and exits with
                        // type 20 of this class. Every other change, such as true to false, swaps
                        // the roles: it enters with type 21 and exits with TransitionLambda(17).
                        EnterTransition enter = androidx.compose.animation.b.s(new TransitionLambda(17));
                        ExitTransition exit = androidx.compose.animation.b.y(new AnimationSpecLambda(20));
                        holder = new AnimationHolder(enter, exit);
                    } else {
                        EnterTransition enter = androidx.compose.animation.b.s(new AnimationSpecLambda(21));
                        ExitTransition exit = androidx.compose.animation.b.y(new TransitionLambda(17));
                        holder = new AnimationHolder(enter, exit);
                    }
                    // Both branches share the size transform from BitUtils.sizeTransform(null, 2),
                    // the same call case 25 uses.
                    holder.animation = BitUtils.sizeTransform(null, 2);
                    return holder;
                }
            case 20:
                // Cases 20 and 21 negate the offset so the slide runs from the opposite side, for
                // example 120 becomes -120.
                return -((Integer) value).intValue();
            case 21:
                return -((Integer) value).intValue();
            case 22:
                // Cases 22 and 23 have identical bodies and return the box's value field.
                return ((ValueBox) value).value;
            case 23:
                return ((ValueBox) value).value;
            case 24:
                {
                    ValueBox box = (ValueBox) value;
                    // Case 24 ignores its input and always returns 0.
                    return 0;
                }
            case 25:
                {
                    SlideTransition transition = (SlideTransition) value;
                    // Case 25 passes null with 3 as the second argument, where the tween-based
                    // cases pass a tween with 2, and it ignores the transition states.
                    EnterTransition enter = androidx.compose.animation.b.f(null, 3);
                    ExitTransition exit = androidx.compose.animation.b.g(null, 3);
                    AnimationHolder holder = new AnimationHolder(enter, exit);
                    holder.animation = BitUtils.sizeTransform(null, 2);
                    return holder;
                }
            case 26:
                return ((ListEntry) value).item.getKey();
            case 27:
                {
                    ListEntry entry = (ListEntry) value;
                    // Case 27 gives every ListEntry the Item content type, whatever its item.
                    return ContentTypeKey$Item.INSTANCE;
                }
            case 28:
                {
                    SlideTransition transition = (SlideTransition) value;
                    // Case 28 builds the same 600 tween pair as case 1 but sets no size animation.
                    EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                    AnimationHolder holder = new AnimationHolder(enter, exit);
                    holder.animation = null;
                    return holder;
                }
            default:
                {
                    // Default case: null input gives null; otherwise true unless the status is an
                    // ErrorStatus.
                    StatusHolder holder = (StatusHolder) value;
                    // For example, a holder whose status is an ErrorStatus gives Boolean.FALSE,
                    // and a holder with any other status, even a null one, gives Boolean.TRUE.
                    return holder != null ? Boolean.valueOf(!(holder.status instanceof ErrorStatus)) : null;
                }
        }
    }

    /**
     * The factory argument is never read, so this constructor makes the same row mapper as new
     * AnimationSpecLambda(12).
     */
    public AnimationSpecLambda(RecordFactory factory) {
        this.type = 12;
    }
}
