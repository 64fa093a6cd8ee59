package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The friends list's model as FriendsViewModel exposes it: the paged items flow, the navigator
 * and the snapshot state.
 */
public interface StateHolderLike {
    Flow getFlowSource();

    Navigator getNavigator();

    Snapshot getState();
}
