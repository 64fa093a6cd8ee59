/*
 * Composable Function3 lambdas that Compose invokes with a receiver scope, the Composer and an int
 * of change flags; the kind fixed at construction picks the branch. The row branches check whether
 * a view model's text is non-empty. They remember an alpha provider and a click lambda in composer
 * slots, then draw the action label with a clickable modifier enabled by that check. The column
 * branches emit a column layout node with a gap and a labeled toggle. The toggle's checked value
 * comes from a remembered derived state, and its click lambda is remembered per owner instance.
 * The rememberedValue and updateRememberedValue pairs consume composer slots in a fixed order, so
 * that order must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.RowScope;

/**
 * Composable content lambdas for text-field screens. Kinds 0, 3, 4 and the default draw a
 * clickable action label. Kinds 1 and 2 draw a column holding a labeled toggle.
 */
public final class TextFieldContent5 implements Function3 {

    /**
     * The TextFieldState that every branch reads text or option values from and captures in its
     * click lambda.
     */
    public final TextFieldState owner;
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other int runs the
     * default label case, which uses lambda kinds 3 and 13.
     */
    public final int kind;

    public TextFieldContent5(TextFieldState owner, int kind){
        this.kind = kind;
        this.owner=owner;
    }

    @Override
    public final Object invoke(Object obj, Object c, Object n) {
        // obj is cast to RowScope in the label cases and to AnimatedContentScope in the toggle
        // cases. A lambda built with a given kind must therefore be passed where that receiver
        // type is supplied, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                final RowScope rowScope = (RowScope) obj;
                final Composer composer = (Composer) c;
                // Bits 16 and 1 of the change mask say that no parameter changed, so when the
                // composer can skip, this whole group is skipped.
                if (((((Number) n).intValue() & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextFieldState state = this.owner;
                    // The action is enabled only when the field holds at least one character; an
                    // empty text disables the click.
                    boolean hasText = state.getViewModel().value.text.length() > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.d.b;
                    // The remembered modifier lambda is rebuilt whenever hasText changes, because
                    // a cached one would keep the old enabled flag.
                    boolean changed = composer.changed(hasText);
                    Object block = composer.rememberedValue();
                    EmptyMarker empty = DefaultValues.EMPTY;
                    if (changed || block == empty) {
                        final EnabledModifierLambda enabledLambda = new EnabledModifierLambda(hasText, 0);
                        composer.updateRememberedValue(enabledLambda);
                        block = enabledLambda;
                    }
                    // The alpha modifier wraps the starting element with the remembered provider,
                    // and clickable then wraps that result, giving the order base, alpha, click.
                    Modifier modifier = ClickModifier.alpha(fillElement, (FloatProvider) block);
                    // The click lambda captures state, so it is rebuilt whenever the state
                    // instance changes. Reusing the old one would act on a stale owner.
                    boolean stateChanged = composer.changedInstance(state);
                    // This rememberedValue call reads the slot after the enabled lambda's.
                    // Swapping the two remember blocks would hand each block the other's cached
                    // object on the next recomposition.
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        final TextFieldStateLambda clickLambda = new TextFieldStateLambda(state, 3);
                        composer.updateRememberedValue(clickLambda);
                        onClick = clickLambda;
                    }
                    // hasText is passed as the enabled flag along with the remembered click
                    // lambda, so the clickable's enabled state and the alpha provider both follow
                    // the same hasText value.
                    Modifier clickable = ClickModifier.clickable(modifier, hasText, null, false, (Function0) onClick, 6);
                    // The label and style are resolved through the composer on every run of this
                    // branch, so they follow the current resources and typography rather than
                    // values captured at construction.
                    String label = TextResources.actionLabel.resolve(composer);
                    TextStyle style = AppTypography.current(composer).labelStyle;
                    // The call is kept only for its composition-local read; its result is never
                    // used.
                    AppColors.current(composer);
                    // The text is the only element emitted in this branch; it gets the label, the
                    // resolved label style, ColorPalette.textColor and the clickable modifier
                    // chain.
                    Objects2.text(label, style, ColorPalette.textColor, clickable, 0, false, 0, 0, null, composer, 0, 496);
                }

                return UnitObject.INSTANCE;
            }
            case 1: {
                final AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                final Composer composer = (Composer) c;
                ((Number) n).intValue();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column places its children from the top and aligns them to the start edge;
                // the policy is applied to the node below through Updater.set.
                MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                // The key hash and the composition locals are read before the node starts and are
                // applied to it below through the LayoutNodeSetters setters.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // The plain Modifier.Companion is materialized here, and the result is set on the
                // node after the key hash.
                Modifier modifier = CommonUtils.materializeModifier(composer, modifierCompanion);
                NodeFactory factory = LayoutNodeSetters.factory;
                // The start of the node, the setters and end(true) must stay paired. A new node is
                // created only while inserting; otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, LayoutNodeSetters.setCompositionLocals, locals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is written only when it is new or differs from the remembered one,
                // which avoids redundant node updates.
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                Updater.set(composer, LayoutNodeSetters.setModifier, modifier);
                // A gap of 16 is emitted as the column's first child, so the toggle comes after
                // it.
                Spacing.gap(16, null, false, 0L, composer, 14);
                Object derived = composer.rememberedValue();
                EmptyMarker empty = DefaultValues.EMPTY;
                final TextFieldState state = this.owner;
                // The derived state is created once and then kept. It is never rebuilt, even if
                // owner changes later.
                if (derived == empty) {
                    // derivedStateOf runs lambda kind 4 and caches its result. The cast and
                    // unboxing below require that lambda to yield a non-null Boolean.
                    derived = SnapshotStates.derivedStateOf(new TextFieldStateLambda(state, 4));
                    composer.updateRememberedValue(derived);
                }

                final State checkedState = (State) derived;
                String label = LabelResources.optionLabel.resolve(composer);
                // A null result would throw NullPointerException on unboxing; a non-Boolean value
                // would throw ClassCastException.
                boolean checked = (Boolean) checkedState.getValue();
                boolean stateChanged = composer.changedInstance(state);
                // This slot follows the derived state's slot. changedInstance compares by
                // identity, so a different owner instance, even an equal one, replaces the click
                // lambda.
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == empty) {
                    final TextFieldStateLambda clickLambda = new TextFieldStateLambda(state, 5);
                    composer.updateRememberedValue(clickLambda);
                    onClick = clickLambda;
                }

                // The checked value is read through a derived state, so only changes to its result
                // trigger recomposition.
                Toolkit.labeledToggle(0, composer, (Function0) onClick, null, label, checked);
                // Closes the node started by startReusableNode. No path in this branch returns
                // early, so the start and the end always pair up.
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            // Mirrors kind 1 step for step, including the node bracketing and slot order, and
            // differs only in the lambda kinds used.
            case 2: {
                final AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                final Composer composer = (Composer) c;
                ((Number) n).intValue();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = CommonUtils.materializeModifier(composer, modifierCompanion);
                NodeFactory factory = LayoutNodeSetters.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, LayoutNodeSetters.setCompositionLocals, locals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                Updater.set(composer, LayoutNodeSetters.setModifier, modifier);
                Spacing.gap(16, null, false, 0L, composer, 14);
                Object derived = composer.rememberedValue();
                EmptyMarker empty = DefaultValues.EMPTY;
                final TextFieldState state = this.owner;
                if (derived == empty) {
                    // Same as kind 1 but with different lambda kinds (9 and 10), so it reads and
                    // toggles a different option.
                    derived = SnapshotStates.derivedStateOf(new TextFieldStateLambda(state, 9));
                    composer.updateRememberedValue(derived);
                }

                final State checkedState = (State) derived;
                String label = LabelResources.optionLabel.resolve(composer);
                boolean checked = (Boolean) checkedState.getValue();
                boolean stateChanged = composer.changedInstance(state);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == empty) {
                    final TextFieldStateLambda clickLambda = new TextFieldStateLambda(state, 10);
                    composer.updateRememberedValue(clickLambda);
                    onClick = clickLambda;
                }

                Toolkit.labeledToggle(0, composer, (Function0) onClick, null, label, checked);
                // Closes the node opened by startReusableNode in this branch.
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 3: {
                final RowScope rowScope = (RowScope) obj;
                final Composer composer = (Composer) c;
                // A worked case: flags 16 give 16 & 17 = 16, so the group may be skipped if the
                // composer allows it, while flags 17 give 17 and force a full run.
                if (((((Number) n).intValue() & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextFieldState state = this.owner;
                    // Unlike the other label kinds, this one checks the secondary view model's
                    // text.
                    boolean hasText = state.getSecondaryViewModel().value.text.length() > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.d.b;
                    boolean changed = composer.changed(hasText);
                    Object block = composer.rememberedValue();
                    EmptyMarker empty = DefaultValues.EMPTY;
                    if (changed || block == empty) {
                        // Each label case passes its own EnabledModifierLambda kind: 0, 1, 2 and 3
                        // for kinds 0, 3, 4 and the default.
                        final EnabledModifierLambda enabledLambda = new EnabledModifierLambda(hasText, 1);
                        composer.updateRememberedValue(enabledLambda);
                        block = enabledLambda;
                    }
                    Modifier modifier = ClickModifier.alpha(fillElement, (FloatProvider) block);
                    boolean stateChanged = composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        // Click lambda kind 11 is used only here, and it is enabled by the
                        // secondary view model's text rather than the primary one.
                        final TextFieldStateLambda clickLambda = new TextFieldStateLambda(state, 11);
                        composer.updateRememberedValue(clickLambda);
                        onClick = clickLambda;
                    }
                    Modifier clickable = ClickModifier.clickable(modifier, hasText, null, false, (Function0) onClick, 6);
                    String label = TextResources.actionLabel.resolve(composer);
                    TextStyle style = AppTypography.current(composer).labelStyle;
                    AppColors.current(composer);
                    Objects2.text(label, style, ColorPalette.textColor, clickable, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            // Reads the primary view model like kind 0, but builds lambda kinds 2 and 12, so its
            // alpha and click behavior come from those lambdas.
            case 4: {
                final RowScope rowScope = (RowScope) obj;
                final Composer composer = (Composer) c;
                if (((((Number) n).intValue() & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextFieldState state = this.owner;
                    boolean hasText = state.getViewModel().value.text.length() > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.d.b;
                    boolean changed = composer.changed(hasText);
                    Object block = composer.rememberedValue();
                    EmptyMarker empty = DefaultValues.EMPTY;
                    if (changed || block == empty) {
                        final EnabledModifierLambda enabledLambda = new EnabledModifierLambda(hasText, 2);
                        composer.updateRememberedValue(enabledLambda);
                        block = enabledLambda;
                    }
                    Modifier modifier = ClickModifier.alpha(fillElement, (FloatProvider) block);
                    boolean stateChanged = composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        final TextFieldStateLambda clickLambda = new TextFieldStateLambda(state, 12);
                        composer.updateRememberedValue(clickLambda);
                        onClick = clickLambda;
                    }
                    Modifier clickable = ClickModifier.clickable(modifier, hasText, null, false, (Function0) onClick, 6);
                    String label = TextResources.actionLabel.resolve(composer);
                    TextStyle style = AppTypography.current(composer).labelStyle;
                    AppColors.current(composer);
                    Objects2.text(label, style, ColorPalette.textColor, clickable, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here; it reads the primary view model and builds
            // lambda kinds 3 and 13.
            default: {
                final RowScope rowScope = (RowScope) obj;
                final Composer composer = (Composer) c;
                if (((((Number) n).intValue() & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final TextFieldState state = this.owner;
                    boolean hasText = state.getViewModel().value.text.length() > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.d.b;
                    boolean changed = composer.changed(hasText);
                    Object block = composer.rememberedValue();
                    EmptyMarker empty = DefaultValues.EMPTY;
                    if (changed || block == empty) {
                        final EnabledModifierLambda enabledLambda = new EnabledModifierLambda(hasText, 3);
                        composer.updateRememberedValue(enabledLambda);
                        block = enabledLambda;
                    }
                    Modifier modifier = ClickModifier.alpha(fillElement, (FloatProvider) block);
                    boolean stateChanged = composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        final TextFieldStateLambda clickLambda = new TextFieldStateLambda(state, 13);
                        composer.updateRememberedValue(clickLambda);
                        onClick = clickLambda;
                    }
                    Modifier clickable = ClickModifier.clickable(modifier, hasText, null, false, (Function0) onClick, 6);
                    String label = TextResources.actionLabel.resolve(composer);
                    TextStyle style = AppTypography.current(composer).labelStyle;
                    AppColors.current(composer);
                    Objects2.text(label, style, ColorPalette.textColor, clickable, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
