/*
 * Each invoke runs the branch for the index fixed at construction against the one
 * RateLimitedSelector it holds. Cases 0, 1 and 5 only read and return a value. Cases 2, 3, 4 and
 * every other index call setState and return UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;
import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Function0 whose caseIndex picks one of several reads or toggles on the selector's interest state.
 */
public final class InterestStateFunction implements Function0 {
    public final int caseIndex;
    public final RateLimitedSelector selector;

    public InterestStateFunction(final RateLimitedSelector rateLimitedSelector, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = rateLimitedSelector;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Maps each of the four state kinds to a list and throws
                // NoWhenBranchMatchedException for any other state. Active and Paused are matched
                // by type, and Interesting and NotInteresting by equality; for example,
                // NotInteresting yields a one-element list holding the NOT_INTERESTING identifier.
                final StateValue state = this.selector.getState();
                ImmutableList list;
                if (state instanceof Active) {
                    list = ((Active) state).selectedItems;
                }
                else if (state instanceof Paused) {
                    list = ((Paused) state).activeKeys;
                }
                else if (Objects2.equal(state, Interesting.INSTANCE)) {
                    list = Empty.INSTANCE;
                }
                else {
                    if (!Objects2.equal(state, NotInteresting.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    list = ImmutableLists.listOf(new Identifier[] { new Identifier("NOT_INTERESTING") });
                }
                return list;
            }
            case 1: {
                // Counts the recent entries whose value differs from NOT_INTERESTING. For example,
                // [a, NOT_INTERESTING, b] gives 2, and an empty list gives 0 without iterating.
                final ImmutableList list2 = (ImmutableList) this.selector.recentEntries.getValue();
                int n = 0;
                if (list2 == null || !list2.isEmpty()) {
                    final Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        // The count is guarded against wrapping past Integer.MAX_VALUE; when it
                        // turns negative, checkOverflow is called.
                        if (!Objects2.equal(((Identifier) iterator.next()).value, "NOT_INTERESTING") && ++n < 0) {
                            CollectionHelpers.checkOverflow();
                            throw null;
                        }
                    }
                }
                return n;
            }
            case 2:
                // The selector is marked Interesting whatever the previous state was.
                this.selector.setState(Interesting.INSTANCE);
                return UnitObject.INSTANCE;
            case 3: {
                final RateLimitedSelector rateLimitedSelector2 = this.selector;
                final StateValue state3 = rateLimitedSelector2.getState();
                final NotInteresting notInteresting = NotInteresting.INSTANCE;
                // The toggle compares identity: only the NotInteresting singleton flips to
                // Interesting, while Active, Paused or Interesting all become NotInteresting.
                if (state3 == notInteresting) {
                    rateLimitedSelector2.setState(Interesting.INSTANCE);
                }
                else {
                    rateLimitedSelector2.setState(notInteresting);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                final RateLimitedSelector rateLimitedSelector = this.selector;
                // This case decides from pendingPages rather than from the state. A pending
                // identifier equal to NOT_INTERESTING switches to Interesting, and a null or any
                // other value switches to NotInteresting.
                final Identifier identifier = (Identifier) rateLimitedSelector.pendingPages.getValue();
                String s;
                if (identifier != null) {
                    s = identifier.value;
                }
                else {
                    s = null;
                }
                if (s == null ? false : s.equals("NOT_INTERESTING")) {
                    rateLimitedSelector.setState(Interesting.INSTANCE);
                }
                else {
                    rateLimitedSelector.setState(NotInteresting.INSTANCE);
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                final StateValue state2 = this.selector.getState();
                // Returns true for NotInteresting or any Paused state, and false for Active and
                // Interesting.
                return state2 instanceof NotInteresting || state2 instanceof Paused;
            }
            // Any index outside 0 to 5 runs the same toggle as case 3.
            default: {
                final RateLimitedSelector rateLimitedSelector3 = this.selector;
                final StateValue state4 = rateLimitedSelector3.getState();
                final NotInteresting notInteresting = NotInteresting.INSTANCE;
                if (state4 == notInteresting) {
                    rateLimitedSelector3.setState(Interesting.INSTANCE);
                }
                else {
                    rateLimitedSelector3.setState(notInteresting);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
