/*
 * Turns paging events into the next screen state: each call takes an event and the current screen
 * host and picks the result by the event's type. A loading event yields the shared idle state, a
 * loaded user yields a fresh ScreenViewModel wired from the host's repositories, a paging request
 * yields an action result around a runner, and an error yields an error result with a retry
 * callback. The host, page loader and navigation scope are fixed at construction and shared by
 * every call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Maps each paging event, together with the screen, to the next screen state.
 */
public final class PagingEventReducer implements Function2 {
    /**
     * Supplies every repository and handle passed on to the view model, and is the target of the
     * paging runner and the retry callback.
     */
    public final PagingHost repository;
    public final ProfileEditor pageLoader;
    public final Navigation scope;

    public PagingEventReducer(PagingHost repository, ProfileEditor pageLoader, Navigation scope) {
        this.repository = repository;
        this.pageLoader = pageLoader;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object event, Object screen) {
        // Both casts throw ClassCastException for arguments of other types, before any branch is
        // chosen.
        PagingEvent event1 = (PagingEvent) event;
        ScreenHost screen1 = (ScreenHost) screen;

        PagingHost repository = this.repository;
        // A loading event resets the state to idle.
        if (event1.equals(LoadingState2.INSTANCE)) {
            return PagingIdle.INSTANCE;
        } else if (event1 instanceof UserLoaded) {
            UserLoaded event2 = (UserLoaded) event1;
            UserDataRepository userData = repository.userData;
            ProfileEditor pageLoader = this.pageLoader;
            Navigation scope = this.scope;
            // The user carried by the event is the only per-event data in the new view model;
            // everything else comes from the host or from this reducer.
            User user = event2.user;
            UserRepository userRepository = repository.userRepository;
            UserAttributeRepository attributeRepository = repository.attributeRepository;
            SubscriptionRepository subscriptionRepository = repository.subscriptionRepository;
            FavoriteApiClient favoriteRepository = repository.favoriteRepository;
            FriendRepository friendRepository = repository.friendRepository;
            ChatInviteApi chatInviteRepository = repository.chatInviteApi;
            CombineApi combineRepository = repository.combineApi;
            ApiHandle patchBlockUserUseCase = repository.blockHandle;
            ApiHandle patchReportUserUseCase = repository.reportHandle;
            FavoriteUserDao favoriteUserDao = repository.favoriteUserDao;
            UserSubscriptionRepository userSubscriptionRepository = repository.userSubscriptionRepository;
            PreferenceStore preferenceStore = repository.preferenceStore;
            SearchController searchController = repository.searchController;
            TacRepository tacRepository = repository.tacRepository;

            return new ScreenViewModel(
                user, userData, userRepository, attributeRepository,
                subscriptionRepository, favoriteRepository, friendRepository, chatInviteRepository,
                combineRepository, patchBlockUserUseCase, patchReportUserUseCase, favoriteUserDao,
                userSubscriptionRepository, preferenceStore, searchController, tacRepository,
                pageLoader, scope, screen1
            );
        } else if (event1 instanceof PagingRequest) {
            // The number 10 is passed to ActionRunner7 as given.
            ActionRunner7 runner = new ActionRunner7(repository, 10);

            // Each paging request gets a new runner bound to the host; no runner is kept between
            // calls.
            return new ActionResult(runner);
        } else if (event1 instanceof ErrorState) {
            ErrorState error = (ErrorState) event1;
            // The retry callback is bound to the host's loadNextPage, so an error result can
            // trigger loading again.
            ReceiverCallback callback = new ReceiverCallback(0, repository, PagingHost.class, "loadNextPage", "loadNextPage()V", 0, 13);
            // The event's cause is carried into the result unchanged, next to the callback.
            Throwable cause = error.cause;

            return new ErrorResult2(cause, callback);
        } else {
            // Any other event type is rejected with a LayoutException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
