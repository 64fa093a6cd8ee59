/*
 * Holds one mutable state flow, built by BitUtils.createState from LazyDefaults.INITIAL.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyStore {
    public final MutableStateFlow lazyInstance = BitUtils.createState(LazyDefaults.INITIAL);
}
