package unnamed

// javax.inject.Provider over Any, the interface of Dagger's generated factories (get builds or
// returns the bound value); AppComponent2's factory branch implements it and reads its
// constructor's providers through it.
typealias AnyProvider = javax.inject.Provider<Any>
