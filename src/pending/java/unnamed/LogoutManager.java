/*
 * Holds the thirteen collaborators it is built with as final fields and hands out two of them: the
 * user data repository through getAuthStore, and the continuationHandler object, cast to
 * ContinuationHandler, through getPreferences. Only the repository has a declared type. The other
 * twelve are kept as Object, so their types are checked only where a getter casts them.
 */
package unnamed;

public final class LogoutManager {
    public final UserDataRepository userDataRepository;
    public final Object client;
    public final Object userDataSource;
    public final Object sessionDataSource;
    public final Object eventStore;
    public final Object stateFlowHolder;
    public final Object appearDismissRegistry;
    public final Object sessionRepository;
    public final Object settingsRepository;
    public final Object surveyRepository;
    public final Object messageRepository;
    public final Object continuationHandler;
    public final Object appSettings;

    /**
     * Stores each argument in its matching field, in order, without checking any of them, so a
     * null argument simply becomes a null field.
     */
    public LogoutManager(UserDataRepository userDataRepository, Object client, Object userDataSource,
                         Object sessionDataSource, Object eventStore, Object stateFlowHolder,
                         Object appearDismissRegistry, Object sessionRepository, Object settingsRepository,
                         Object surveyRepository, Object messageRepository, Object continuationHandler,
                         Object appSettings) {
        this.userDataRepository = userDataRepository;
        this.client = client;
        this.userDataSource = userDataSource;
        this.sessionDataSource = sessionDataSource;
        this.eventStore = eventStore;
        this.stateFlowHolder = stateFlowHolder;
        this.appearDismissRegistry = appearDismissRegistry;
        this.sessionRepository = sessionRepository;
        this.settingsRepository = settingsRepository;
        this.surveyRepository = surveyRepository;
        this.messageRepository = messageRepository;
        this.continuationHandler = continuationHandler;
        this.appSettings = appSettings;
    }

    /** The user data repository, under the name the reload jobs read it by. */
    public UserDataRepository getAuthStore() {
        return userDataRepository;
    }

    /**
     * The push-token provider (the graph's continuationHandler(), see CommentServiceFactory) under
     * the name ConditionalCallContinuation reads it by; its handleFailure deletes the push token.
     */
    public final ContinuationHandler getPreferences() {
        // The cast runs on each call, not at construction, so a continuationHandler of another
        // type fails here with ClassCastException.
        return (ContinuationHandler) continuationHandler;
    }
}
