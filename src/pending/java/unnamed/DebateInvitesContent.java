/*
 * Emits the debate invites screen in one composition pass. A full-size box holds a background
 * column with the top bar, a top list edge and a weighted body column, whose content is picked
 * from uiState; the snackbar host and busy overlay follow as later children of the box. Every
 * layout node goes through the same sequence: read the key hash and locals, materialize the
 * modifier, start a reusable node, create or reuse it, then set measure policy, locals, key hash
 * and modifier. One remembered list state is shared by both edges and the lazy list, and the
 * lambdas built from captured fields are stored in the slot table.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Composable content for the debate invites screen: a full-size box holds a column with the top
 * bar, a body that depends on uiState, a snackbar host and a busy overlay.
 */
public final class DebateInvitesContent implements Function2 {
    /**
     * Passed to the snackbar host and captured by the action click handler, so a new instance
     * rebuilds that handler.
     */
    public final HostState hostState;
    /**
     * Passed to the busy overlay and captured by the click handler; whether the action text is
     * clickable comes from the derived action state, not from this field.
     */
    public final boolean enabled;
    /**
     * Picks the top bar title and, in the StateError branch, the action label, and is also
     * captured by the top bar's action lambda.
     */
    public final boolean loading;
    /**
     * Checked by equality against LoadingState before the type tests, so that instance always
     * takes the placeholder branch.
     */
    public final UiState uiState;
    /**
     * Captured by the list content lambda and part of its remember key.
     */
    public final boolean checked;
    /**
     * Read only for the action label, and only when loading is false.
     */
    public final boolean highlighted;

    /**
     * Parameter names do not match the fields; the fields are assigned by position, so the second
     * argument is enabled and the third is loading.
     */
    public DebateInvitesContent(
            HostState snackbarState,
            boolean loading,
            boolean loading2,
            UiState code,
            boolean value2,
            boolean value1
    ) {
        this.hostState = snackbarState;
        this.enabled = loading;
        this.loading = loading2;
        this.uiState = code;
        this.checked = value2;
        this.highlighted = value1;
    }

    /**
     * The low two bits of the second argument decide skipping; the method returns Unit whenever it
     * does not throw.
     */
    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;

        // When the changed bits show no change and the composer can skip, the whole content is
        // skipped.
        if ((((Number) value1).intValue() & 3) == 2 && composer.getSkipping()) {
            // Nothing else in this method runs on this path: no field is read and no node is
            // emitted.
            composer.skipToGroupEnd();

        } else {
            // Read before any node starts, so this one handle reaches both the top bar lambda and
            // the click handler.
            SwipeHandle swipeHandle = (SwipeHandle) composer.consume(CompositionLocals.localSwipeHandle);
            Modifier.Companion modifier = Modifier.Companion;
            // Shared by the outer box and, through appBackground, the screen column, so both fill
            // the available space.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;

            // outer box filling the screen
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(SpecCatalog.BOX_ALIGNMENT, false);
            // Captured before startReusableNode, as each node block below also does.
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
            ComposeNode.Companion.getClass();
            // This single factory creates every layout node emitted below.
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            // While inserting, composer.O is true and a new layout node is created; otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setter blocks fetched here are reused for the column, body and placeholder nodes
            // as well.
            SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, boxLocals);
            SetBlock setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;

            // The key hash is written only on insertion or when it differs from the stored hash.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxHash)) {
                Strings2.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            // The modifier is set last, after policy, locals and key hash, and every node below
            // keeps that order.
            Updater.set(composer, setModifier, boxModifier);

            // screen column with the background
            Modifier columnModifier = InsetsModifiers.rootPadding(
                    com.lanlario.myple.presentation.ui.background.Backgrounds.appBackground(fillElement, BackgroundStyle.DEFAULT, Float.NaN));
            LayoutValue top = Arrangements.TOP;
            Alignment.Horizontal start = SpecCatalog.COLUMN_ALIGNMENT;
            // The top arrangement and horizontal alignment read here are reused by the body
            // column.
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                Strings2.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            Updater.set(composer, setModifier, materializedColumn);
            ColumnScopes scope = ColumnScopes.INSTANCE;
            // Read once into a local that serves both the title choice here and the action label
            // in the StateError branch.
            boolean loading = this.loading;

            final String str;

            if (loading) {
                // The group keys keep each branch's slots separate; every a0 call needs a matching
                // s(false).
                composer.startReplaceGroup(792642018);
                str = TitleStrings.LOADING_TITLE.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(792643074);
                str = TitleStrings.DEFAULT_TITLE.resolve(composer);
                composer.endReplaceGroup();
            }

            UiState uiState = this.uiState;
            // The title string is passed first; the action slot gets a remembered lambda under key
            // 823809957 that captures uiState, loading and swipeHandle.
            ComposeHelpers3.TopBar(
                    str, null, null,
                    ComposableLambdas.remember(823809957, true,
                            new ComposableContentLambda(uiState, loading, swipeHandle, 1), composer),
                    composer, 3072, 6
            );

            // Created at screen-column level rather than inside a branch, so the top edge, the
            // lazy list and the bottom edge all observe one instance.
            LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
            Brush2.TopListEdge(listState, UtilKt.fillWidth(modifier, 1.0F), composer, 48, 0);

            // body column taking the remaining height
            Modifier bodyModifier = InsetsModifiers.extraPadding(
                    InsetsModifiers.contentPadding(ColumnScopes.weight(scope, modifier)));
            ColumnPolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int bodyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBody = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocals, bodyLocals);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), bodyHash)) {
                Strings2.applyKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, materializedBody);

            // LoadingState shows four placeholder cards; StateError holds the item list and the
            // action button; StateResult shows error content; any other state throws.
            boolean isLoading = Objects2.areEqual(uiState, LoadingState.INSTANCE);
            // Copied to locals so the branches and the closing snackbar host and overlay read the
            // same values.
            HostState hostState = this.hostState;
            boolean enabled = this.enabled;

            if (isLoading) {
                composer.startReplaceGroup(-1810566736);
                Modifier placeholderModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.t(ColumnScopes.weight(scope, modifier),
                                SpecCatalog.WRAP_ALIGNMENT, false, 2), 16);
                // spacedBy(24) leaves a gap of 24 between neighbouring cards, three gaps for the
                // four cards.
                ColumnPolicy placeholderPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(24), start, composer, 6);
                int placeholderHash = composer.getCompoundKeyHash();
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedPlaceholder = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, setMeasurePolicy, placeholderPolicy);
                Updater.set(composer, setLocals, placeholderLocals);

                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), placeholderHash)) {
                    Strings2.applyKeyHash(placeholderHash, composer, placeholderHash, setKeyHash);
                }

                Updater.set(composer, setModifier, materializedPlaceholder);
                composer.startReplaceGroup(1200457004);

                // Four placeholder cards, each 80 tall and full width.
                for (int index = 0; index < 4; index++) {
                    ShapeToken shape = Shapes.CARD;
                    Placeholders.PlaceholderBox(54, composer,
                            androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 80),
                            shape, null);
                }

                Strings2.endGroups(composer, false, true, false);

            } else if (uiState instanceof StateError) {
                composer.startReplaceGroup(-1810073991);
                // The value is cast without a check, so a StateError whose value is not an
                // ImmutableList throws ClassCastException.
                ImmutableList items = (ImmutableList) ((StateError) uiState).value;
                Modifier listModifier = ColumnScopes.weight(scope, modifier);
                float padding = 16;
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, padding, 0.0F, 8);
                boolean itemsChanged = composer.changed(items);
                boolean checked = this.checked;
                // The non-short-circuit OR makes both changed calls run on every pass, so the
                // sequence of slot reads stays the same whatever the first result is.
                boolean changed = itemsChanged | composer.changed(checked);
                Object listContent = composer.rememberedValue();
                // The empty marker separates a slot that was never written from one holding a
                // remembered null.
                Object empty = Composer.Companion.getEmpty();

                // The list content lambda is rebuilt only when items or checked change; otherwise
                // the remembered instance is reused.
                if (changed || listContent == empty) {
                    listContent = new SwitchFunction2(items, checked, 1);
                    composer.updateRememberedValue(listContent);
                }

                // Receives the shared listState, so the bottom edge drawn next follows the same
                // scroll position.
                BitUtils.LazyList(listModifier, listState, contentPadding, false, null, null, null, false,
                        (Function1) listContent, composer, 0, 248);
                Brush2.BottomListEdge(listState, UtilKt.fillWidth(modifier, 1.0F), composer, 48, 0);

                Object remembered = composer.rememberedValue();

                // The derived state is remembered once and never rebuilt, so a later change in
                // items does not replace it.
                if (remembered == empty) {
                    remembered = StateDelegate.derivedStateOf(new AnimationHolder(items, 0));
                    composer.updateRememberedValue(remembered);
                }

                ObservableState actionState = (ObservableState) remembered;
                Modifier buttonModifier = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0F), 48, Float.NaN);
                // Reading the derived state during composition subscribes this scope to it, so a
                // change in its value recomposes the action.
                boolean actionActive = (Boolean) actionState.getValue();
                // Each input is checked on its own; changedInstance compares the handle and the
                // host state by identity.
                boolean clickChanged = composer.changed(enabled) | composer.changedInstance(swipeHandle) | composer.changedInstance(hostState);
                Object onClick = composer.rememberedValue();

                // The click handler is rebuilt when enabled, swipeHandle or hostState changes.
                if (clickChanged || onClick == empty) {
                    // actionState is captured but is not part of the key, since it is the same
                    // remembered instance on every pass.
                    onClick = new ActionClick(enabled, swipeHandle, hostState, actionState);
                    composer.updateRememberedValue(onClick);
                }

                Modifier clickableModifier = androidx.compose.foundation.layout.d.v(
                        ClickModifier.clickable(buttonModifier,
                                actionActive, null, false, (Function0) onClick, 6),
                        null, false, 3);

                String actionText;

                // The label order gives loading precedence over highlighted.
                if (loading) {
                    composer.startReplaceGroup(634413729);
                    actionText = ButtonStrings.LOADING_ACTION.resolve(composer);
                    composer.endReplaceGroup();
                } else if (this.highlighted) {
                    composer.startReplaceGroup(634415137);
                    actionText = LabelStrings.HIGHLIGHTED_ACTION.resolve(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(634416225);
                    actionText = ButtonStrings.DEFAULT_ACTION.resolve(composer);
                    composer.endReplaceGroup();
                }

                // Label style from the current typography; the color is chosen separately below.
                TextStyle style = TypographyProvider.current(composer).label;
                long color;

                // Both the color and whether the action is clickable follow the same derived
                // state.
                if ((Boolean) actionState.getValue()) {
                    Strings2.startGroup(composer, 634419296, composer);
                    color = Palette.ENABLED_COLOR;
                } else {
                    Strings2.startGroup(composer, 634420072, composer);
                    color = Palette.DISABLED_COLOR;
                }

                // Ends the group for whichever color branch ran.
                composer.endReplaceGroup();
                Objects2.Text(actionText, style, color, clickableModifier, 0, false, 0, 0, null, composer, 0, 496);
                // Closes the StateError replace group opened with key -1810073991.
                composer.endReplaceGroup();

            } else {
                if (!(uiState instanceof StateResult)) {
                    throw ComposeErrors.noWhenBranch(634332556, composer, false);
                }

                composer.startReplaceGroup(-1807753052);
                StateResult result = (StateResult) uiState;
                // result.content and result.action are passed straight through to the error view.
                ErrorViews.ErrorContent(result.content, null, null, false, result.action, composer, 0, 14);
                composer.endReplaceGroup();
            }

            // These closing calls end the groups for the body column, the screen column and the
            // outer box, in that order; the last closes after the snackbar and overlay are drawn
            // within the box.
            composer.endNode();
            composer.endNode();
            // As later children of the box, the snackbar host and then the overlay are placed over
            // the columns.
            SnackbarHosts.Host(hostState, null, 0.0F, composer, 0, 6);
            // Receives enabled; loading is not passed to it.
            Brush2.BusyOverlay(0, 2, composer, null, enabled);
            composer.endNode();
        }

        return UnitObject.INSTANCE;
    }
}
