package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The profile list that CoroutineLambda kind 24 pages: it reads the host (app) and the dispatcher
 * the paged flow is moved to. Nothing in the files builds one; these are the members kind 24 reads.
 */
public interface PagedProfileViewModel {
    ScreenHost getApp();

    CoroutineDispatcher getDispatcher();
}
