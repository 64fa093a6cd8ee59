/*
 * Filters change notifications by key before they reach a state flow: onChanged compares the
 * incoming value's key with the captured Location2's key, and only a mismatch sets the flow's
 * value, so collectors never receive an update carrying the user's own key.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Forwards a change to the state unless its label equals the user's key.
 */
public final class FilteredCallback implements ChangeListener {

    public final MutableStateFlow callback;
    /**
     * Picks the branch in onChanged; any value other than 0 or 1 falls to the default branch.
     */
    public final int kind;

    public final Location2 user;

    public FilteredCallback(Location2 user, MutableStateFlow mutableState2, int i) {

        this.kind = i;
        this.user = user;
        this.callback = mutableState2;
    }

    @Override
    public void onChanged(LabeledValue kv) {
        MutableStateFlow mutableState2 = this.callback;
        // All three kinds behave the same; only the variable names differ.
        switch (this.kind) {
            case 0:
                // Example: with user.key "a", a value keyed "b" is set on the flow, while one
                // keyed "a" leaves the flow's current value unchanged.
                if (!Objects2.areEqual(kv.key, this.user.key)) {
                    mutableState2.setValue(kv);
                    break;
                }
                break;
            case 1:
                if (!Objects2.areEqual(kv.key, this.user.key)) {
                    mutableState2.setValue(kv);
                    break;
                }
                break;
            default:
                Location2 location2 = this.user;
                String str = kv.key;
                if (!Objects2.areEqual(location2.key, str)) {
                    mutableState2.setValue(kv);
                    break;
                }
                break;
        }
    }
}
