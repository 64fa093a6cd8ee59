package unnamed

// Kotlin's function type (Any?, Any?) -> Any?, the kotlin.Function2 that Java-compiled members
// take (AppHelper's LaunchedEffect block, EffectHelpers.launchedEffect); the typealias AnyFunction2
// names kotlin.jvm.functions.Function2, which Kotlin does not take for it.
typealias AnyLambda2 = (Any?, Any?) -> Any?
