/*
 * Two-argument function that repeats one of two composable calls with stored arguments: kind 0
 * calls ComposeHelpers5.queryField and any other kind calls PagedGrid.pagedList. Each constructor
 * fixes the kind and fills the same nine argument slots with different types. Reading a slot
 * correctly depends on which constructor set it. Both changed-flag words are passed on, the first
 * with its lowest bit set.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Function;

public final class ComposableDispatchWrapper implements Function2 {

    public final Object onQuery;
    public final Object subjectCoords;
    public final Object suggestions;
    public final Modifier selection;
    public final int isActive;
    public final Object contentModifier;
    public final Function1 state;
    public final Function3 pointerHandler;
    public final Function onClearClick;

    /**
     * Passed on with its lowest bit set. secondChange is passed unchanged as the second flags
     * word.
     */
    public final int changedBits;
    public final int secondChange;
    public final int kind;

    /**
     * Kind 1 mapping: content goes to onQuery, contentPadding to subjectCoords, modifier to
     * selection, totalItemsCount to isActive, showFeatured to suggestions, showSearch to state,
     * showReposts to contentModifier, showLikers to pointerHandler and canShowChips to
     * onClearClick.
     */
    public ComposableDispatchWrapper(PagedItems content, PaddingValues contentPadding, Modifier modifier, int totalItemsCount, HighlightBrush showFeatured, Function1 showSearch, Function1 showReposts, ComposableContent7 showLikers, Function1 canShowChips, int changed, int defaults) {
        this.kind = 1;
        this.onQuery = content;
        this.subjectCoords = contentPadding;
        this.selection = modifier;
        this.isActive = totalItemsCount;
        this.suggestions = showFeatured;
        this.state = showSearch;
        this.contentModifier = showReposts;
        this.pointerHandler = showLikers;
        this.onClearClick = canShowChips;
        this.changedBits = changed;
        this.secondChange = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.kind) {
            case 0: {
                Composer $this$AnimatedContent = (Composer) $composer;
                ((Number) $force).intValue();
                int basicTextFieldAutofill = ComposeUtils2.updateChangedFlags(changedBits | 1);
                // Slots go out as onQuery, subjectCoords, suggestions, isActive, selection,
                // contentModifier, pointerHandler, onClearClick, state. This is the kind-0
                // constructor's order, with state moved to the end.
                ComposeHelpers5.queryField((String) this.onQuery, (String) this.subjectCoords, (TextFieldValue) this.suggestions, this.isActive, this.selection, (ReadWriteChannel) this.contentModifier, this.pointerHandler, (Function3) this.onClearClick, this.state, $this$AnimatedContent, basicTextFieldAutofill, this.secondChange);
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                Composer composer = (Composer) $composer;
                ((Number) $force).intValue();
                int addText = ComposeUtils2.updateChangedFlags(changedBits | 1);
                PagedItems onItemHeightChanged = (PagedItems) onQuery;
                ComposableContent7 selectedItemWidth = (ComposableContent7) pointerHandler;
                Function1 value = (Function1) onClearClick;

                // The slots go back in the kind-1 constructor's order, so the casts hold for
                // objects built by that constructor.
                PagedGrid.pagedList(onItemHeightChanged, (PaddingValues) subjectCoords, selection, isActive, (HighlightBrush) suggestions, state, (Function1) contentModifier, selectedItemWidth, value, composer, addText, this.secondChange);
                Unit unit = Unit.INSTANCE;
                return unit;
            }

        }

    }

    /**
     * Kind 0 constructor: pointerHandler and onClearClick both hold Function3 values, and state
     * holds a Function1.
     */
    public ComposableDispatchWrapper(String onQuery, String subjectCoords, TextFieldValue suggestions, int isActive, Modifier selection, ReadWriteChannel contentModifier, Function3 pointerHandler, Function3 onClearClick, Function1 state, int changedBits, int secondChange) {
        this.kind = 0;
        this.onQuery = onQuery;
        this.subjectCoords = subjectCoords;
        this.suggestions = suggestions;
        this.isActive = isActive;
        this.selection = selection;
        this.contentModifier = contentModifier;
        this.pointerHandler = pointerHandler;
        this.onClearClick = onClearClick;
        this.state = state;
        this.changedBits = changedBits;
        this.secondChange = secondChange;
    }
}
