package unnamed

// kotlin.jvm.functions.Function4 over Any?, for Kotlin files that name a four-argument lambda (a
// composable slot with a scope and a second value) by a short name.
typealias AnyFunction4 = kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
