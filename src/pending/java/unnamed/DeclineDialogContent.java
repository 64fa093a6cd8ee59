/*
 * Implements two Compose composable bodies in one Function3, chosen by lambdaId, which is fixed by
 * the constructor used: the three-argument one gives 0 and the two-argument one gives 1. Body 0
 * draws a full-width clickable label whose text and colour follow the checked argument and the
 * shared flag. Body 1 builds a column node holding a spacer and a rounded, clickable box node. The
 * box's click calls the state's decline method, is disabled while the state is loading, and is
 * overlaid by a spinner during loading. Both bodies read the same SelectableItemState and flag,
 * and each remembers its click handlers keyed on that state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.Alignment;

/**
 * One class for two composable lambdas: lambdaId 0 draws the status label and 1 draws the decline
 * button column.
 */
public final class DeclineDialogContent implements Function3 {
    /**
     * Only 0 selects the label body; every other value, in practice the 1 set by the two-argument
     * constructor, falls to the default branch.
     */
    public final int lambdaId;
    /**
     * Both bodies key their remembered click handlers on this object, so a different instance
     * rebuilds them; body 1 also reads isLoading for the enabled flag and the spinner.
     */
    public final SelectableItemState state;
    /**
     * Read through getValue and cast to Boolean, so it must hold a non-null Boolean or unboxing
     * throws a NullPointerException.
     */
    public final MutableState flag;

    /**
     * The dimension constants argument is accepted but not stored.
     */
    public DeclineDialogContent(SelectableItemState selectableItemState, DimensionConstants dimensionConstants, MutableState mutableState) {
        // Selects body 0, the label.
        this.lambdaId = 0;
        this.state = selectableItemState;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Argument types depend on the body: 0 expects (Boolean, Composer, Number) and 1 expects
        // (LayoutScope, Composer, Number); any other type throws ClassCastException on the casts
        // below.
        switch (this.lambdaId) {
            case 0: {
                boolean checked = (Boolean) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Skips recomposition only when the checked argument is unchanged and the composer
                // allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(checked) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    // Worked case: a caller passing changed 16 with an unchanged checked gets 16 |
                    // 2 = 18, which skips if the composer allows it; passing 0 gives 2 or 4, so
                    // the body always composes.
                    composer.skipToGroupEnd();
                } else {
                    String text;
                    // Label text: checked text when checked; otherwise flagged or unchecked text,
                    // chosen by the flag state.
                    if (checked) {
                        // Each text choice sits in its own replaceable group with a fixed key, so
                        // switching branches swaps the group instead of reusing stale slots.
                        composer.startReplaceGroup(864417312);
                        text = ActionStrings.checkedText.resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1027171307);
                        if ((Boolean) this.flag.getValue()) {
                            composer.startReplaceGroup(864421184);
                            text = StatusStrings.flaggedText.resolve(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(864423551);
                            text = PromptStrings.uncheckedText.resolve(composer);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    TextStyle style = TypographyProvider.current(composer).labelStyle;
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                            1.0F), Alignments.contentAlignment, false, 2), 8);
                    SelectableItemState state = this.state;
                    boolean stateChanged = composer.changed(state);
                    // Remembered slots are positional, so the order and count of remember reads
                    // here must stay the same across recompositions or stored handlers go to the
                    // wrong calls.
                    Object action = composer.rememberedValue();
                    // The click action is remembered and rebuilt only when state changes, so
                    // recomposition reuses the same handler.
                    if (stateChanged || action == Composer.Companion.getEmpty()) {
                        // Variant 0 of the shared action type; body 1 builds variant 1 for its
                        // label.
                        action = new SelectableItemAction(state, 0);
                        composer.updateRememberedValue(action);
                    }
                    Modifier clickModifier = ClickModifier.withClickHandler(modifier, (ClickHandler) action);
                    // The colour also follows checked: content colour when checked, muted colour
                    // otherwise.
                    Objects2.styledText(text, style, checked ? AppColors.contentColor : AccentColors.mutedColor, clickModifier, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            // Body 1: the column node and its nested box node.
            default: {
                LayoutScope scope = (LayoutScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifier elements against this composer before it is
                // written to the node.
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeFactory.constructor;
                // Each startReusableNode in this body is matched by one endNode at the end, so any
                // early return between them would leave the composer unbalanced.
                composer.startReusableNode();
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused and updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                // Node properties are set in a fixed order: measure policy, locals, key hash, then
                // modifier; the box node below repeats the same sequence.
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeFactory.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, locals);
                NodeSetter setKeyHash = UiNodeFactory.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeFactory.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // A spacer of 10 sits above the box inside the column.
                SpacerComponents.spacer(10, null, false, 0L, composer, 14);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                ColorSchemeProvider.current(composer).getClass();
                long containerColor = AppColors.containerColor;
                float padding = 8;
                // The same 8 is used again later as the label padding.
                Modifier background = DecorateModifiers.roundedBackground(fullWidth, containerColor, padding);
                SelectableItemState state = this.state;
                // The button is disabled while state is loading, so decline cannot fire twice
                // during a request.
                boolean enabled = !state.isLoading();
                boolean stateChanged = composer.changed(state);
                Object declineAction = composer.rememberedValue();
                // One empty sentinel is shared by both remember checks below.
                Object empty = Composer.Companion.getEmpty();
                if (stateChanged || declineAction == empty) {
                    // Remembers a reference to the state's decline method as the click callback,
                    // rebuilt only when state changes.
                    declineAction = new MethodReference(0, state, SelectableItemState.class, "decline", "decline()V", 0, 4);
                    composer.updateRememberedValue(declineAction);
                }
                // Passes the enabled flag and the remembered decline reference as the Function0
                // click callback.
                Modifier clickable = ClickModifier.clickableDefault(background, enabled, null, false, (Function0) declineAction, 6);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                // Opens the box node nested inside the still-open column node, using the same
                // constructor and setters.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                String text;
                // The button text follows the flag: flagged decline text when set, plain decline
                // text otherwise.
                if ((Boolean) this.flag.getValue()) {
                    composer.startReplaceGroup(-2015792225);
                    text = ConfirmStrings.flaggedDeclineText.resolve(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2015789857);
                    text = ActionStrings.declineText.resolve(composer);
                    composer.endReplaceGroup();
                }
                TextStyle style = TypographyProvider.current(composer).labelStyle;
                Alignment center = Alignments.contentAlignment;
                Modifier textModifier = androidx.compose.foundation.layout.a.k(boxScope.a(modifier, center), padding);
                // changed is called again rather than reusing the earlier result because each call
                // reads and updates its own slot.
                boolean stateChangedAgain = composer.changed(state);
                Object textAction = composer.rememberedValue();
                if (stateChangedAgain || textAction == empty) {
                    textAction = new SelectableItemAction(state, 1);
                    composer.updateRememberedValue(textAction);
                }
                Modifier textClick = ClickModifier.withClickHandler(textModifier, (ClickHandler) textAction);
                ColorSchemeProvider.current(composer).getClass();
                long contentColor = AppColors.contentColor;
                // The label is always drawn in the content colour, whatever the flag or loading
                // state.
                Objects2.styledText(text, style, contentColor, textClick, 0, false, 0, 0, null, composer, 0, 496);
                // The spinner, 24 in size and centred, overlaps the label while loading; the empty
                // group in the other branch keeps group structure the same in both cases.
                if (state.isLoading()) {
                    composer.startReplaceGroup(-2015775378);
                    Modifier spinnerModifier = androidx.compose.foundation.layout.d.l(boxScope.a(modifier, center), 24);
                    ColorSchemeProvider.current(composer).getClass();
                    // The spinner uses the same content colour as the label beneath it.
                    ProgressIndicators.spinner(spinnerModifier, contentColor, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1935709130);
                    composer.endReplaceGroup();
                }
                // Closes the box node, then the column node, in reverse order of opening.
                composer.endNode();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Selects body 1; unlike the other constructor, it takes no dimension argument.
     */
    public DeclineDialogContent(SelectableItemState selectableItemState, MutableState mutableState) {
        this.lambdaId = 1;
        this.state = selectableItemState;
        this.flag = mutableState;
    }
}
