package unnamed

// Kotlin callers that import Optional as LoadState read its value as getData().
fun Optional.getData(): Any? = payload
