package unnamed

/**
 * The user search state while a load runs: UserSearchLoader writes it into the view model's state
 * flow before it asks for the users, and replaces it with the loaded, back or error state after.
 */
object SearchLoading : ResultBase()
