/*
 * A composable content lambda with two layouts, chosen by caseId, which each constructor fixes.
 * caseId 0 builds a list item: a background-styled column with an inner column spaced by 24, an
 * optional header, and, when enabled, a row with the highlighted query and a clickable sort icon
 * with a counter, then a background image sized to the parent. caseId 1 composes the slot, a
 * spacer and a text field bound to TextInputState.updateInput, then animated content over the
 * input's state, drawn by ContentLambda17. Fields hold different types per case, so every cast
 * depends on caseId.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;

public final class ContentLambda15 implements Function3 {
    /**
     * 0 when built by the second constructor and 1 by the first; invoke treats any value other
     * than 0 like 1.
     */
    public final int caseId;
    /**
     * A BackgroundImage in case 0, drawn last over the parent's size; a ComposableContent7 in case
     * 1, composed first.
     */
    public final Object slot;
    /**
     * Case 0 calls it as an optional header with the InputScreenState; case 1 only passes it to
     * ContentLambda17.
     */
    public final Function3 trailing;
    /**
     * A TextInputState in case 1 and an InputScreenState in case 0; the cast in invoke must match
     * the constructor used.
     */
    public final Object item;
    /**
     * Case 0 shows the query row only when true; case 1 hands it to ContentLambda17.
     */
    public final boolean enabled;
    /**
     * Case 0 only dereferences it, so a null value throws there; case 1 passes it on.
     */
    public final DimensionConstants background;
    /**
     * Case 0 reads bodyStyle for the query and labelStyle for the counter.
     */
    public final TextStyleHolder style;
    /**
     * Case 0 gives it to the remembered ClickAction of the sort control; case 1 passes it to
     * ContentLambda17.
     */
    public final MutableState visibility;
    /**
     * Case 0 reads it as a MutableState of InputScreenState for the counter; case 1 holds a
     * ComposableContent7 passed to ContentLambda17.
     */
    public final Object labelState;

    public ContentLambda15(ComposableContent7 slot, TextInputState item, boolean enabled, Function3 trailing, DimensionConstants spacing, TextStyleHolder style, ComposableContent7 content, MutableState fieldState) {
        this.caseId = 1;
        this.slot = slot;
        this.item = item;
        this.enabled = enabled;
        this.trailing = trailing;
        this.background = spacing;
        this.style = style;
        this.labelState = content;
        this.visibility = fieldState;
    }

    public ContentLambda15(BackgroundImage slot, Function3 trailing, InputScreenState item, boolean enabled, DimensionConstants dimensions, TextStyleHolder style, MutableState onClick, MutableState textStyles) {
        this.caseId = 0;
        this.slot = slot;
        this.trailing = trailing;
        this.item = item;
        this.enabled = enabled;
        this.background = dimensions;
        this.style = style;
        this.visibility = onClick;
        this.labelState = textStyles;
    }

    @Override
    public Object invoke(Object modifier, Object fieldState, Object item2) {
        switch (this.caseId) {
            case 0: {
                LazyItemScope items = (LazyItemScope) modifier;
                Composer composer = (Composer) fieldState;
                // Worked flags: 16 gives 16 & 0x11 = 16, so a skipping composer skips the whole
                // item; 17 gives 17 and the body runs.
                if ((((Number) item2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.o(BackgroundModifiers.background(modifierCompanion,
                            BackgroundStyle.SECONDARY, Float.NaN), 0.0f, 16, 0.0f, 0.0f, 13);
                    Arrangement.Vertical topArrangement = ArrangementUtils.TOP;
                    Alignment.Horizontal startAlignment = SpecCatalog.VerticalTopAlign;
                    // Each layout node here follows one order: the measure policy, compound key
                    // hash, locals and materialized modifier are read, then the node is started,
                    // created when inserting or reused otherwise, and its setters run. The setters
                    // need the started node, so this order cannot change.
                    ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node skips that update.
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        Strings2.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // 24 is both the inner column's spacing and the sort icon's size.
                    float sectionSpacing = 24;
                    ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(sectionSpacing), startAlignment, composer, 6);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), innerKeyHash)) {
                        Strings2.updateCompositionKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    Function3 header = this.trailing;
                    InputScreenState state = (InputScreenState) this.item;
                    // The two branches open replace groups with different keys, so switching
                    // between header and no header replaces the group instead of reusing slots;
                    // endReplaceGroup closes whichever group was opened.
                    if (header == null) {
                        composer.startReplaceGroup(207384213);
                    } else {
                        composer.startReplaceGroup(-1378783508);
                        header.invoke(state, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // When disabled, an empty group with its own key is still opened and closed,
                    // so the group structure stays distinct from the enabled branch.
                    if (this.enabled) {
                        composer.startReplaceGroup(207543678);
                        // The text flow is read with an empty string as its initial value, so the
                        // query is empty before any emission.
                        String query = (String) HeaderWriter.collectWithInitial(state.textFlow, "", null, composer, 48, 2).getValue();
                        // 8 serves both as this row's padding argument and as the sort row's
                        // spacing.
                        float rowPadding = 8;
                        Modifier rowModifier = PaddingKt.o(modifierCompanion, 0.0f, 0.0f, 0.0f, rowPadding, 7);
                        Arrangement.HorizontalOrVertical rowArrangement = ArrangementUtils.spacedBy(12);
                        Alignment.Vertical centerAlignment = SpecCatalog.HorizontalCenterAlign;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(rowArrangement, centerAlignment, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), rowKeyHash)) {
                            Strings2.updateCompositionKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The label is the resolved LABEL_PREFIX joined to the query with a space;
                        // highlight then receives the query as the part to color with
                        // accentColor2.
                        String text = Strings2.join(StringKeys.LABEL_PREFIX.resolve(composer), " ", query);
                        // Dereferences background, so a null DimensionConstants throws
                        // NullPointerException here.
                        this.background.getClass();
                        long labelColor = ColorPalette.accentColor2;
                        StyledText styledText = TextHighlighter.highlight(text, query,
                                new TextSpanStyle(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534));
                        TextStyleHolder textStyles = this.style;
                        // Weight 1 with fill true gives the text the row width that the sort
                        // control leaves.
                        Objects2.styledText(styledText, textStyles.bodyStyle, rowScope.weight(modifierCompanion, 1.0f, true), 0, false, 0, 0, null, null, null, composer, 0, 1016);
                        // The ClickAction is built only while the slot is empty and is reused
                        // afterwards, so the clickable modifier gets the same instance on every
                        // recomposition.
                        Object clickAction = composer.rememberedValue();
                        if (clickAction == Composer.Companion.getEmpty()) {
                            MutableState visibility = this.visibility;
                            clickAction = new ClickAction(25, visibility);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Only the sort row is clickable, not the query text.
                        Modifier clickModifier = ClickModifier.clickable(modifierCompanion, false, null, false, (Action) clickAction, 7);
                        RowPolicy sortPolicy = RowLayouts.rowPolicy(ArrangementUtils.spacedBy(rowPadding), centerAlignment, composer, 54);
                        int sortKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap sortLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sortMaterialized = ModifierMaterializer.materialize(composer, clickModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, sortPolicy);
                        NodeUpdater.set(composer, setLocals, sortLocals);
                        if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), sortKeyHash)) {
                            Strings2.updateCompositionKey(sortKeyHash, composer, sortKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, sortMaterialized);
                        ImageVector sortIcon = IconCatalog.getSortIcon();
                        Modifier iconModifier = SizeKt.l(modifierCompanion, sectionSpacing);
                        long iconTint = ColorPalette.accentColor9;
                        // The icon and the counter text share accentColor9 as their tint.
                        Results.icon(48, 4, iconTint, composer, sortIcon, iconModifier, null);
                        // The counter comes from labelState's current InputScreenState on each
                        // composition, formatted through KeyUtils.format.
                        Objects2.text(KeyUtils.format(((InputScreenState) ((MutableState) this.labelState).getValue()).counter, composer), textStyles.labelStyle, iconTint, null, 0, false, 0, 0, null,
                                composer, 0, 504);
                        // Runs only in the enabled branch, the one that opened the two row nodes,
                        // and before the inner column's endNode.
                        Strings2.endNodes(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(210105704);
                        composer.endReplaceGroup();
                    }
                    // Ends the inner column, so the background image that follows is added to the
                    // outer column after it.
                    composer.endNode();
                    Modifier matchParentSize = Brush2.matchParentSize(modifierCompanion);
                    Brush2.brushBackground((BackgroundImage) this.slot, matchParentSize, composer, 0, 0);
                    // Ends the outer column, which was opened first.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                ColumnContentScope column = (ColumnContentScope) modifier;
                Composer composer = (Composer) fieldState;
                int changed = ((Number) item2).intValue();
                // If the caller's bits (changed & 6) are zero, the composer compares the column
                // scope and adds 4 when it changed or 2 when it did not. For 16 with an unchanged
                // column, 16|2 = 18 and 18 & 0x13 = 18, so a skipping composer skips; a changed
                // column gives 20 & 0x13 = 16, and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The slot content is composed first, followed by a spacer of 12 above the
                    // input field.
                    Integer zero = 0;
                    ((ComposableContent7) this.slot).invoke(composer, zero);
                    Spacer.spacer(12, null, false, 0L, composer, 14);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fieldModifier = PaddingKt.m(modifierCompanion, 16, 0.0f, 2);
                    String placeholder = ErrorCodes2.Code211.resolve(composer);
                    TextInputState inputState = (TextInputState) this.item;
                    TextFieldValue fieldValue = inputState.getFieldValue();
                    // The reference to updateInput is rebuilt whenever the TextInputState instance
                    // changes or nothing is remembered yet, so edits always reach the current
                    // input.
                    boolean changedInput = composer.changedInstance(inputState);
                    Object rememberedInput = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedInput || rememberedInput == empty) {
                        rememberedInput = new FunctionReferenceAdapter(1, inputState, TextInputState.class, "updateInput",
                                "updateInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 24);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    TextFields.inputField(placeholder, fieldValue, fieldModifier, null, null, (Function1) rememberedInput, composer, 384, 24);
                    // The input's state is remembered as a MutableState; its value is the target
                    // that animatedContent animates between.
                    MutableState stateValue = HeaderWriter.rememberState(inputState.getState(), composer, 0);
                    Modifier contentModifier = ColumnContentScope.weightDefault(column, modifierCompanion);
                    InputScreenState screenState = (InputScreenState) stateValue.getValue();
                    // These two lambdas depend on no input, so each is built only while its slot
                    // is empty. Remembered slots are matched by position, so these rememberedValue
                    // reads must keep the same order on every composition.
                    Object transitionValue = composer.rememberedValue();
                    if (transitionValue == empty) {
                        transitionValue = new TransitionLambda(24);
                        composer.updateRememberedValue(transitionValue);
                    }
                    Function1 transition = (Function1) transitionValue;
                    Object contentKeyValue = composer.rememberedValue();
                    if (contentKeyValue == empty) {
                        contentKeyValue = new TransitionLambda(25);
                        composer.updateRememberedValue(contentKeyValue);
                    }
                    Function1 contentKey = (Function1) contentKeyValue;
                    ComposableContent7 content = (ComposableContent7) this.labelState;
                    MutableState visibility = this.visibility;
                    TextInputState target = (TextInputState) this.item;
                    boolean enabled = this.enabled;
                    Function3 trailing = this.trailing;
                    DimensionConstants background = this.background;
                    TextStyleHolder style = this.style;
                    // The child content is a remembered lambda with a fixed key, and it receives
                    // stateValue itself rather than its current value.
                    BitUtils.animatedContent(screenState, contentModifier, transition, null, "content", contentKey,
                            ComposableLambdas.rememberLambda(1573965787, true, new ContentLambda17(enabled, trailing, background, style, stateValue, content, visibility, target), composer), composer, 1794432, 8);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
