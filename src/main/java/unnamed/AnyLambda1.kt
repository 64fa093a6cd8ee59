package unnamed

// Kotlin's function type (Any?) -> Any?, the kotlin.Function1 that Java-compiled Compose members
// take; the typealias AnyFunction1 names kotlin.jvm.functions.Function1, which Kotlin does not
// take for it.
typealias AnyLambda1 = (Any?) -> Any?
