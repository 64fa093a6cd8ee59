package unnamed

/**
 * The pre-registration user's local data source (PreUserDataSource in the graph, RepositoryFactory
 * kind 1), built over the DatastoreFactory<ProtoPreUser> that opens its store. Only its
 * construction is known so far.
 */
class PreUserRepository(val storeFactory: (Any?, Any?) -> Any?)
