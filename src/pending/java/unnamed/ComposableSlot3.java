/*
 * Draws one option cell inside a box, picking its body by variant, a value fixed at construction
 * together with two captured objects that each branch casts to its own types. Branches 0 to 8
 * receive a BoxScope, the currently chosen option and this cell's option. Each fills in a change
 * mask, skips when Compose allows it, and otherwise draws a chip, a toggle row or an icon that
 * matches the box size and runs a remembered click callback. The default branch receives an index
 * and a pager item and chooses a view by the item's type.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.PersistentList;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.Serializable;

/**
 * Composable option slots; {@code variant} selects which body is rendered.
 */
public final class ComposableSlot3 implements ComposableFunction5
{
    /**
     * Selects the branch in invoke: 0 to 8 each have their own body and every other value,
     * negative ones included, runs the pager-item body.
     */
    public final int variant;
    /**
     * Click handler in branches 0 to 8, cast to each branch's own handler type; in the default
     * branch a Pair whose first value is a Boolean and second a Number. A mismatched type fails
     * with ClassCastException only when that branch runs.
     */
    public final Object capturedFirst;
    /**
     * Option source in branches 0 and 1, list or state data handed to the click callback in
     * branches 2 to 8, and the PagerComponent in the default branch.
     */
    public final Object capturedSecond;

    public ComposableSlot3(final int variant, final Object o, final Object o2) {
        this.variant = variant;
        this.capturedFirst = o;
        this.capturedSecond = o2;
    }

    /**
     * Every branch reads composerArg as the active Composer and changedArg as a Number of caller
     * change bits, and returns Unit; what receiver, first and second mean depends on the branch.
     */
    @Override
    public final Object invoke(final Object receiver, final Object first, final Object second, final Object composerArg, final Serializable changedArg) {
        switch (this.variant) {
            case 0: {
                final BoxScope boxScope = (BoxScope)receiver;
                final PrimaryOption current = (PrimaryOption)first;
                final PrimaryOption option = (PrimaryOption)second;
                final Composer composer = (Composer)composerArg;
                // changedArg holds three bits per argument: the receiver in 0x6 (2 unchanged, 4
                // changed), current in 0x30 (16, 32) with 0x40 asking for instance comparison, and
                // option in 0x180 (128, 256) with 0x200 asking the same.
                final int intValue = ((Number)changedArg).intValue();
                int changedMask;
                // A zero slot means the caller left the answer open, so the composer is asked and
                // the result merged in; a filled slot is kept as passed, saving the lookup.
                if ((intValue & 0x6) == 0x0) {
                    changedMask = intValue | (composer.changed(boxScope) ? 4 : 2);
                }
                else {
                    changedMask = intValue;
                }
                if ((intValue & 0x30) == 0x0) {
                    // With 0x40 set, current is compared by identity through changedInstance;
                    // otherwise changed compares it by equals.
                    changedMask |= ((((intValue & 0x40) == 0x0) ? composer.changed(current) : composer.changedInstance(current)) ? 32 : 16);
                }
                if ((intValue & 0x180) == 0x0) {
                    changedMask |= ((((intValue & 0x200) == 0x0) ? composer.changed(option) : composer.changedInstance(option)) ? 256 : 128);
                }
                // The body is skipped only when bit 0x1 is clear and bits 0x2, 0x10, 0x80 and
                // 0x400 are all set; this method never sets 0x400 itself, so it has to arrive in
                // changedArg. Example: incoming 0x400 with all three arguments unchanged gives
                // 0x400|2|16|128 = 0x492, and a skipping composer then jumps to the group end.
                if ((changedMask & 0x493) == 0x492 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // First remembered slot holds the derived state that decides enabled; it is
                    // built only while the slot is still Empty, so later passes reuse the first
                    // one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = StateHelpers.derivedStateOf(new SelectionCallback(0, option, (PrimaryOptionSource)this.capturedSecond));
                        composer.updateRememberedValue(remembered);
                    }
                    final State state = (State)remembered;
                    String label;
                    // Each label path opens its own replace group with a distinct key, so
                    // switching between default and custom text does not misalign the slots that
                    // follow; the shared endReplaceGroup below closes whichever group was opened.
                    if (option.equals(PrimaryOptions.DEFAULT)) {
                        composer.startReplaceGroup(-1941437717);
                        label = CommonStrings.defaultLabel.resolve(composer);
                    }
                    else {
                        composer.startReplaceGroup(-1941437044);
                        label = AppStrings.customLabel.resolve(composer);
                    }
                    composer.endReplaceGroup();
                    // Selection uses equals, so an equal but separate option instance still shows
                    // as selected.
                    final boolean selected = current.equals(option);
                    final boolean enabled = (Boolean)state.getValue();
                    final Modifier modifier = boxScope.matchParentSize(Modifier.Companion);
                    // capturedFirst must be a PrimaryOptionHandler here; the callback built below
                    // captures it together with option.
                    final PrimaryOptionHandler handler = (PrimaryOptionHandler)this.capturedFirst;
                    // The callback is rebuilt when the handler instance changed, when the option
                    // slot reads exactly 256 (changed, compared by equals), or when 0x200 is set
                    // and the option instance changed. Example: option slot 128 with the same
                    // handler keeps the stored callback.
                    final boolean invalid = composer.changedInstance(handler) | ((changedMask & 0x380) == 256 || (changedMask & 0x200) != 0 && composer.changedInstance(option));
                    // Second remembered slot, read after the derived state; the two reads must
                    // keep this order because remembered slots are matched by position.
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectionCallback(handler, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // The chip gets the callback, a modifier matching the box size, the resolved
                    // label and the selected and enabled results above.
                    SelectionWidgets.optionChip(0, 0, composer, (Function0)onClick, modifier, label, selected, enabled);
                }
                return Unit.INSTANCE;
            }
            // Secondary options repeat branch 0 step for step with their own types: the derived
            // state is built from SelectionCallback code 4 and the secondary source, and the click
            // callback uses code 5.
            case 1: {
                final BoxScope boxScope2 = (BoxScope)receiver;
                final SecondaryOption current2 = (SecondaryOption)first;
                final SecondaryOption option2 = (SecondaryOption)second;
                final Composer composer2 = (Composer)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                int changedMask2;
                if ((intValue2 & 0x6) == 0x0) {
                    changedMask2 = (composer2.changed(boxScope2) ? 4 : 2) | intValue2;
                }
                else {
                    changedMask2 = intValue2;
                }
                if ((intValue2 & 0x30) == 0x0) {
                    changedMask2 |= ((((intValue2 & 0x40) == 0x0) ? composer2.changed(current2) : composer2.changedInstance(current2)) ? 32 : 16);
                }
                if ((intValue2 & 0x180) == 0x0) {
                    changedMask2 |= ((((intValue2 & 0x200) == 0x0) ? composer2.changed(option2) : composer2.changedInstance(option2)) ? 256 : 128);
                }
                if ((changedMask2 & 0x493) == 0x492 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = StateHelpers.derivedStateOf(new SelectionCallback(4, option2, (SecondaryOptionSource)this.capturedSecond));
                        composer2.updateRememberedValue(remembered2);
                    }
                    final State state2 = (State)remembered2;
                    String label2;
                    // SecondaryOptions.DEFAULT shows the shared default text and every other
                    // option the custom text, each inside its own replace group.
                    if (option2.equals(SecondaryOptions.DEFAULT)) {
                        composer2.startReplaceGroup(-1047215222);
                        label2 = CommonStrings.defaultLabel.resolve(composer2);
                    }
                    else {
                        composer2.startReplaceGroup(-1047214549);
                        label2 = AppStrings.customLabel.resolve(composer2);
                    }
                    composer2.endReplaceGroup();
                    final boolean selected2 = current2.equals(option2);
                    final boolean enabled2 = (Boolean)state2.getValue();
                    final Modifier modifier2 = boxScope2.matchParentSize(Modifier.Companion);
                    final SecondaryOptionHandler handler2 = (SecondaryOptionHandler)this.capturedFirst;
                    // Same key rule as branch 0: the handler instance, the option slot reading
                    // 256, or an instance change of option under 0x200.
                    final boolean invalid2 = composer2.changedInstance(handler2) | ((changedMask2 & 0x380) == 256 || (changedMask2 & 0x200) != 0 && composer2.changedInstance(option2));
                    Object onClick2 = composer2.rememberedValue();
                    if (invalid2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new SelectionCallback(5, handler2, option2);
                        composer2.updateRememberedValue(onClick2);
                    }
                    SelectionWidgets.optionChip(0, 0, composer2, (Function0)onClick2, modifier2, label2, selected2, enabled2);
                }
                return Unit.INSTANCE;
            }
            // Choice options have no derived state, so the click callback is the only remembered
            // slot read here; the label comes from the option itself and false is passed where
            // branch 0 passes enabled.
            case 2: {
                final BoxScope boxScope3 = (BoxScope)receiver;
                final ChoiceOption current3 = (ChoiceOption)first;
                final ChoiceOption option3 = (ChoiceOption)second;
                final Composer composer3 = (Composer)composerArg;
                final int intValue3 = ((Number)changedArg).intValue();
                int changedMask3;
                if ((intValue3 & 0x6) == 0x0) {
                    changedMask3 = intValue3 | (composer3.changed(boxScope3) ? 4 : 2);
                }
                else {
                    changedMask3 = intValue3;
                }
                if ((intValue3 & 0x30) == 0x0) {
                    changedMask3 |= ((((intValue3 & 0x40) == 0x0) ? composer3.changed(current3) : composer3.changedInstance(current3)) ? 32 : 16);
                }
                if ((intValue3 & 0x180) == 0x0) {
                    changedMask3 |= ((((intValue3 & 0x200) == 0x0) ? composer3.changed(option3) : composer3.changedInstance(option3)) ? 256 : 128);
                }
                if ((changedMask3 & 0x493) == 0x492 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final String label3 = option3.label(composer3);
                    final boolean selected3 = current3.equals(option3);
                    final Modifier modifier3 = boxScope3.matchParentSize(Modifier.Companion);
                    final ChoiceOptionHandler handler3 = (ChoiceOptionHandler)this.capturedFirst;
                    final boolean handlerChanged3 = composer3.changedInstance(handler3);
                    final PersistentList selection3 = (PersistentList)this.capturedSecond;
                    // The captured PersistentList joins the key: a new list instance rebuilds the
                    // callback, so the callback holds the list in use now rather than one from an
                    // earlier pass.
                    final boolean invalid3 = handlerChanged3 | composer3.changedInstance(selection3) | ((changedMask3 & 0x380) == 256 || (changedMask3 & 0x200) != 0 && composer3.changedInstance(option3));
                    Object onClick3 = composer3.rememberedValue();
                    if (invalid3 || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new ActionDispatcher2(handler3, selection3, option3, 2);
                        composer3.updateRememberedValue(onClick3);
                    }
                    SelectionWidgets.optionChip(0, 8, composer3, (Function0)onClick3, modifier3, label3, selected3, false);
                }
                return Unit.INSTANCE;
            }
            // Mode options follow branch 2 but capture a MutableState instead of a list.
            case 3: {
                final BoxScope boxScope4 = (BoxScope)receiver;
                final ModeOption current4 = (ModeOption)first;
                final ModeOption option4 = (ModeOption)second;
                final Composer composer4 = (Composer)composerArg;
                final int intValue4 = ((Number)changedArg).intValue();
                int changedMask4;
                if ((intValue4 & 0x6) == 0x0) {
                    changedMask4 = (composer4.changed(boxScope4) ? 4 : 2) | intValue4;
                }
                else {
                    changedMask4 = intValue4;
                }
                if ((intValue4 & 0x30) == 0x0) {
                    changedMask4 |= ((((intValue4 & 0x40) == 0x0) ? composer4.changed(current4) : composer4.changedInstance(current4)) ? 32 : 16);
                }
                if ((intValue4 & 0x180) == 0x0) {
                    changedMask4 |= ((((intValue4 & 0x200) == 0x0) ? composer4.changed(option4) : composer4.changedInstance(option4)) ? 256 : 128);
                }
                if ((changedMask4 & 0x493) == 0x492 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    final String label4 = option4.label(composer4);
                    final boolean selected4 = current4.equals(option4);
                    final Modifier modifier4 = boxScope4.matchParentSize(Modifier.Companion);
                    final ModeOptionHandler handler4 = (ModeOptionHandler)this.capturedFirst;
                    final boolean handlerChanged4 = composer4.changedInstance(handler4);
                    final MutableState state4 = (MutableState)this.capturedSecond;
                    // The state is compared with changed rather than changedInstance, and a change
                    // still rebuilds the callback; the callback takes option before state, the
                    // reverse of the list branches' order.
                    final boolean invalid4 = handlerChanged4 | composer4.changed(state4) | ((changedMask4 & 0x380) == 256 || (changedMask4 & 0x200) != 0 && composer4.changedInstance(option4));
                    Object onClick4 = composer4.rememberedValue();
                    if (invalid4 || onClick4 == Composer.Companion.getEmpty()) {
                        onClick4 = new ActionDispatcher2(handler4, option4, state4, 7);
                        composer4.updateRememberedValue(onClick4);
                    }
                    SelectionWidgets.optionChip(0, 8, composer4, (Function0)onClick4, modifier4, label4, selected4, false);
                }
                return Unit.INSTANCE;
            }
            // Level options follow branch 2, with a PersistentList as the extra key.
            case 4: {
                final BoxScope boxScope5 = (BoxScope)receiver;
                final LevelOption current5 = (LevelOption)first;
                final LevelOption option5 = (LevelOption)second;
                final Composer composer5 = (Composer)composerArg;
                final int intValue5 = ((Number)changedArg).intValue();
                int changedMask5;
                if ((intValue5 & 0x6) == 0x0) {
                    changedMask5 = (composer5.changed(boxScope5) ? 4 : 2) | intValue5;
                }
                else {
                    changedMask5 = intValue5;
                }
                if ((intValue5 & 0x30) == 0x0) {
                    changedMask5 |= ((((intValue5 & 0x40) == 0x0) ? composer5.changed(current5) : composer5.changedInstance(current5)) ? 32 : 16);
                }
                if ((intValue5 & 0x180) == 0x0) {
                    changedMask5 |= ((((intValue5 & 0x200) == 0x0) ? composer5.changed(option5) : composer5.changedInstance(option5)) ? 256 : 128);
                }
                if ((changedMask5 & 0x493) == 0x492 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    final String label5 = option5.label(composer5);
                    final boolean selected5 = current5.equals(option5);
                    final Modifier modifier5 = boxScope5.matchParentSize(Modifier.Companion);
                    final LevelOptionHandler handler5 = (LevelOptionHandler)this.capturedFirst;
                    // The handler is compared with changed, which uses equals, where the other
                    // branches use changedInstance; an equal but new handler keeps the old
                    // callback.
                    final boolean handlerChanged5 = composer5.changed(handler5);
                    final PersistentList selection5 = (PersistentList)this.capturedSecond;
                    final boolean invalid5 = handlerChanged5 | composer5.changedInstance(selection5) | ((changedMask5 & 0x380) == 256 || (changedMask5 & 0x200) != 0 && composer5.changedInstance(option5));
                    Object onClick5 = composer5.rememberedValue();
                    if (invalid5 || onClick5 == Composer.Companion.getEmpty()) {
                        onClick5 = new ActionDispatcher2(handler5, selection5, option5, 11);
                        composer5.updateRememberedValue(onClick5);
                    }
                    SelectionWidgets.optionChip(0, 8, composer5, (Function0)onClick5, modifier5, label5, selected5, false);
                }
                return Unit.INSTANCE;
            }
            // Style options repeat branch 2, keyed on the handler instance, the list instance and
            // the option.
            case 5: {
                final BoxScope boxScope6 = (BoxScope)receiver;
                final StyleOption current6 = (StyleOption)first;
                final StyleOption option6 = (StyleOption)second;
                final Composer composer6 = (Composer)composerArg;
                final int intValue6 = ((Number)changedArg).intValue();
                int changedMask6;
                if ((intValue6 & 0x6) == 0x0) {
                    changedMask6 = (composer6.changed(boxScope6) ? 4 : 2) | intValue6;
                }
                else {
                    changedMask6 = intValue6;
                }
                if ((intValue6 & 0x30) == 0x0) {
                    changedMask6 |= ((((intValue6 & 0x40) == 0x0) ? composer6.changed(current6) : composer6.changedInstance(current6)) ? 32 : 16);
                }
                if ((intValue6 & 0x180) == 0x0) {
                    changedMask6 |= ((((intValue6 & 0x200) == 0x0) ? composer6.changed(option6) : composer6.changedInstance(option6)) ? 256 : 128);
                }
                if ((changedMask6 & 0x493) == 0x492 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    final String label6 = option6.label(composer6);
                    final boolean selected6 = current6.equals(option6);
                    final Modifier modifier6 = boxScope6.matchParentSize(Modifier.Companion);
                    final StyleOptionHandler handler6 = (StyleOptionHandler)this.capturedFirst;
                    final boolean handlerChanged6 = composer6.changedInstance(handler6);
                    final PersistentList selection6 = (PersistentList)this.capturedSecond;
                    final boolean invalid6 = handlerChanged6 | composer6.changedInstance(selection6) | ((changedMask6 & 0x380) == 256 || (changedMask6 & 0x200) != 0 && composer6.changedInstance(option6));
                    Object onClick6 = composer6.rememberedValue();
                    if (invalid6 || onClick6 == Composer.Companion.getEmpty()) {
                        onClick6 = new ActionDispatcher2(handler6, selection6, option6, 22);
                        composer6.updateRememberedValue(onClick6);
                    }
                    SelectionWidgets.optionChip(0, 8, composer6, (Function0)onClick6, modifier6, label6, selected6, false);
                }
                return Unit.INSTANCE;
            }
            // List modes compare current and option only through changed, with no instance-mode
            // bits, so 0x40 and 0x200 in changedArg have no effect here.
            case 6: {
                final BoxScope boxScope7 = (BoxScope)receiver;
                final ListMode current7 = (ListMode)first;
                final ListMode option7 = (ListMode)second;
                final Composer composer7 = (Composer)composerArg;
                final int intValue7 = ((Number)changedArg).intValue();
                int changedMask7;
                if ((intValue7 & 0x6) == 0x0) {
                    changedMask7 = (composer7.changed(boxScope7) ? 4 : 2) | intValue7;
                }
                else {
                    changedMask7 = intValue7;
                }
                if ((intValue7 & 0x30) == 0x0) {
                    changedMask7 |= (composer7.changed(current7) ? 32 : 16);
                }
                if ((intValue7 & 0x180) == 0x0) {
                    changedMask7 |= (composer7.changed(option7) ? 256 : 128);
                }
                if ((changedMask7 & 0x493) == 0x492 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    String label7;
                    // Only the default and alternate singletons get labels; any other ListMode
                    // throws from invalidBranch, so adding a mode needs a label branch here too.
                    // Each label sits in its own replace group, closed inside its branch.
                    if (option7.equals(ListModeDefault.INSTANCE)) {
                        composer7.startReplaceGroup(613859327);
                        label7 = AppStrings.listModeDefaultLabel.resolve(composer7);
                        composer7.endReplaceGroup();
                    }
                    else {
                        if (!option7.equals(ListModeAlternate.INSTANCE)) {
                            throw ComposeErrors.invalidBranch(613857456, composer7, false);
                        }
                        composer7.startReplaceGroup(613861375);
                        label7 = AppStrings.listModeAlternateLabel.resolve(composer7);
                        composer7.endReplaceGroup();
                    }
                    final boolean selected7 = current7.equals(option7);
                    final Modifier modifier7 = boxScope7.matchParentSize(Modifier.Companion);
                    final ListModeHandler handler7 = (ListModeHandler)this.capturedFirst;
                    // The key is the handler instance and the option slot reading 256; the
                    // captured ImmutableList handed to the callback is not compared.
                    final boolean invalid7 = composer7.changedInstance(handler7) | ((changedMask7 & 0x380) == 256);
                    Object onClick7 = composer7.rememberedValue();
                    if (invalid7 || onClick7 == Composer.Companion.getEmpty()) {
                        onClick7 = new ActionDispatcher2(handler7, (ImmutableList)this.capturedSecond, option7, 24);
                        composer7.updateRememberedValue(onClick7);
                    }
                    SelectionWidgets.optionChip(0, 8, composer7, (Function0)onClick7, modifier7, label7, selected7, false);
                }
                return Unit.INSTANCE;
            }
            // Toggle options emit their own row node instead of a chip: the whole row is
            // clickable, the text takes the leftover width and an animated indicator follows it.
            case 7: {
                final BoxScope boxScope8 = (BoxScope)receiver;
                final ToggleOption current8 = (ToggleOption)first;
                final ToggleOption option8 = (ToggleOption)second;
                final Composer composer8 = (Composer)composerArg;
                final int intValue8 = ((Number)changedArg).intValue();
                int changedMask8;
                if ((intValue8 & 0x6) == 0x0) {
                    changedMask8 = (composer8.changed(boxScope8) ? 4 : 2) | intValue8;
                }
                else {
                    changedMask8 = intValue8;
                }
                if ((intValue8 & 0x30) == 0x0) {
                    changedMask8 |= (composer8.changed(current8) ? 32 : 16);
                }
                if ((intValue8 & 0x180) == 0x0) {
                    changedMask8 |= (composer8.changed(option8) ? 256 : 128);
                }
                if ((changedMask8 & 0x493) == 0x492 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    final Modifier modifier8 = boxScope8.matchParentSize(Modifier.Companion);
                    final SemanticsRole role = new SemanticsRole(4);
                    final ToggleOptionHandler handler8 = (ToggleOptionHandler)this.capturedFirst;
                    final boolean invalid8 = composer8.changedInstance(handler8) | ((changedMask8 & 0x380) == 256);
                    Object onClick8 = composer8.rememberedValue();
                    if (invalid8 || onClick8 == Composer.Companion.getEmpty()) {
                        onClick8 = new ActionDispatcher2(handler8, (PersistentList)this.capturedSecond, option8, 26);
                        composer8.updateRememberedValue(onClick8);
                    }
                    // clickable wraps the box-sized modifier and wrapContentHeight is applied on
                    // top, so a tap anywhere in the row runs the callback.
                    final Modifier rowModifier = SizeKt.wrapContentHeight(ClickModifier.clickable(modifier8, false, role, true, (Function0)onClick8, 1), null, false, 3);
                    final RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer8, 0);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node opens and written into it by the setters below.
                    final int keyHash = composer8.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    final Modifier materialized = CommonHelpers.materializeModifier(composer8, rowModifier);
                    UiNodeInfo.COMPANION.getClass();
                    final Function0 factory = LayoutNodeSetters.constructor;
                    // Emits the row layout node and applies its setters.
                    composer8.startReusableNode();
                    // While inserting, a node is created from the layout factory; on recomposition
                    // the existing node is reused in place.
                    if (composer8.getInserting()) {
                        composer8.createNode(factory);
                    }
                    else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer8, LayoutNodeSetters.setCompositionLocals, localMap);
                    final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs on insertion or when the remembered hash differs,
                    // skipping the write when nothing changed.
                    if (composer8.getInserting() || !Objects2.areEqual(composer8.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer8, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer8, LayoutNodeSetters.setModifier, materialized);
                    final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Selection here compares by identity (==), unlike the equals test in the chip
                    // branches.
                    final boolean selected8 = current8 == option8;
                    final State textColor = SelectionWidgets.animatedSelectionColor(selected8, true, 0L, composer8, 28);
                    // Weight 1 without fill lets the text take the space left after the indicator,
                    // keeping both on one row.
                    Objects2.text(option8.label(composer8), AppTheme.typography(composer8).labelStyle, textColor, rowScope.weight(Modifier.Companion, 1.0f, false), 2, false, 1, 0, null, composer8, 1597440, 416);
                    // Indicator visibility is the current value of the flow stored for this option
                    // in the handler's optionFlows, collected as state so new values recompose the
                    // row; capturedFirst must also be a ToggleOptionsModel for this cast.
                    SpecCatalog.animatedVisibility((Boolean)StateHelpers.collectAsState((ObservableFlow)MapsKt2.valueFor(option8, ((ToggleOptionsModel)handler8).optionFlows), composer8, 0).getValue(), rowScope.align(Modifier.Companion, Alignments.centerVertically), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1075314697, true, new IndicatorSlot(selected8, 2), composer8, 54), composer8, 1572870, 28);
                    // Closes the node opened by startReusableNode; the children emitted between
                    // them must keep the same order on every pass.
                    composer8.endNode();
                }
                return Unit.INSTANCE;
            }
            // Navigation options draw only a tinted, clickable icon of size 24 instead of a chip.
            case 8: {
                final BoxScope boxScope9 = (BoxScope)receiver;
                final NavOption current9 = (NavOption)first;
                final NavOption option9 = (NavOption)second;
                final Composer composer9 = (Composer)composerArg;
                final int intValue9 = ((Number)changedArg).intValue();
                int changedMask9;
                if ((intValue9 & 0x6) == 0x0) {
                    changedMask9 = intValue9 | (composer9.changed(boxScope9) ? 4 : 2);
                }
                else {
                    changedMask9 = intValue9;
                }
                if ((intValue9 & 0x30) == 0x0) {
                    changedMask9 |= (composer9.changed(current9) ? 32 : 16);
                }
                // The option slot is folded into fullMask9 in one expression, giving the same
                // result as the if-form of the other branches.
                final int fullMask9 = ((intValue9 & 0x180) == 0x0) ? (changedMask9 | (composer9.changed(option9) ? 256 : 128)) : changedMask9;
                if ((fullMask9 & 0x493) == 0x492 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    final boolean selected9 = current9 == option9;
                    // getClass only forces a NullPointerException when no palette is provided; the
                    // tint's base colour is read from ColorPalette.accentColor.
                    ColorPaletteProvider.current(composer9).getClass();
                    final State tint = SelectionWidgets.animatedSelectionColor(selected9, true, ColorPalette.accentColor, composer9, 20);
                    final ImageVector icon = option9.icon();
                    final Modifier modifier9 = boxScope9.matchParentSize(Modifier.Companion);
                    final NavOptionHandler handler9 = (NavOptionHandler)this.capturedFirst;
                    // The key is the handler instance and the option slot reading 256; the
                    // captured list is not compared.
                    final boolean invalid9 = composer9.changedInstance(handler9) | ((fullMask9 & 0x380) == 256);
                    Object onClick9 = composer9.rememberedValue();
                    if (invalid9 || onClick9 == Composer.Companion.getEmpty()) {
                        onClick9 = new ActionRunner5(handler9, (PersistentList)this.capturedSecond, option9, 4);
                        composer9.updateRememberedValue(onClick9);
                    }
                    final Modifier iconModifier = SizeKt.size(SizeKt.wrapContentHeight(ClickModifier.clickable(modifier9, false, null, false, (Function0)onClick9, 7), null, false, 3), 24);
                    // Reading tint's value during composition ties this icon to the colour
                    // animation, so each animated step recomposes it.
                    Results.icon(0, 4, ((ColorValue)tint.getValue()).packed, composer9, icon, iconModifier, null);
                }
                return Unit.INSTANCE;
            }
            // The receiver is cast only to its type and changedArg is read but unused; there is no
            // skip check, so this body runs in full every time it is invoked.
            default: {
                final ScopeTag scope = (ScopeTag)receiver;
                final int index = ((Number)first).intValue();
                final PagerItem item = (PagerItem)second;
                final Composer composer10 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final boolean isContent = item instanceof ContentPagerItem;
                final PagerComponent component = (PagerComponent)this.capturedSecond;
                if (isContent) {
                    // Each item type gets its own replace group, so switching between content,
                    // loading, error and empty views keeps the slots aligned.
                    composer10.startReplaceGroup(-1482708466);
                    final Pair pageInfo = (Pair)this.capturedFirst;
                    // The content view gets true only when index equals the Pair's second value
                    // minus one and its first value is true. Example: second 5 and first true give
                    // true for index 4 and false for any other index.
                    MiscUtils.contentItem(index == ((Number)pageInfo.getSecond()).intValue() - 1 && (Boolean)pageInfo.getFirst(), component, (ContentPagerItem)item, composer10, 0);
                    composer10.endReplaceGroup();
                }
                else if (item instanceof LoadingPagerItem) {
                    composer10.startReplaceGroup(-1482370101);
                    // Loading shows an indicator filling the maximum size with insets applied.
                    ProfileEditor.loadingIndicator(null, null, ComposeIconsAndKeys.withInsets(SizeKt.FillWholeMaxSize), composer10, 54);
                    composer10.endReplaceGroup();
                }
                else if (item instanceof ErrorPagerItem) {
                    composer10.startReplaceGroup(-1482025319);
                    final ErrorPagerItem error = (ErrorPagerItem)item;
                    final Modifier base = ComposeIconsAndKeys.withInsets(SizeKt.FillWholeMaxSize);
                    final float spacing = Dimens.spacing;
                    // The error view fills the maximum size with insets, gets 20 passed to padding
                    // and wraps to its content height.
                    final Modifier padded = SizeKt.wrapContentHeight(PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, 20, 7), null, false, 3);
                    // The item's message and retry action are passed through as they are.
                    ErrorViews.errorView(error.message, null, padded, false, error.onRetry, composer10, 0, 10);
                    composer10.endReplaceGroup();
                }
                else {
                    // Any item type other than the four handled here throws from invalidBranch.
                    if (!(item instanceof EmptyPagerItem)) {
                        throw ComposeErrors.invalidBranch(1476190098, composer10, false);
                    }
                    composer10.startReplaceGroup(-1481553003);
                    // The empty view needs the component to be a WhatThinkingPagerComponent; any
                    // other PagerComponent fails with ClassCastException at this cast.
                    final WhatThinkingPagerComponent pager = (WhatThinkingPagerComponent)component;
                    final String text = AppHelpers.stringOf(pager.settings.emptyText, composer10);
                    final FillElement fill = SizeKt.FillWholeMaxSize;
                    final ActionState action = pager.emptyAction;
                    UiHelpers.emptyView(text, pager.title, fill, action, composer10, 384);
                    composer10.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
