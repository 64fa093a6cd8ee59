package unnamed

import unnamed.CoreExtensions as ScopeOps

// androidx.datastore's dataStore(fileName, serializer) property delegate factory, moved unchanged
// from FlowBuilder.kt.

public fun DataStoreProvider(name: String, serializer: DataSerializer): DataStoreDelegate {
    val migrations = NoMigrations.INSTANCE
    // A supervisor job on the IO dispatcher keeps one failing child from cancelling the rest of
    // the scope.
    val scope = ScopeOps.scopeOf(CoroutineSupport.combineContext(DispatcherSet.io, JobFactory.supervisorJob()))
    return DataStoreDelegate(name, serializer, migrations, scope)
}
