/*
 * Replays a composable call when recomposition restarts it. Each public constructor fixes a form
 * number from 0 to 6 and stores its arguments in the generic slots a to d and f. invoke switches
 * on form, and on kind where one form serves several targets. It casts the slots back to their
 * parameter types and passes changed with bit 0 set through updateChangedFlags. All fields are
 * final, so one instance always replays the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged restart lambdas: each recomposes the composable that made it, with the captured
 * arguments and its changed flags marked forced. R8 merged several classes of different
 * constructor shapes, so a kind number means something only together with the shape.
 */
public final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Chooses the argument layout; only the constructor that was called sets it.
     */
    private final int form;
    /**
     * Selects the target inside forms 0, 2 and 3; the other forms ignore it.
     */
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    /**
     * Float argument, read only by forms 5 and 6; the other forms store 0f.
     */
    private final float f;
    private final int changed;
    /**
     * Default-argument mask, passed on only by forms 5 and 6.
     */
    private final int defaults;

    private RestartLambda(int form, int kind, Object a, Object b, Object c, Object d, float f, int changed, int defaults) {
        // Arity 2 matches the Function2 interface this class implements.
        super(2);
        this.form = form;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    // (first, changed, kind, second)
    public RestartLambda(Object a, int changed, int kind, Object b) {
        // Overloads differ only by parameter order and types, so argument positions decide which
        // form is built.
        this(0, kind, a, b, null, null, 0f, changed, 0);
    }

    // SurveyScreen.Content: (screen, changed)
    public RestartLambda(Object a, int changed) {
        this(1, 0, a, null, null, null, 0f, changed, 0);
    }

    // (first, second, third, changed, kind)
    public RestartLambda(Object a, Object b, Object c, int changed, int kind) {
        this(2, kind, a, b, c, null, 0f, changed, 0);
    }

    // (value, changed, kind)
    public RestartLambda(Object a, int changed, int kind) {
        this(3, kind, a, null, null, null, 0f, changed, 0);
    }

    // (four values, changed, kind)
    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this(4, kind, a, b, c, d, 0f, changed, 0);
    }

    // ComposeHelpers2.kt ActionSlot: (provider, modifier, topOffset, changed, defaults)
    public RestartLambda(Object a, Object b, float f, int changed, int defaults) {
        this(5, 0, a, b, null, null, f, changed, defaults);
    }

    // ComposeHelpers2.kt LabeledDivider: (modifier, spacing, label, changed, defaults)
    public RestartLambda(Object a, float f, Object c, int changed, int defaults) {
        // Here b stays null; the label goes into slot c, the slot form 6 reads it from.
        this(6, 0, a, null, c, null, f, changed, defaults);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Example: changed 6 becomes 7 before the update. The Integer argument is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (form) {
            case 0:
                switch (kind) {
                    case 5:
                        ((AccountCard) a).render((Modifier) b, composer, flags);
                        break;
                    case 6:
                        NetworkWatcherPanel.RequestRow((RequestItem) a, (Modifier) b, composer, flags);
                        break;
                    case 8:
                        ChatComponents.settingSwitchRow((SwitchSetting) a, (Modifier) b, composer, flags);
                        break;
                    case 9:
                        ((InvitesOutcomeHost) a).Content((Modifier) b, composer, flags);
                        break;
                    case 23:
                        ComposeUtils.LoginOptionsSheet((LoginOptionsState) a, (Function0) b, composer, flags);
                        break;
                    case 27:
                        ((ItemRowContent) a).content((Modifier) b, composer, flags);
                        break;
                    // Every kind not listed above lands here, and a and b are cast as ToolbarItem
                    // and Action.
                    default: // kind 29
                        ChatComponents.toolbarButton((ToolbarItem) a, (Action) b, composer, flags);
                        break;
                }
                break;
            case 1:
                ((SurveyScreen) a).Content(flags, composer);
                break;
            case 2:
                // Kind 1 goes to Container; any other kind goes to render.
                if (kind == 1) {
                    PopupMenuComponents.Container((MenuColors) a, (Modifier) b, (ComposableLambda) c, composer, flags);
                } else {
                    ((SaveableStateHolderImpl) a).render(b, (ComposableLambda) c, composer, flags);
                }
                break;
            case 3:
                // Kind 3 goes to ProvideSize; any other kind goes to lifecycleAwareSheet.
                if (kind == 3) {
                    ComposeEffects.ProvideSize((MutableState) a, composer, flags);
                } else {
                    BreakUtilsKt.lifecycleAwareSheet((Function0) a, composer, flags);
                }
                break;
            case 4:
                ComposeScreens4.surveyScreen((QuestionnaireViewModel) a, (Function0) b, (Function0) c, (Function1) d, composer, flags);
                break;
            case 5:
                // defaults follows flags here, as this target's signature expects.
                ComposeHelpers2Kt.ActionSlot((ActionProvider) a, (Modifier) b, f, composer, flags, defaults);
                break;
            // The constructors only set forms 0 to 6, so this branch handles form 6.
            default:
                ComposeHelpers2Kt.LabeledDivider((Modifier) a, f, (Action2) c, composer, flags, defaults);
                break;
        }
        // Returns Unit to satisfy Function2's return type.
        return Unit.INSTANCE;
    }
}
