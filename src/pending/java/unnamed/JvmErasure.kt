package unnamed

// kotlin-reflect's KType.jvmErasure / KClassifier.jvmErasure: R8 had merged them into UiUtils.kt; moved here unchanged.

/**
 * A class type is already its own erasure. A type parameter erases to one of its upper bounds, and
 * any other kind throws.
 */
fun wu7.erasureOf(): hu7 {
    if (this !is hu7) {
        if (this !is kx7) {
            throw r13("Cannot calculate JVM erasure for type: $this", 0)
        }
        val upperBounds = (this as lx7).b.invoke() as List<*>
        // Prefer the first bound that is a class rather than an interface or annotation.
        var classBound: Any? = null
        for (candidate in upperBounds) {
            val classifier = (candidate as jx7).a.h0().b()
            val descriptor = classifier as? n42
            // Descriptors whose a0() is 2 or 5 are skipped, so the first other bound wins.
            if (descriptor != null && descriptor.a0() != 2 && descriptor.a0() != 5) {
                classBound = candidate
                break
            }
        }
        var bound = classBound as hx7?
        if (bound == null) {
            // Falls back to the first bound. With no bounds at all, the erasure is Any.
            bound = q72.I0(upperBounds) as hx7?
        }
        return if (bound != null) bound.erasureOfType() else s5b.a.b(Any::class.java)
    }
    return this
}

fun hx7.erasureOfType(): hu7 {
    // A type with no classifier cannot be erased and throws rather than returning Any.
    return m()?.erasureOf() ?: throw r13("Cannot calculate JVM erasure for type: $this", 0)
}
