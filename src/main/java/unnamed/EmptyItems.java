package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The shared empty list under the name callers declare it by (EmptyItems.INSTANCE where a list of
 * translations, policies, locations or producer items is empty): EmptyItemList's one instance.
 * LIST is the same list under the name SwitchFunction2 reads. It is an ImmutableList (ScreenState6's
 * empty data).
 */
public interface EmptyItems extends List, ImmutableList {
    EmptyItems INSTANCE = EmptyItemList.INSTANCE;
    EmptyItems LIST = INSTANCE;
}
