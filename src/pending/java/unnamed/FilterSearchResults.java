/*
 * Coroutine body that filters the full result list by the current search text and publishes the
 * matches into another state. create copies the three captured references with a new continuation.
 * invoke runs that copy's invokeSuspend at once, and since invokeSuspend has no suspension point
 * it finishes synchronously.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FilterSearchResults extends LambdaContinuation implements Function2 {
    public final MutableState queryText;
    public final MutableState filteredResults;
    public final AuthResult allResults;

    public FilterSearchResults(MutableState mutableValue, MutableState mutableValue2, AuthResult stateResult, Continuation continuation2) {
        super(2, continuation2);
        this.queryText = mutableValue;
        this.filteredResults = mutableValue2;
        this.allResults = stateResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new FilterSearchResults(this.queryText, this.filteredResults, this.allResults, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a fresh instance, and create ignores the first argument.
        FilterSearchResults filterSearchResults = (FilterSearchResults) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        filterSearchResults.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreHelpers.throwOnFailure(obj);
        // Lowercasing with Locale.ROOT keeps the query independent of the device locale; the
        // matching below also ignores case.
        String lowerCase = ((TextFieldValue) queryText.getValue()).getText().toLowerCase(Locale.ROOT);
        List list = (List) this.allResults.data;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = list.get(i);
            ScreenStateHolder2 screenStateHolder2 = (ScreenStateHolder2) obj2;
            // An empty query keeps every item. Otherwise an item is kept when any of its three
            // texts contains the query, so "ab" keeps an item whose primary text is "CABLE".
            if (lowerCase.length() == 0 || StringUtils.contains(screenStateHolder2.getState().primaryText(), lowerCase, true) || StringUtils.contains(screenStateHolder2.getState().secondaryText(), lowerCase, true) || StringUtils.contains(screenStateHolder2.getState().tertiaryText(), lowerCase, true)) {
                arrayList.add(obj2);
            }
        }
        ImmutableList itemListV0 = ListUtils.toImmutableList(arrayList);
        // The filtered list is built into a local first and only then written to the state, so
        // readers see the complete result.
        this.filteredResults.setValue(itemListV0);
        return UnitObject.INSTANCE;
    }
}
