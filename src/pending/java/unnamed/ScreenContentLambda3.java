package unnamed;
import androidx.compose.runtime.Composer;

/**
 * One composable callback class shared by several screens. The kind field picks the screen
 * function, and the generic slots hold that function's arguments under different meanings.
 */
public final class ScreenContentLambda3 implements nx6 {
    public final int kind;
    public final Object target;
    public final Object gate;
    public final Object state;
    public final ox6 context;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Kind 10 (metadata content) is handled by the fall-through after the switch, since no case
     * lists it.
     */
    public ScreenContentLambda3(MetadataHolder target, AuthSet state, gy8 gate, xw6 context, xw6 first, xw6 second, int flags) {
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
    public ScreenContentLambda3(UserProfile target, gy8 gate, ComposableContent7 second, xw6 context, xw6 state, ParamsHolder first, int flags) {
        this.kind = 6;
        this.target = target;
        this.gate = gate;
        this.second = second;
        this.context = context;
        this.state = state;
        this.first = first;
        this.flags = flags;
    }

    public ScreenContentLambda3(Object target, Object state, Object first, gy8 gate, ox6 second, ox6 context, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.first = first;
        this.gate = gate;
        this.second = second;
        this.context = context;
        this.flags = flags;
    }

    public ScreenContentLambda3(Object target, gy8 gate, Object state, xw6 context, ox6 first, zw6 second, int flags, int kind) {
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
    public ScreenContentLambda3(String target, String state, String first, AnimationSource second, gy8 gate, xw6 context, int flags) {
        this.kind = 9;
        this.target = target;
        this.state = state;
        this.first = first;
        this.second = second;
        this.gate = gate;
        this.context = context;
        this.flags = flags;
    }

    public ScreenContentLambda3(Object target, Object state, Object first, Object gate, xw6 context, ox6 second, int flags, int kind) {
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
    public ScreenContentLambda3(String target, Integer state, ItemStyle first, xw6 context, xw6 gate, xw6 second, int flags) {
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
    public ScreenContentLambda3(RenderParams target, RenderOptions state, gy8 gate, zw6 first, zw6 second, xw6 context, int flags) {
        this.kind = 2;
        this.target = target;
        this.state = state;
        this.gate = gate;
        this.first = first;
        this.second = second;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is forced on before the change flags are handed to the child call;
                // every case does the same.
                changed = m4d.M(this.flags | 1);
                ComposableContent7 content = (ComposableContent7) this.second;
                xw6 action = (xw6) this.context;
                ComposeUiKt.ExpandableItem((String) this.target, (String) this.state, (ValueProvider3) this.first, (gy8) this.gate, content, action, composer, changed);
                return b3e.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = m4d.M(this.flags | 1);
                String label = (String) this.target;
                Integer count = (Integer) this.state;
                ItemStyle style = (ItemStyle) this.first;
                xw6 contextAction = (xw6) this.context;
                xw6 gateAction = (xw6) this.gate;
                xw6 secondAction = (xw6) this.second;
                CountedRows.CountedRow(label, count, style, contextAction, gateAction, secondAction, composer, changed);
                return b3e.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                RenderParams params = (RenderParams) this.target;
                RenderOptions options = (RenderOptions) this.state;
                gy8 modifier = (gy8) this.gate;
                zw6 firstCallback = (zw6) this.first;
                zw6 secondCallback = (zw6) this.second;
                xw6 action = (xw6) this.context;
                Base64Codec.Content(params, options, modifier, firstCallback, secondCallback, action, composer, changed);
                return b3e.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) this.target;
                Named named = (Named) this.state;
                ActionHandler7 handler = (ActionHandler7) this.first;
                QuestionCallbacks callbacks = (QuestionCallbacks) this.gate;
                xw6 contextAction = (xw6) this.context;
                xw6 secondAction = (xw6) this.second;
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
                zw6 firstCallback = (zw6) this.first;
                PlayerSlotConfig slotConfig = (PlayerSlotConfig) this.second;
                gy8 modifier = (gy8) this.gate;
                zw6 stateCallback = (zw6) this.state;
                xw6 action = (xw6) this.context;
                ComposeUiHelpers.RefreshableContent(items, modifier, stateCallback, action, firstCallback, slotConfig, composer, changed);
                return b3e.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                MutableValue value = (MutableValue) this.target;
                gy8 modifier = (gy8) this.gate;
                ForQuestion question = (ForQuestion) this.state;
                xw6 action = (xw6) this.context;
                xw6 firstAction = (xw6) this.first;
                zw6 callback = (zw6) this.second;
                ComposeHelpersKt.DrawScreenContent(value, modifier, question, action, firstAction, callback, composer, changed);
                return b3e.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                UserProfile profile = (UserProfile) this.target;
                gy8 modifier = (gy8) this.gate;
                ComposableContent7 content = (ComposableContent7) this.second;
                xw6 action = (xw6) this.context;
                xw6 stateAction = (xw6) this.state;
                ParamsHolder params = (ParamsHolder) this.first;
                RequestTransformBase.UserProfileContent(profile, modifier, content, action, stateAction, params, composer, changed);
                return b3e.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                Question question = (Question) this.target;
                RateLimitedSelector selector = (RateLimitedSelector) this.state;
                ScrollingState scrolling = (ScrollingState) this.first;
                gy8 modifier = (gy8) this.gate;
                zw6 secondCallback = (zw6) this.second;
                zw6 contextCallback = (zw6) this.context;
                ScreenComponents.ItemTextRow(question, selector, scrolling, modifier, secondCallback, contextCallback, composer, changed);
                return b3e.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                String title = (String) this.target;
                String subtitle = (String) this.state;
                String caption = (String) this.first;
                gy8 modifier = (gy8) this.gate;
                xw6 action = (xw6) this.context;
                nx6 content = (nx6) this.second;
                AppUtils.renderSecondaryButton(title, subtitle, caption, modifier, action, content, composer, changed);
                return b3e.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changed = m4d.M(this.flags | 1);
                gy8 modifier = (gy8) this.gate;
                xw6 action = (xw6) this.context;
                ComposeScreens.LottieHint((String) this.target, (String) this.state, (String) this.first, (AnimationSource) this.second, modifier, action, composer, changed);
                return b3e.a;
            }
            default:
                break;
        }
        // Any kind not listed above, including 10, draws metadata content, so an unknown kind
        // never fails here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        changed = m4d.M(this.flags | 1);
        xw6 firstAction = (xw6) this.first;
        xw6 secondAction = (xw6) this.second;
        MetadataScreens.MetadataContent((MetadataHolder) this.target, (AuthSet) this.state, (gy8) this.gate, (xw6) this.context, firstAction, secondAction, composer, changed);
        return b3e.a;
    }
}
