/*
 * Composes a chat screen: a box holding a column with a titled header and a weighted inner column,
 * followed by a message overlay and a snackbar. The status decides what the inner column shows. A
 * value equal to EmptyPlaceholder shows a loading indicator. An AuthResult carrying a
 * ProfileLocationDialogState shows a header, a paged list and a footer with an optional jump
 * button and a primary button. An ErrorState3 shows an error view with retry, and any other value
 * throws. Each layout node follows one sequence: start a reusable node, create or reuse it, then
 * set measure policy, locals, key hash and modifier. Each startReplaceGroup is paired with an end
 * call.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

public final class ChatRowContent implements Function2 {

    /**
     * Shown by the header's trailing content lambda.
     */
    public final MutableState labelState;
    /**
     * Used only by the snackbar emitted at the end of the box.
     */
    public final MutableState titleState;
    /**
     * Supplies the jump-button state and the overlay, and is captured by the list row lambda and
     * the button click handler.
     */
    public final ContentViewState message;
    /**
     * Chooses the branch: equal to EmptyPlaceholder gives loading, an AuthResult gives list and
     * footer, an ErrorState3 gives the error view, and anything else throws.
     */
    public final Optional status;

    /**
     * Captured by the remembered footer click handler; a changed value makes that handler be
     * rebuilt.
     */
    public final Function0 onSelect;

    /**
     * When true, shows the jump button if the message has one, and makes the footer button enabled
     * whenever no required marker is set.
     */
    public final boolean expanded;
    /**
     * Its requiredMarker, when not null, decides the footer button's enabled state; the whole
     * object also goes to the list row lambda.
     */
    public final BehaviorState actions;
    /**
     * Passed only to the list row lambda.
     */
    public final DimensionConstants callbacks;
    /**
     * Picks the status label, enabled only when progress exists, in the case where there is no
     * required marker and the row is not expanded.
     */
    public final boolean selectable;

    /**
     * Parameters come in a different order from the fields: titleState precedes labelState, and
     * bool is stored as expanded.
     */
    public ChatRowContent(ContentViewState message, MutableState titleState,
            MutableState labelState, Optional status, boolean bool,
            BehaviorState actions, DimensionConstants callbacks,
            boolean selectable, Function0 onSelect) {
        this.message = message;
        this.labelState = labelState;
        this.titleState = titleState;
        this.status = status;
        this.expanded = bool;
        this.actions = actions;
        this.callbacks = callbacks;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the low two bits of the flags are checked; with value 2 and a skipping composer the
        // whole body is skipped and the previous output kept.
        int changed = ((Number) o1).intValue() & 3;
        UnitObject unit = UnitObject.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The pointer input block is created on first composition and then read back from its
            // slot, so the same instance is passed on later passes.
            Object inputBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputBlock == empty) {
                inputBlock = new ChatRowInputLambda(2, null);
                composer.updateRememberedValue(inputBlock);
            }
            // Keyed on Unit, the pointer input is never restarted by a key change.
            Modifier boxModifier = PointerInputs.pointerInput(fillMaxSize, unit, (Function2) inputBlock);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            // Key hash, locals and materialized modifier are captured before the node starts, then
            // written onto it by the setters that follow.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = NodeOperations.constructor;
            composer.startReusableNode();
            // Inserting means this slot is composed for the first time, so a new layout node is
            // created; otherwise the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = NodeOperations.setMeasurePolicy;
            // Properties are set in the same order for every node here: measure policy, locals,
            // key hash, then modifier.
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            SetBlock setLocals = NodeOperations.setCompositionLocalMap;
            Updater.set(composer, setLocals, boxLocals);
            SetBlock setKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is applied only on insert or when it differs from the remembered one,
            // so an unchanged hash causes no update.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = NodeOperations.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            Modifier columnModifier = InsetsModifiers.systemInsetPadding(androidx.compose.foundation.a.a(modifier, Colors.baseColor, Shapes.rectangle));
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            // The same top arrangement and start alignment serve the outer and inner columns.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            ColumnScope scope = ColumnScope.INSTANCE;
            // The header takes the localized chat title and a remembered lambda that renders
            // labelState.
            String title = ChatTitleStrings.chatTitle.getString(composer);
            MutableState labelState = this.labelState;
            Headers.header(title, null, null, ComposableLambdaKt.rememberComposableLambda(-1613445822, true, new StateContentLambda(11, labelState), composer, 54), composer, 3072, 6);
            // Weighted within the outer column, so the inner column takes the height left after
            // the header.
            Modifier innerModifier = ColumnScope.weighted(scope, modifier);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            float spacing;
            // The value 8 serves both the spacer below and, as listSpacing, the spacer between the
            // header and the list edge.
            float listSpacing = spacing = 8;
            Spacer.space(spacing, null, false, 0L, composer, 14);
            EmptyPlaceholder placeholder = EmptyPlaceholder.INSTANCE;
            Optional status = this.status;
            // Plain equality against the EmptyPlaceholder singleton selects the loading branch
            // before any type checks.
            boolean isEmpty = Objects2.areEqual(status, placeholder);
            ContentViewState message = this.message;
            if (isEmpty) {
                // Each branch uses its own group key, so switching branches replaces the previous
                // branch's content instead of reusing its slots.
                composer.startReplaceGroup(-933165904);
                PagerFactory.showLoading(androidx.compose.foundation.layout.d.v(ColumnScope.weighted(scope, modifier), null, false, 3), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else if (status instanceof AuthResult) {
                composer.startReplaceGroup(1137301060);
                float horizontalPadding = 16;
                // 16 is also reused as the spacing between children of the footer's button column.
                Modifier headerModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2);
                AuthResult result = (AuthResult) status;
                // The AuthResult must carry a ProfileLocationDialogState; any other data type
                // throws ClassCastException here.
                ProfileLocationDialogState state = (ProfileLocationDialogState) result.data;
                HeaderData header = state.title;
                ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(-1691268810, true, new StatusContentLambda(status, 2), composer, 54);
                PagerFactory.showHeader(header, state.content, headerModifier, headerContent, composer, 3456);
                // The same list state feeds the list edge above the list, the list rows and the
                // edge box in the footer, so all three follow one scroll position.
                LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
                Spacer.space(listSpacing, null, false, 0L, composer, 14);
                Brush2.listEdge(listState, CardComponentsKt.height(modifier, 2.0F), composer, 48, 0);
                ProfileLocationDialogState currentState = (ProfileLocationDialogState) result.data;
                // Reading the content state's value here makes this scope recompose when that
                // value changes.
                ItemsSnapshot items = (ItemsSnapshot) currentState.content.getValue();
                Modifier listModifier = ColumnScope.weighted(scope, modifier);
                StyledLabel listStyle = ChatRowDefaults.listStyle;
                BehaviorState actions = this.actions;
                boolean expanded = this.expanded;
                DimensionConstants callbacks = this.callbacks;
                // The row lambda captures listState, expanded, status, actions, message and
                // callbacks; the list fills the weighted space between header and footer.
                PagedList.render(items, listModifier, listStyle, null, "", null, ComposableLambdaKt.rememberComposableLambda(-709555121, true, new ScreenLambda(listState, expanded, status, actions, message, callbacks), composer, 54),
                        composer, 1597824, 40);
                // Footer box spanning the full width, padded for the bottom inset.
                Modifier footerModifier = Paddings.bottomInsetPadding(androidx.compose.foundation.layout.d.c(modifier, 1.0F));
                MeasurePolicy footerPolicy = BoxLayout.measurePolicy(topStart, false);
                int footerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifiers.materializeModifier(composer, footerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, footerPolicy);
                Updater.set(composer, setLocals, footerLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, footerMaterialized);
                Brush2.listEdgeBox(listState, Brush2.bottomAligned(androidx.compose.foundation.layout.a.i(modifier, 0.0F, -8, 1)), composer, 0, 0);
                // Buttons are spaced 16 apart, matching the header's horizontal padding.
                ColumnMeasurePolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(horizontalPadding), start, composer, 6);
                int buttonsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonsMaterialized = ComposedModifiers.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                Updater.set(composer, setLocals, buttonsLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonsMaterialized);
                // The else branch opens and closes an empty group under a different key, so the
                // slot layout stays consistent when the jump button disappears.
                if (expanded && message.hasJumpButton()) {
                    composer.startReplaceGroup(1817664749);
                    Location2 location = (Location2) composer.consume(ContentInfoWrapper.LOCAL);
                    MutableState jumpState = StateFactory.collectAsState(message.jumpButtonState(), composer);
                    // The non-short-circuit | runs both changed checks on every pass; each one
                    // reads a slot, so skipping one would misalign the slots that follow.
                    boolean invalid = composer.changed(jumpState) | composer.changedInstance(location);
                    Object onJump = composer.rememberedValue();
                    if (invalid || onJump == empty) {
                        onJump = new ChatRowStateLambda(0, jumpState, location);
                        composer.updateRememberedValue(onJump);
                    }
                    JumpButton.display(jumpState, (Function0) onJump, null, null, false, composer, 0, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1818512351);
                    composer.endReplaceGroup();
                }
                // progress may be null; a null progress disables the button in every case below
                // except the expanded one.
                ReadProgress progress = currentState.progress;
                ReadMarker required = actions.requiredMarker;
                Pair button;
                // Cases are tried in order: a required marker overrides expanded and selectable.
                // For example, with a required marker set and progress.marker comparing below it,
                // the button stays disabled even when expanded is true.
                if (required != null) {
                    composer.startReplaceGroup(1820290852);
                    String label = ActionStrings.actionLabel.getString(composer);
                    ReadMarker marker;
                    boolean reached;
                    // Enabled only when both progress and its marker exist and the marker is at or
                    // past the required one; a null at either level gives false.
                    if (progress != null && (marker = progress.marker) != null && marker.compareTo(required) >= 0) {
                        reached = true;
                    } else {
                        reached = false;
                    }
                    Boolean enabled = reached;
                    button = new Pair(label, enabled);
                    composer.endReplaceGroup();
                } else if (expanded) {
                    composer.startReplaceGroup(-1742388677);
                    String label = ActionStrings.actionLabel.getString(composer);
                    Boolean enabled = Boolean.TRUE;
                    button = new Pair(label, enabled);
                    composer.endReplaceGroup();
                } else if (selectable) {
                    composer.startReplaceGroup(-1742386223);
                    String label = StatusStrings.statusLabel.getString(composer);
                    Boolean enabled = progress != null;
                    button = new Pair(label, enabled);
                    composer.endReplaceGroup();
                } else {
                    // Otherwise the label comes from a derived state built from status and the
                    // consumed environment, rebuilt when any of content, progress, loaded or
                    // refreshing changes under composer.changed.
                    composer.startReplaceGroup(1820699277);
                    AppConfig2 environment = (AppConfig2) composer.consume(LocalResourceEnvironment.LOCAL);
                    boolean stateChanged = composer.changed(currentState.content) | composer.changed(currentState.progress) | composer.changed(currentState.loaded);
                    boolean invalid = composer.changed(currentState.refreshing) | stateChanged;
                    Object labelValue = composer.rememberedValue();
                    if (invalid || labelValue == empty) {
                        labelValue = StateFactory.derivedStateOf(new ChatRowStateLambda(1, status, environment));
                        composer.updateRememberedValue(labelValue);
                    }
                    Object label = ((State) labelValue).getValue();
                    Boolean enabled = progress != null;
                    button = new Pair(label, enabled);
                    composer.endReplaceGroup();
                }
                // The first element must be a String, including the derived label from the last
                // case, or this cast throws.
                String buttonLabel = (String) button.getFirst();
                boolean buttonEnabled = (Boolean) button.getSecond();
                // The click handler is rebuilt when expanded, progress, onSelect, the message
                // instance or status changes; otherwise the remembered one is reused.
                boolean clickChanged = composer.changed(expanded) | composer.changed(progress);
                Function0 onSelect = this.onSelect;
                boolean invalidClick = clickChanged | composer.changed(onSelect) | composer.changedInstance(message) | composer.changed(status);
                Object onClick = composer.rememberedValue();
                if (invalidClick || onClick == empty) {
                    Function4 click = new Function4(expanded, progress, onSelect, message, status);
                    composer.updateRememberedValue(click);
                    onClick = click;
                }
                PrimaryButton.draw(buttonLabel, null, 0.0F, buttonEnabled, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onClick, composer, 0, 0, 2038);
                ComposeNodeFactory.endGroups(composer, true, true, false);
            } else {
                // Any status that is neither EmptyPlaceholder, an AuthResult nor an ErrorState3
                // ends composition here with an exception.
                if (!(status instanceof ErrorState3)) {
                    throw ComposeErrors.invalidBranch(-933152542, composer, false);
                }
                composer.startReplaceGroup(-932679504);
                ErrorState3 error = (ErrorState3) status;
                // The error view receives the error and the retry callback carried by the state.
                ErrorView.render(error.error, null, null, false, error.retry, composer, 0, 14);
                composer.endReplaceGroup();
            }
            // These pair with the starts of the inner and outer columns, so the overlay and
            // snackbar below are emitted inside the outer box.
            composer.endNode();
            composer.endNode();
            // Emitted after the outer column, so it follows it in the box's child order.
            ScreenComponents.overlay(message, null, 0.0F, composer, 0, 6);
            Brush2.snackbar(this.titleState, null, composer, 0, 2);
            // Closes the outer box started at the top of the body.
            composer.endNode();
        }

        // Unit is returned whether the body was skipped or composed.
        return unit;
    }
}
