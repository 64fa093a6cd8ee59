/*
 * Composable function that builds, and remembers across recompositions, a ScreenState3 for a
 * Question. The state holds a list of elements plus a ShareSheetHandler wired to the captured
 * states, scopes and helpers. It first works out whether multi-select is on and whether the
 * current user wrote the question. It rebuilds only when the multi-select flag, the toggle value,
 * the view model or the state object changes, or when nothing has been remembered yet. The whole
 * body runs inside one replace group.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ShareSheetContent implements Function2 {
    public final ScopeHolder scopeHolder;
    public final AppConfig2 config;
    public final MutableState label;
    public final CoroutineScope scope2;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState flag;
    public final DeeplinkViewModel viewModel;
    public final MutableState valueHolder;
    public final ToastHelper toastHelper;
    public final LayoutCurve layoutScope;
    public final Question question;
    public final ScreenStateHolder holder;
    public final RateLimitedSelector selector;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // Each path through the body reaches the matching endReplaceGroup, since the remember
        // branch has no early return.
        c.startReplaceGroup(-107085722);
        // Multi-select counts only when options.current() equals Boolean.TRUE; null or false means
        // single selection.
        boolean multiSelect = Objects2.areEqual(this.holder.options.current(), Boolean.TRUE);
        String userId = ((Identifier) c.consume(UserLocals.currentUserId)).value;
        Question question = this.question;
        UserInfo author = question.author();
        String authorId;
        if (author != null) {
            authorId = author.id;
        } else {
            authorId = null;
        }
        // The question is the user's own only when it has an author with an id equal to the
        // current user id from UserLocals; no author means not own.
        boolean isOwn = authorId == null ? false : Objects2.areEqual(userId, authorId);
        ToggleValue value = (ToggleValue) this.valueHolder.getValue();
        // The non-short-circuit | makes every changed() call run, because Compose keys each call
        // to its own slot and skipping one would shift the later comparisons. The question and the
        // user id are not among these keys.
        boolean changed = c.changed(multiSelect) | c.changed(value) | c.changed(this.viewModel);
        MutableState state = this.state;
        boolean changedAll = changed | c.changed(state);
        Object remembered = c.rememberedValue();
        if (changedAll || remembered == Composer.Companion.getEmpty()) {
            ScreenStateHolder holder = this.holder;
            // The icon shows in single-select mode, or in multi-select when more than one option
            // exists; multi-select with a single option hides it.
            boolean showIcon = !multiSelect || holder.options.all().size() > 1;
            StateIconItem iconItem = new StateIconItem(state, showIcon);
            ToggleLabel toggleLabel;
            // A toggle label exists only for toggleable questions, and it is marked selected when
            // the value is the EmptyPlaceholder singleton.
            if (question.isToggleable()) {
                boolean selected = value == EmptyPlaceholder.INSTANCE;
                ValidationCheck firstCheck = new ValidationCheck(value, 1);
                ValidationCheck secondCheck = new ValidationCheck(value, 2);
                toggleLabel = new ToggleLabel(selected, firstCheck, secondCheck);
            } else {
                toggleLabel = null;
            }
            SelectionState selectionState;
            if (multiSelect) {
                // Only in multi-select mode does a derived state over the holder feed a
                // SelectionState.
                ReadonlyFlow flow = HeaderWriter.derivedStateOf(new ScreenLambda(holder, 18));
                selectionState = new SelectionState(flow);
            } else {
                selectionState = null;
            }
            byte circleType = question.circleType();
            CircleType.Companion.getClass();
            // The report option appears unless the circle type equals 1 or the question is the
            // user's own.
            ReportOption reportOption = !CircleType.areEqual(circleType, (byte) 1) && !isOwn ? ReportOption.INSTANCE : null;
            // Entries keep a fixed order: default toggle, icon, toggle label, selection, report.
            // filterNotNull drops the absent ones without leaving gaps, so a non-toggleable own
            // question in single-select gives [DefaultToggle, icon].
            ImmutableList items = ImmutableCollections.toImmutableList(SetUtils.filterNotNull(new ElementMarker[]{DefaultToggle.INSTANCE, iconItem, toggleLabel, selectionState, reportOption}));
            ShareSheetHandler handler = new ShareSheetHandler(this.flag, this.viewModel, state, question, this.scopeHolder, this.toastHelper, this.config, this.label, this.scope, this.scope2, this.layoutScope, holder, this.selector);
            ScreenState3 screenState = new ScreenState3(items, handler);
            // Storing the state in the composer lets later recompositions with unchanged keys
            // return this same instance.
            c.updateRememberedValue(screenState);
            remembered = screenState;
        }
        ScreenState3 result = (ScreenState3) remembered;
        c.endReplaceGroup();
        return result;
    }

    public ShareSheetContent(ScreenStateHolder holder, Question question, MutableState valueHolder, DeeplinkViewModel viewModel, MutableState state, MutableState flag, ScopeHolder scopeHolder, ToastHelper toastHelper, AppConfig2 config, MutableState label, CoroutineScope scope, CoroutineScope scope2, LayoutCurve layoutScope, RateLimitedSelector selector) {
        this.holder = holder;
        this.question = question;
        this.valueHolder = valueHolder;
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
        this.scopeHolder = scopeHolder;
        this.toastHelper = toastHelper;
        this.config = config;
        this.label = label;
        this.scope = scope;
        this.scope2 = scope2;
        this.layoutScope = layoutScope;
        this.selector = selector;
    }

}
