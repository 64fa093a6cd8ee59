package unnamed

// kotlin.jvm.functions.Function1 over Any?, as the suspend lambda classes implement it (the
// continuation is the last argument); Kotlin files that name it SuspendFunction1 and the like import
// it under that name.
typealias AnyFunction1 = kotlin.jvm.functions.Function1<Any?, Any?>
