/*
 * Turns many screen-level composable calls into one two-argument callback shape. A constructor
 * records a kind number and up to six arguments in generic slots. Later, invoke casts those slots
 * back and passes them, with the composer and the adjusted change flags, to the function that kind
 * selects. Five constructors fix the kind themselves; the other three take it from the caller and
 * differ only in how tightly they type the gate, context, first and second slots. If a slot's
 * content does not match what its kind's branch casts it to, the error is a ClassCastException
 * thrown during invoke, not during construction.
 */
package unnamed;
import kotlin.Function;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.PersistentList;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One composable callback class shared by several screens. The kind field picks the screen
 * function, and the generic slots hold that function's arguments under different meanings.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 9 have their own cases, and every other value
     * falls through to the metadata branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a Modifier for most kinds, but kind 1 stores an action here and kind 3 stores question
     * callbacks.
     */
    public final Object gate;
    /**
     * The contents vary by kind: a list for kind 10, a count for kind 1, an action for kind 6, a
     * callback for kind 4 and a string for kinds 0, 8 and 9.
     */
    public final Object state;
    /**
     * Typed as the general Function because kind 7 reads a one-argument callback from this slot,
     * while every other branch reads a no-argument action.
     */
    public final Function context;
    public final Object first;
    public final Object second;
    /**
     * Change flags captured at construction; each branch derives its child flags from this value
     * rather than from the changed argument given to invoke.
     */
    public final int flags;

    /**
     * Kind 10 (metadata content) is handled by the fall-through after the switch, since no case
     * lists it.
     */
    public ScreenContentLambda3(MetadataHolder target, PersistentList state, Modifier gate, Function0 context, Function0 first, Function0 second, int flags) {
        this.kind = 10;
        this.target = target;
        this.state = state;
        this.gate = gate;
        this.context = context;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 6: slot names do not match meaning; the "state" slot holds an action and the "first"
     * slot holds parameters.
     */
    public ScreenContentLambda3(UserProfile target, Modifier gate, ComposableContent7 second, Function0 context, Function0 state, ParamsHolder first, int flags) {
        this.kind = 6;
        this.target = target;
        this.gate = gate;
        this.second = second;
        this.context = context;
        this.state = state;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Generic constructor with the kind passed in; it is the only one whose context slot is the
     * general Function, so kind 7, which casts context to Function1, can only be built here.
     */
    public ScreenContentLambda3(Object target, Object state, Object first, Modifier gate, Function second, Function context, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.first = first;
        this.gate = gate;
        this.second = second;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Generic constructor with a Modifier gate, a no-argument context action and a one-argument
     * callback in second; these slot types fit what the kind 4 and kind 5 branches cast to.
     */
    public ScreenContentLambda3(Object target, Modifier gate, Object state, Function0 context, Function first, Function1 second, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.gate = gate;
        this.state = state;
        this.context = context;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 9 stores strings and an animation source for the hint screen.
     */
    public ScreenContentLambda3(String target, String state, String first, AnimationSource second, Modifier gate, Function0 context, int flags) {
        this.kind = 9;
        this.target = target;
        this.state = state;
        this.first = first;
        this.second = second;
        this.gate = gate;
        this.context = context;
        this.flags = flags;
    }

    /**
     * The only generic constructor that leaves gate untyped, so it is the one that can put kind
     * 3's question callbacks into the gate slot.
     */
    public ScreenContentLambda3(Object target, Object state, Object first, Object gate, Function0 context, Function second, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.first = first;
        this.gate = gate;
        this.context = context;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 1 stores a label, a count and a style plus three actions.
     */
    public ScreenContentLambda3(String target, Integer state, ItemStyle first, Function0 context, Function0 gate, Function0 second, int flags) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.first = first;
        this.context = context;
        this.gate = gate;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 2 stores render parameters, options and two callbacks.
     */
    public ScreenContentLambda3(RenderParams target, RenderOptions state, Modifier gate, Function1 first, Function1 second, Function0 context, int flags) {
        // The two Function1 callbacks go into first and second, and the single no-argument action
        // goes into context, matching the casts in the kind 2 branch.
        this.kind = 2;
        this.target = target;
        this.state = state;
        this.gate = gate;
        this.first = first;
        this.second = second;
        this.context = context;
        this.flags = flags;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer; every path makes
     * exactly one child call and then returns the same shared value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared once and set again in every branch; it never holds the incoming changedArg.
        int changed;
        switch (this.kind) {
            // Kind 0 has no dedicated constructor, so its two strings, state, modifier, content
            // and action must come through a generic constructor whose second slot accepts a
            // ComposableContent7.
            case 0: {
                // The incoming changed value is only cast and checked for null here; its numeric
                // value is not used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is forced on before the change flags are handed to the child call;
                // every case does the same.
                changed = m4d.M(this.flags | 1);
                ComposableContent7 content = (ComposableContent7) this.second;
                Function0 action = (Function0) this.context;
                ComposeUiKt.ExpandableItem((String) this.target, (String) this.state, (State) this.first, (Modifier) this.gate, content, action, composer, changed);
                return b3e.a;
            }
            // Unlike the other branches, this one unboxes the incoming flag with intValue; a null
            // argument throws in both forms, and the result is discarded either way.
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = m4d.M(this.flags | 1);
                String label = (String) this.target;
                Integer count = (Integer) this.state;
                ItemStyle style = (ItemStyle) this.first;
                Function0 contextAction = (Function0) this.context;
                // In this kind the gate slot holds a third action, not a modifier, so all three
                // actions are passed to CountedRow in the order context, gate, second.
                Function0 gateAction = (Function0) this.gate;
                Function0 secondAction = (Function0) this.second;
                CountedRows.CountedRow(label, count, style, contextAction, gateAction, secondAction, composer, changed);
                return b3e.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                RenderParams params = (RenderParams) this.target;
                RenderOptions options = (RenderOptions) this.state;
                Modifier modifier = (Modifier) this.gate;
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                Function0 action = (Function0) this.context;
                Base64Codec.Content(params, options, modifier, firstCallback, secondCallback, action, composer, changed);
                return b3e.a;
            }
            // Kind 3 reads no Modifier at all; the gate slot carries the QuestionCallbacks
            // instead.
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) this.target;
                Named named = (Named) this.state;
                ActionHandler7 handler = (ActionHandler7) this.first;
                QuestionCallbacks callbacks = (QuestionCallbacks) this.gate;
                Function0 contextAction = (Function0) this.context;
                Function0 secondAction = (Function0) this.second;
                AppHelpers.QuestionContent(scopeHolder, named, handler, callbacks, contextAction, secondAction, composer, changed);
                return b3e.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                // Kind 4 passes its slots in a different order than they are stored: modifier,
                // state callback and action come before the first callback and the slot config.
                da8 items = (da8) this.target;
                Function1 firstCallback = (Function1) this.first;
                Function1 slotConfig = (Function1) this.second;
                Modifier modifier = (Modifier) this.gate;
                Function1 stateCallback = (Function1) this.state;
                Function0 action = (Function0) this.context;
                ComposeUiHelpers.RefreshableContent(items, modifier, stateCallback, action, firstCallback, slotConfig, composer, changed);
                return b3e.a;
            }
            // State holds the question and first holds a second no-argument action, so first and
            // second here have different arity.
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                MutableState value = (MutableState) this.target;
                Modifier modifier = (Modifier) this.gate;
                ForQuestion question = (ForQuestion) this.state;
                Function0 action = (Function0) this.context;
                Function0 firstAction = (Function0) this.first;
                Function1 callback = (Function1) this.second;
                ComposeHelpersKt.DrawScreenContent(value, modifier, question, action, firstAction, callback, composer, changed);
                return b3e.a;
            }
            // Uses the dedicated kind 6 constructor, so the action read from state and the
            // parameters read from first come from the parameters named state and first there.
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                UserProfile profile = (UserProfile) this.target;
                Modifier modifier = (Modifier) this.gate;
                ComposableContent7 content = (ComposableContent7) this.second;
                Function0 action = (Function0) this.context;
                Function0 stateAction = (Function0) this.state;
                ParamsHolder params = (ParamsHolder) this.first;
                RequestTransformBase.UserProfileContent(profile, modifier, content, action, stateAction, params, composer, changed);
                return b3e.a;
            }
            // The only branch whose context is a Function1; it is passed after the second
            // callback, so the stored order and the call order of the two callbacks differ.
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                Question question = (Question) this.target;
                RateLimitedSelector selector = (RateLimitedSelector) this.state;
                ScrollingState scrolling = (ScrollingState) this.first;
                Modifier modifier = (Modifier) this.gate;
                Function1 secondCallback = (Function1) this.second;
                Function1 contextCallback = (Function1) this.context;
                ScreenComponents.ItemTextRow(question, selector, scrolling, modifier, secondCallback, contextCallback, composer, changed);
                return b3e.a;
            }
            // The title, subtitle and caption sit in target, state and first, the same three slots
            // kind 9 uses for its strings, and second holds a two-argument composable.
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                String title = (String) this.target;
                String subtitle = (String) this.state;
                String caption = (String) this.first;
                Modifier modifier = (Modifier) this.gate;
                Function0 action = (Function0) this.context;
                Function2 content = (Function2) this.second;
                AppUtils.renderSecondaryButton(title, subtitle, caption, modifier, action, content, composer, changed);
                return b3e.a;
            }
            // Filled by the dedicated kind 9 constructor; the animation source is kept in second,
            // and the hint's three strings are passed straight through from their slots.
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                Modifier modifier = (Modifier) this.gate;
                Function0 action = (Function0) this.context;
                ComposeScreens.LottieHint((String) this.target, (String) this.state, (String) this.first, (AnimationSource) this.second, modifier, action, composer, changed);
                return b3e.a;
            }
            // No exception is raised for unlisted kinds; they reach the metadata call below.
            default:
                break;
        }
        // Any kind not listed above, including 10, draws metadata content, so an unknown kind
        // never fails here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        changed = m4d.M(this.flags | 1);
        // First and second are cast to no-argument actions, which matches the Function0 parameters
        // of the kind 10 constructor; an object built for another unlisted kind with different
        // slot types fails at these casts.
        Function0 firstAction = (Function0) this.first;
        Function0 secondAction = (Function0) this.second;
        MetadataScreens.MetadataContent((MetadataHolder) this.target, (PersistentList) this.state, (Modifier) this.gate, (Function0) this.context, firstAction, secondAction, composer, changed);
        return b3e.a;
    }
}
