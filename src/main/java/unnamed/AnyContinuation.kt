package unnamed

// kotlin.coroutines.Continuation of any type, as the suspend lambdas' create(value, completion)
// takes it; Kotlin files that name the continuation Continuation2 import it under that name.
typealias AnyContinuation = kotlin.coroutines.Continuation<*>
