/*
 * Serves as the item-content lambda of a lazy list: invoke receives the item scope, the item
 * index, the composer and the change flags, and the kind field picks one of three branches. Kind 0
 * draws a labeled card for a SelectedItem and marks it selected when its key equals the
 * selection's key. Kind 1 draws a Choice whose selected flag comes from a remembered State. Any
 * other kind draws a search field for a LabeledValue. Each branch fills in unknown change bits,
 * skips when allowed, then opens a replace group, remembers a callback rebuilt only when its
 * captured values change, and closes the group.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Density;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Lazy-list item content with three layouts chosen by kind; fields are reused with different
 * meanings per kind.
 */
public final class LazyItemContent5 extends Lambda implements Function4 {
    /**
     * Kind 0, kind 1 or any other value selects a branch of invoke; the six-argument constructor
     * always sets 1, the seven-argument one takes the last argument.
     */
    public final int kind;
    /**
     * Holds a list of SelectedItem for kind 0, a PersistentList of Choice for kind 1 and a
     * ListHolder for other kinds; invoke casts it by kind.
     */
    public final List items;
    /**
     * Holds the current SelectedItem or null for kind 0, a DebateSelectionState for kind 1, and
     * the PagerSource handed to SearchField otherwise.
     */
    public final Object selection;
    /**
     * Holds a ResponseDecorator for kind 0, a Density for kind 1, and the FieldStyle for the
     * search field otherwise.
     */
    public final Object handler;
    /**
     * Holds an ImmutableList for kind 0, the PagerSource for the selection check in kind 1, and
     * the StatsCircleItem otherwise.
     */
    public final Object store;
    /**
     * Holds a CoroutineScopeHolder for kinds 0 and 1, and for other kinds the Modifier given to
     * every entry but the last.
     */
    public final Object actions;
    /**
     * Holds a SheetStateHolder for kinds 0 and 1, and an EntryController otherwise.
     */
    public final Object sheetState;

    /**
     * Kind 1 constructor; note the scope goes into actions and onFocus into handler.
     */
    public LazyItemContent5(PersistentList authSet, DebateSelectionState state, CoroutineScopeHolder scope, SheetStateHolder sheetState, Density onFocus, PagerSource source) {
        // The arity of 4 matches the four arguments invoke unpacks.
        super(4);
        this.kind = 1;
        this.items = authSet;
        this.selection = state;
        this.actions = scope;
        this.sheetState = sheetState;
        this.handler = onFocus;
        this.store = source;
    }

    /**
     * Stores the arguments in field order; the caller must pass objects of the types the chosen
     * kind casts them to, or invoke throws ClassCastException.
     */
    public LazyItemContent5(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = obj;
        this.handler = obj2;
        this.store = obj3;
        this.actions = obj4;
        this.sheetState = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemContentAnswer = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Fill in the change bits for the item scope and index when the caller left them
                // unknown.
                if ((changed & 6) == 0) {
                    // A true result sets bit 4 (changed), false sets bit 2 (same), in the
                    // item-scope slot.
                    changed |= composer.changed(itemContentAnswer) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // The index uses the next slot: 32 when changed, 16 when the same.
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skip when both parameters are known unchanged and the composer allows skipping.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside items; List.get throws for an index out of range.
                    SelectedItem item = (SelectedItem) this.items.get(index);
                    // This group must be closed by endReplaceGroup below on this path; the skip
                    // path opens none.
                    composer.startReplaceGroup(-187573628);
                    String title = item.title;
                    SelectedItem selectedItem = (SelectedItem) this.selection;
                    String key2 = selectedItem != null ? selectedItem.key : null;
                    // Null selection or null key means no item is selected.
                    boolean isSelected = key2 == null ? false : key2.equals(item.key);
                    ResponseDecorator responseDecorator = (ResponseDecorator) this.handler;
                    // Bitwise | rather than || makes every changed call run, so the composer reads
                    // its stored values in the same order on each composition.
                    boolean depsChanged = composer.changedInstance(responseDecorator) | composer.changed(item) | composer.changed((ImmutableList) this.store);
                    CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.actions;
                    // With the index test below, index slot bits of 16 give 16 ^ 48 = 32, which is
                    // not above 32, and 16 & 48 is not 32, so the index adds nothing; bits of 32
                    // make invalid true.
                    boolean invalid = depsChanged | composer.changedInstance(coroutineScope) | composer.changed((SheetStateHolder) this.sheetState);
                    // Invalidate the cached click action when the index changed, as well as when
                    // any captured dependency changed.
                    invalid = ((changed & 112 ^ 48) > 32 && composer.changed(index) || (changed & 48) == 32) | invalid;
                    Object cached = composer.rememberedValue();
                    // rememberedValue returns this sentinel when the slot holds nothing yet, so
                    // comparing by identity detects the first composition.
                    Object empty = DefaultValues.defaultSpacing;
                    // Rebuild the click handler when invalid or nothing was remembered yet.
                    if (invalid || cached == empty) {
                        SheetStateHolder sheetState2 = (SheetStateHolder) this.sheetState;
                        ImmutableList store = (ImmutableList) this.store;
                        // The action captures the current item, index and dependencies, so a stale
                        // one would act on an old item.
                        ItemClickAction clickAction = new ItemClickAction(responseDecorator, item, store, coroutineScope, sheetState2, index, 0);
                        composer.updateRememberedValue(clickAction);
                        cached = clickAction;
                    }
                    Function0 onClick = (Function0) cached;
                    // Each rememberedValue call reads the next remembered slot, so this pairs with
                    // the updateRememberedValue just below.
                    Object cached2 = composer.rememberedValue();
                    // The second lambda is remembered once and never depends on the item.
                    if (cached2 == empty) {
                        DefaultProvider defaultProvider2 = DefaultProvider.UNIT_PROVIDER;
                        composer.updateRememberedValue(defaultProvider2);
                        cached2 = defaultProvider2;
                    }
                    ComposeHelpers6.LabeledCard(title, isSelected, false, null, onClick, (Function0) cached2, composer, 196992);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope itemContentAnswer2 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                // Kind 1 repeats the bit handling of kind 0 for the same two parameters.
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(itemContentAnswer2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 items come from the PersistentList, cast from the shared items field.
                    Choice choice = (Choice) ((PersistentList) this.items).get(index);
                    composer2.startReplaceGroup(1485317051);
                    // The first slot of this group holds the selection State, the second the click
                    // action.
                    Object cached = composer2.rememberedValue();
                    Object empty = DefaultValues.defaultSpacing;
                    // The selection check is derived once per slot and remembered, so it keeps
                    // tracking the source without being recreated.
                    if (cached == empty) {
                        PagerSource source = (PagerSource) this.store;
                        cached = HeaderWriter.i(new ChoiceSelectionCheck(source, choice, 0));
                        composer2.updateRememberedValue(cached);
                    }
                    // Reading getValue during composition makes the selected flag follow the
                    // State's current value.
                    State value = (State) cached;
                    String textRaw = choice.text;
                    boolean isSelected = ((Boolean) value.getValue()).booleanValue();
                    DebateSelectionState state = (DebateSelectionState) this.selection;
                    // The selection state and the choice are dependencies of the click action.
                    boolean depsChanged = composer2.changed(state) | composer2.changed(choice);
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.actions;
                    boolean invalid = depsChanged | composer2.changedInstance(scope) | composer2.changed((SheetStateHolder) this.sheetState);
                    // The focus handler is also a dependency of the click action.
                    invalid = ((changed & 112 ^ 48) > 32 && composer2.changed(index) || (changed & 48) == 32) | invalid
                            | composer2.changed((Density) this.handler);
                    Object cached2 = composer2.rememberedValue();
                    // The click action is rebuilt under the same rule as in kind 0.
                    if (invalid || cached2 == empty) {
                        SheetStateHolder sheetState3 = (SheetStateHolder) this.sheetState;
                        Density onFocus = (Density) this.handler;
                        // The action receives the same State that drives isSelected, along with
                        // the focus Density.
                        ChoiceClickAction clickAction = new ChoiceClickAction(value, state, choice, scope, sheetState3, index, onFocus);
                        composer2.updateRememberedValue(clickAction);
                        cached2 = clickAction;
                    }
                    // ErrorCard.Content takes its flags first, then the click callback, a null,
                    // the text and the selected flag.
                    ErrorCard.Content(0, composer2, (Function0) cached2, null, textRaw, isSelected);
                    composer2.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                LazyItemScope itemContentAnswer3 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                // The default branch repeats the same bit handling.
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer3.changed(itemContentAnswer3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer3.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 reads from the list inside the ListHolder.
                    LabeledValue labeledValue = (LabeledValue) ListHolder.get(index, ((ListHolder) this.items).list);
                    composer3.startReplaceGroup(173120123);
                    // The StatsCircleItem supplies the entries whose count decides which index is
                    // last.
                    StatsCircleItem statsCircleItem = (StatsCircleItem) this.store;
                    List entries = statsCircleItem.items;
                    // The last entry fills the remaining width of the row
                    Modifier modifier = index == r72.R(new ListHolder(entries))
                            ? androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.x(androidx.compose.foundation.lazy.a.a(itemContentAnswer3,
                            Modifier.Companion), SpecCatalog.VerticalTopAlign, 2), null, false, 3) : (Modifier) this.actions;
                    // Any index other than the last one takes the Modifier stored in actions
                    // unchanged.
                    EntryController controller = (EntryController) this.sheetState;
                    // Change callback is recreated when the controller, container or value
                    // changes.
                    boolean invalid = composer3.changedInstance(controller) | composer3.changed(statsCircleItem) | composer3.changedInstance(labeledValue);
                    Object cached = composer3.rememberedValue();
                    if (invalid || cached == DefaultValues.defaultSpacing) {
                        // The change callback captures the value, the controller and the
                        // container, matching the three checks above.
                        cached = new LazyTaskFactory(labeledValue, controller, statsCircleItem, 2);
                        composer3.updateRememberedValue(cached);
                    }
                    Function0 onChange = (Function0) cached;
                    FieldStyle readOnly = (FieldStyle) this.handler;
                    // The selection field is handed over as the PagerSource the search field reads
                    // from.
                    ComposeScreens.SearchField(labeledValue, (PagerSource) this.selection, readOnly, modifier, onChange, composer3, 0);
                    composer3.endReplaceGroup();
                }
                // Every branch returns the unit object, whether it skipped or composed.
                return UnitObject.INSTANCE;
            }
        }
    }
}
