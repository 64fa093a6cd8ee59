package unnamed

// kotlin.jvm.functions.Function3 over Any?, as the suspend lambda classes implement it (the
// continuation is the last argument); Kotlin files that name it SuspendFunction3 and the like import
// it under that name.
typealias AnyFunction3 = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
