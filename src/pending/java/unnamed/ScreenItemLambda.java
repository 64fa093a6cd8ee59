/*
 * Item lambda for a lazy list: invoke receives the item scope, index, composer and change flags,
 * derives skip bits, fetches the element at index and emits one row with a remembered click
 * handler. Which row kind it emits, and how its untyped fields are cast, is fixed by the
 * constructor used.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content for two lazy lists; {@code switchId} selects which one is rendered.
 */
public final class ScreenItemLambda extends Lambda implements Function4 {
    /**
     * Chosen by the constructor used: 0 renders entry rows from an ImmutableList, 1 renders choice rows
     * from an PersistentList; any value other than 0 takes the choice branch.
     */
    public final int switchId;
    /**
     * Indexed by the lazy list's index, so its size must cover every index the list asks for.
     */
    public final ImmutableList items;
    /**
     * These hold different types per variant: onItemClick is a Question or a DebateSelectionState,
     * onSelect a State or a CoroutineScopeHolder, onDismiss a Function1 or a ScreenStateHolder.
     */
    public final Object onItemClick;
    public final Object onSelect;
    public final MutableState state;
    public final Object onDismiss;

    public ScreenItemLambda(ImmutableList items, Question question, State state, MutableState value, Function1 dismiss) {
        super(4);
        this.switchId = 0;
        this.items = items;
        this.onItemClick = question;
        this.onSelect = state;
        this.state = value;
        this.onDismiss = dismiss;
    }

    public ScreenItemLambda(PersistentList authSet, DebateSelectionState selectionState, CoroutineScopeHolder scopeHolder, ScreenStateHolder screenState, MutableState value) {
        super(4);
        this.switchId = 1;
        this.items = authSet;
        this.onItemClick = selectionState;
        this.onSelect = scopeHolder;
        this.onDismiss = screenState;
        this.state = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0 -> {
                LazyItemScope item = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int bits;
                // Item bits (mask 6) get 4 when changed and 2 when the same; index bits (mask 48)
                // get 32 or 16.
                if ((flags & 6) == 0) {
                    bits = flags | ((composer.changed(item)) ? 4 : 2);
                } else {
                    bits = flags;
                }
                if ((flags & 48) == 0) {
                    bits |= (composer.changed(index)) ? 32 : 16;
                }
                // Mask 147 also checks bit 128, which only the caller's flags can supply; e.g.
                // flags 128 with nothing changed gives 128 | 2 | 16 = 146 and skips.
                if ((bits & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VersionedEntry entry = (VersionedEntry) this.items.get(index);
                    composer.startReplaceGroup(1131846920);
                    Modifier modifier = LazyAnimateItemModifiers.animateItem(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), item, FlowUtils.tween(600, 0, null, 6), 10);
                    float pad = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, pad, 0, 2), 0, 0, 0, pad, 7);
                    // The question's enabled flag is read on every pass and passed to the row.
                    boolean enabled = ((Question) this.onItemClick).isEnabled();
                    State selection = (State) this.onSelect;
                    boolean changed = composer.changed(selection);
                    MutableState value = this.state;
                    boolean z1 = changed | composer.changed(value);
                    Function1 dismiss = (Function1) this.onDismiss;
                    // The entry is part of the check because one index can hold a different entry
                    // after the list changes; any change rebuilds the click action.
                    boolean z2 = z1 | composer.changed(dismiss) | composer.changed(entry);
                    Object onClick = composer.rememberedValue();
                    if (z2 || onClick == Composer.Companion.getEmpty()) {
                        onClick = new EntryClickLambda(selection, value, dismiss, entry, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ScreenComponents.entryRow(entry, paddedModifier, enabled, (Action) onClick, composer, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default -> {
                LazyItemScope item = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | ((composer.changed(item)) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= (composer.changed(index)) ? 32 : 16;
                }
                if ((mask & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index is assumed to be in range for the PersistentList; the list lookup throws
                    // otherwise.
                    Choice choice = (Choice) ((PersistentList) this.items).get(index);
                    composer.startReplaceGroup(-1523610264);
                    Object remembered = composer.rememberedValue();
                    Object sentinel = Composer.Companion.getEmpty();
                    if (remembered == sentinel) {
                        // Created once on first composition from this.state and the choice seen
                        // then; its value tells whether this row is shown selected.
                        remembered = HeaderWriter.derivedStateOf(new SelectionCheckLambda(this.state, choice, 1));
                        composer.updateRememberedValue(remembered);
                    }
                    State selectedState = (State) remembered;
                    String text = choice.text;
                    boolean booleanValue = (Boolean) selectedState.getValue();
                    boolean z = composer.changed((DebateSelectionState) this.onItemClick) | composer.changed(choice);
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.onSelect;
                    boolean z1 = z | composer.changedInstance(scopeHolder) | composer.changed((ScreenStateHolder) this.onDismiss);
                    boolean z2;
                    // (mask & 0x70) ^ 0x30 sets up the index check. Mask 0x20 (index known
                    // changed) fails the second test, so z2 is true; mask 0x10 gives 32 and passes
                    // both tests, so false; mask 0x50 gives 96, so the composer is asked and a
                    // change makes z2 true.
                    int changedBits = mask & 0x70 ^ 0x30;
                    if (((changedBits <= 32) || !composer.changed(index)) && (mask & 0x30) != 32) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                    z1 |= z2;
                    Object onClick = composer.rememberedValue();
                    if (z1 || onClick == sentinel) {
                        // The click lambda captures index as well as the selection objects, which
                        // is why index changes feed the rebuild check.
                        onClick = new ChoiceClickLambda(selectedState, (DebateSelectionState) this.onItemClick, choice, scopeHolder, (ScreenStateHolder) this.onDismiss, index, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row gets the choice text and its current selection.
                    ErrorCard.selectableRow(0, composer, (Action) onClick, null, text, booleanValue);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
